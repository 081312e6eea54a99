package com.gs.buluo.common.utils;

import android.content.Context;

/**
 * Stand-in for the buluo common library's DensityUtils, which is not served.
 */
public class DensityUtils {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
