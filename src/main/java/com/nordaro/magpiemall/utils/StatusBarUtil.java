/*
 * On Lollipop and later, lays the content out as if the status bar were absent and makes the bar
 * transparent, so the content shows through it. Earlier versions are left unchanged.
 */
package com.nordaro.magpiemall.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Lays the activity's content under a transparent status bar.
 */
public class StatusBarUtil {

    public static void immersive(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }
}
