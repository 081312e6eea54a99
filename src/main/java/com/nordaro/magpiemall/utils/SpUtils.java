package com.nordaro.magpiemall.utils;

import android.content.Context;

/**
 * Flags of the guide pages, kept in the guide store (SharePreferenceGuideUtils).
 */
public class SpUtils {

    public static void putBoolean(Context context, String key, boolean value) {
        SharePreferenceGuideUtils.put(key, value);
    }
}
