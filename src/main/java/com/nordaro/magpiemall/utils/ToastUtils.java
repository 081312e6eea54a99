/*
 * All toasts use the application context, so a caller needs no activity at hand.
 */
package com.nordaro.magpiemall.utils;

import android.widget.Toast;

import com.nordaro.magpiemall.BaseApplication;

/**
 * Toasts over the application context.
 */
public class ToastUtils {

    /**
     * duration is expected to be Toast.LENGTH_SHORT or LENGTH_LONG.
     */
    public static void showToast(String text, int duration) {
        Toast.makeText(BaseApplication.getBaseApplicationContext(), text, duration).show();
    }

    public static void showLongToast(String text) {
        showToast(text, Toast.LENGTH_LONG);
    }

    public static void showShortToast(String text) {
        showToast(text, Toast.LENGTH_SHORT);
    }
}
