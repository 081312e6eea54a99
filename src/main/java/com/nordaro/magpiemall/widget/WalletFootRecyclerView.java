package com.nordaro.magpiemall.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

/**
 * The foot list of the home page, following the head list.
 */
public class WalletFootRecyclerView extends WalletHeadRecyclerView {

    public WalletFootRecyclerView(Context context) {
        super(context);
    }

    public WalletFootRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
