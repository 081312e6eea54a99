package com.nordaro.magpiemall.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

/**
 * A second head list of the home page.
 */
public class WalletHead2RecyclerView extends WalletHeadRecyclerView {

    public WalletHead2RecyclerView(Context context) {
        super(context);
    }

    public WalletHead2RecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
