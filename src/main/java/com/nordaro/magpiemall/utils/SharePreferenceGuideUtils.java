/*
 * Wraps one private SharedPreferences file in static methods. init must run before any other
 * method, because it sets both the preferences and the single editor that every write reuses. put
 * and get choose the typed accessor from the runtime type of the value or of the default. The
 * typed getters return fixed defaults when a key is missing.
 */
package com.nordaro.magpiemall.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * 保存引导页信息的shareprefrence
 */
public class SharePreferenceGuideUtils {
    private static SharedPreferences sharedPreferences; //SharedPreferences对象，用于保存数据
    private static SharedPreferences.Editor editor; //编辑器，用于data的设置
    private static final String name = "Magpiemall_Guide"; //SharePreference的名称
    private static Context mContext = null;
    @SuppressLint("CommitPrefEdits")
    public static void init(Context context) {
        mContext = context;
        // MODE_PRIVATE limits the file to this app.
        sharedPreferences = mContext.getSharedPreferences(name, Context.MODE_PRIVATE);
        // This one editor is shared by put, remove and clearAll, so their pending changes go into
        // the same batch.
        editor = sharedPreferences.edit();
    }

    /**
     * Dispatches on the runtime type; for a value of any other type, such as Double, nothing is
     * stored, yet the write step still runs.
     */
    public static void put(String key, Object data) {
        if (data instanceof String) {
            Log.d("ContentValues", "put: "+(String) data+" size= ");
            editor.putString(key, (String) data);
        }
        else if (data instanceof Boolean) {
            Log.d("ContentValues", "put: key= "+key+" object= "+(boolean)data);

            editor.putBoolean(key, (Boolean) data);
        }
        else if (data instanceof Integer) {
            editor.putInt(key, (Integer) data);
        }
        else if (data instanceof Float) {
            editor.putFloat(key, (Float) data);
        }
        else if (data instanceof Long) {
            editor.putLong(key, (Long) data);
        }
        editor.apply();
        editor.commit();
    }

    /**
     * The default's type picks the reader, so get("shown", false) returns a Boolean; if the key
     * was stored under another type, SharedPreferences throws ClassCastException.
     */
    public static Object get(String key, Object defValue) {
        if (defValue instanceof String) {
            return sharedPreferences.getString(key, (String) defValue);
        }
        else if (defValue instanceof Integer) {
            return sharedPreferences.getInt(key, (Integer) defValue);
        }
        else if (defValue instanceof Boolean) {
            return sharedPreferences.getBoolean(key, (Boolean) defValue);
        }
        else if (defValue instanceof Float) {
            return sharedPreferences.getFloat(key, (Float) defValue);
        }
        else if (defValue instanceof Long) {
            return sharedPreferences.getLong(key, (Long) defValue);
        }
        // Reached when defValue is null or of an unsupported type.
        return null;
    }

    public static void remove(String key) {
        editor.remove(key);
        editor.apply();
        editor.commit();
    }

    public static boolean contains(String key) {
        return sharedPreferences.contains(key);
    }

    public static void clearAll() {
        // Removes every key in this file only; other preference files are untouched.
        editor.clear();
        editor.apply();
        editor.commit();
    }

    public static String getString(String key) {
        return sharedPreferences.getString(key, "");
    }

    public static Boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public static int getInt(String key) {
        // Returns -1 when the key is missing, so a stored -1 cannot be told apart from no value.
        return sharedPreferences.getInt(key, -1);
    }

    public static Float getFloat(String key) {
        return sharedPreferences.getFloat(key, -1);
    }

    /**
     * Reads a long with -1 as the default.
     */
    public static Long getDouble(String key) {
        return sharedPreferences.getLong(key, -1);
    }
}
