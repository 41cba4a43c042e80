package common.ui.base.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

//Base of the app's screens: builds the layout, then fills its views
public abstract class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initLayout always runs before initView, so initView can rely on the layout being in
        // place.
        initLayout();
        initView();
    }

    public abstract void initLayout();

    public abstract void initView();

    /**
     * From API 23 (M) on, the status bar is see-through with dark icons and the content is laid
     * out beneath it. Below that the window is left alone.
     */
    public void initStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Sets the view's height to the system's status bar height.
     */
    public void fitStatusBar(View view) {
        // getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then
        // throws NotFoundException.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The view must already have layout params, for example from inflation; otherwise params
        // is null.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = getResources().getDimensionPixelSize(id);
        view.setLayoutParams(params);
    }
}
