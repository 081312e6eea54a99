package com.nordaro.magpiemall.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 保存设备信息的shareprefrence: what belongs to the device rather than the user (the position, the
 * address, the registration id), so it outlives a logout.
 */
public class SharePreferenceSingleUtils {
    private static SharedPreferences sharedPreferences;
    private static SharedPreferences.Editor editor;
    private static final String name = "Magpiemall_Single";

    /**
     * Must be called before any other method.
     */
    @SuppressLint("CommitPrefEdits")
    public static void init(Context context) {
        sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * Stores the value as text.
     */
    public static void put(String key, Object data) {
        editor.putString(key, String.valueOf(data));
        editor.commit();
    }

    /**
     * A missing key reads as "".
     */
    public static String getString(String key) {
        return sharedPreferences.getString(key, "");
    }
}
