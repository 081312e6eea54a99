package com.nordaro.magpiemall.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 保存用户信息的shareprefrence: the logged-in user's data (token, user_id, seller_id, ...), cleared on
 * logout.
 */
public class SharePreferenceUtils {
    private static SharedPreferences sharedPreferences;
    private static SharedPreferences.Editor editor;
    private static final String name = "Magpiemall_User";

    /**
     * Must be called before any other method.
     */
    @SuppressLint("CommitPrefEdits")
    public static void init(Context context) {
        sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * The value's runtime type picks the setter; any other type stores nothing.
     */
    public static void put(String key, Object data) {
        if (data instanceof String) {
            editor.putString(key, (String) data);
        } else if (data instanceof Boolean) {
            editor.putBoolean(key, (Boolean) data);
        } else if (data instanceof Integer) {
            editor.putInt(key, (Integer) data);
        } else if (data instanceof Float) {
            editor.putFloat(key, (Float) data);
        } else if (data instanceof Long) {
            editor.putLong(key, (Long) data);
        }
        editor.commit();
    }

    public static void clearAll() {
        editor.clear();
        editor.commit();
    }

    /**
     * A missing key reads as "".
     */
    public static String getString(String key) {
        return sharedPreferences.getString(key, "");
    }
}
