package com.nordaro.magpiemall.utils;

import android.os.SystemClock;

/**
 * Guards a button against repeated taps.
 */
public class ClickDelayTimeUtils {

    private static final long MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    /**
     * True when this click comes at least the delay after the last one that passed, so it is to be
     * acted on.
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
