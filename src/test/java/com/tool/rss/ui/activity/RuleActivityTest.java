/*
 * Checks RuleActivity through Robolectric: with no extras it shows the privacy policy and fits a
 * status-bar view, a false privateRule extra switches the title to the user agreement, and
 * clicking the back arrow finishes the screen. Each test builds a fresh activity through open.
 */
package com.tool.rss.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.hlfta.lajifenlei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuleActivityTest {
    /**
     * A null intent lets Robolectric supply a default one, which carries no privateRule extra.
     */
    private static RuleActivity open(Intent intent) {
        return Robolectric.buildActivity(RuleActivity.class, intent).setup().get();
    }

    private static String text(RuleActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void opensPrivacyPolicyByDefault() {
        RuleActivity activity = open(null);
        assertEquals("隐私政策", text(activity, R.id.tv_title_name));
        String rule = text(activity, R.id.tv_yszc);
        assertTrue(rule.startsWith("叮当垃圾分类尊重并保护所有使用服务用户的个人隐私权。"));
        assertTrue(rule.endsWith("\n叮当垃圾分类版权归示例软件集团所有！"));

        View statusBar = activity.findViewById(R.id.tvStatusBar);
        // Read from the framework dimen that fitStatusBar looks up by name; the > 0 check stops a
        // 0 == 0 match from passing unnoticed.
        int expected = RuntimeEnvironment.getApplication().getResources()
                .getDimensionPixelSize(com.android.internal.R.dimen.status_bar_height);
        assertTrue(expected > 0);
        assertEquals(View.VISIBLE, statusBar.getVisibility());
        assertEquals(expected, statusBar.getHeight());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        // Masking keeps only these two bits, so LAYOUT_STABLE or any other set flag doesn't change
        // the comparison.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
    }

    @Test
    public void opensUserAgreementWhenPrivateRuleIsFalse() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RuleActivity.class)
                .putExtra("privateRule", false);
        assertEquals("用户协议", text(open(intent), R.id.tv_title_name));
    }

    @Test
    public void backArrowFinishesTheActivity() {
        RuleActivity activity = open(null);
        // performClick runs the view's click listener directly.
        activity.findViewById(R.id.camera_back_toolBar).performClick();
        assertTrue(activity.isFinishing());
    }
}
