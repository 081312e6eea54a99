package com.nordaro.magpiemall.widget;

/**
 * Told when a list has scrolled, with its whole scroll offset.
 */
public interface ScrollViewListener {
    void onScrollChanged(Object scrollView, int x, int y);
}
