/*
 * Screen width in pixels, from the display metrics of the context's resources.
 */
package com.nordaro.magpiemall.widget;

import android.content.Context;

public class CommonUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
