package com.nordaro.magpiemall.ui;

import android.support.v4.app.Fragment;

/**
 * The picture picker of the specified red packet page, as PictureSelectorConfig opens it.
 */
public class PictureSelectorConfig2 {

    public static void initMultiConfig(Fragment fragment, int maxTotal) {
        PictureSelectorConfig.initMultiConfig(fragment, maxTotal);
    }
}
