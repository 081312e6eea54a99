package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Stand-in for SmartRefreshLayout's RefreshLayout: a layout the user pulls down to refresh.
 */
public interface RefreshLayout {

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    /** The layout itself, e.g. to post to. */
    ViewGroup getLayout();

    /** Ends the refresh the pull started. */
    RefreshLayout finishRefresh();
}
