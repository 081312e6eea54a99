/*
 * Same one-picture cap as GridViewAdapter1: the add cell disappears once a path is in the list.
 */
package com.nordaro.magpiemall.adapter;

import android.content.Context;

import java.util.List;

/**
 * A GridViewAdapter for one picture.
 */
public class GridViewAdapter2 extends GridViewAdapter {

    public GridViewAdapter2(Context context, List<String> paths) {
        super(context, paths, 1);
    }
}
