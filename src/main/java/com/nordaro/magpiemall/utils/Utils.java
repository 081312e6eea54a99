package com.nordaro.magpiemall.utils;

import com.nordaro.magpiemall.BaseApplication;

public class Utils {

    /**
     * The id this device registers with at login.
     */
    public static String getClientId() {
        return BaseApplication.clientId;
    }
}
