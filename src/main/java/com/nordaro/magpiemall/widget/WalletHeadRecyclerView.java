package com.nordaro.magpiemall.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A RecyclerView that keeps its whole scroll offset, reports it to its listener while marked,
 * and can be scrolled to an offset, so that two lists can follow each other.
 */
public class WalletHeadRecyclerView extends RecyclerView {

    private ScrollViewListener scrollViewListener;
    private boolean mark = true;
    private int offsetX;
    private int offsetY;

    public WalletHeadRecyclerView(Context context) {
        super(context);
    }

    public WalletHeadRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * False while the other list drives this one, so that it does not drive the other back.
     */
    public void setmark(boolean mark) {
        this.mark = mark;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        offsetX += dx;
        offsetY += dy;
        if (mark && scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, offsetX, offsetY);
        }
    }

    /**
     * RecyclerView ignores scrollTo; this scrolls by the difference to the offset.
     */
    @Override
    public void scrollTo(int x, int y) {
        scrollBy(x - offsetX, y - offsetY);
    }
}
