/*
 * Drives the real launch path in a JVM test, so the manifest must name a launcher activity whose
 * layout holds a TextView with id tv_title_name.
 */
package com.tool.rss.ui.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.hlfta.lajifenlei.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, with Robolectric as the Android host: opens the launcher activity as Android
 * would, prints its title and saves the window to target/screen.png.
 * Run with: mvn -q test -Dtest=RuleActivityLauncher [-DprivateRule=false]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RuleActivityLauncher {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry; if none exists this is null and the next
        // uses of intent fail.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String privateRule = System.getProperty("privateRule");
        // Left unset when the property is absent; parseBoolean gives true only for "true" in any
        // case, so "yes" or "1" pass false.
        if (privateRule != null) {
            intent.putExtra("privateRule", Boolean.parseBoolean(privateRule));
        }
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() carries the activity through create, start, resume and visible, so its views are
        // laid out and sized before drawing.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.tv_title_name)).getText());

        View window = activity.getWindow().getDecorView();
        // Sized from the laid-out decor view; createBitmap rejects a zero width or height.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect; the target directory must
            // already exist under the working directory.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
