package com.nordaro.magpiemall;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import com.nordaro.magpiemall.utils.SharePreferenceGuideUtils;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;

import org.xutils.x;

/**
 * The app's Application: sets up the preference stores and xUtils once, and keeps the context and
 * the device's client id for the screens.
 */
public class BaseApplication extends Application {

    private static Context context;
    /** The device id sent with each login. */
    public static String clientId = "";
    public static String iscxf_code = "0";

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        clientId = androidId == null ? "" : androidId;
        SharePreferenceGuideUtils.init(this);
        SharePreferenceUtils.init(this);
        SharePreferenceSingleUtils.init(this);
        x.Ext.init(this);
    }

    public static Context getBaseApplicationContext() {
        return context;
    }
}
