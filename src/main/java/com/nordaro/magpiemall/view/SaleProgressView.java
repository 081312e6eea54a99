package com.nordaro.magpiemall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The sales bar of a flash-sale good: how much of its stock is sold.
 */
public class SaleProgressView extends ProgressBar {

    public SaleProgressView(Context context) {
        super(context);
    }

    public SaleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
