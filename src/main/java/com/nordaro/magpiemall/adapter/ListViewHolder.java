/*
 * Row holder for CommonListAdapter that stores itself in its root view's tag, so a recycled row
 * gives it back, and finds child views by id on first use, caching them.
 */
package com.nordaro.magpiemall.adapter;

import android.util.SparseArray;
import android.view.View;

/**
 * A row of CommonListAdapter: finds its views once.
 */
public class ListViewHolder {

    private final View convertView;
    private final SparseArray<View> views = new SparseArray<>();

    public ListViewHolder(View convertView) {
        this.convertView = convertView;
        convertView.setTag(this);
    }

    public View getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }

    /** What a tap on the row does. */
    public void setOnItemClickListener(View.OnClickListener listener) {
        // Replaces any earlier listener on the whole row.
        convertView.setOnClickListener(listener);
    }

    View getConvertView() {
        return convertView;
    }
}
