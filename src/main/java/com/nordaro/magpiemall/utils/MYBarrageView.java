/*
 * Adds nothing of its own: both constructors pass straight to BarrageView, so it scrolls sentences
 * the same way.
 */
package com.nordaro.magpiemall.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A BarrageView of the home page.
 */
public class MYBarrageView extends BarrageView {

    public MYBarrageView(Context context) {
        super(context);
    }

    public MYBarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
