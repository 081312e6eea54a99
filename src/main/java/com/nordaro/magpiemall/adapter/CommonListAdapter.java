/*
 * Base ListView adapter that inflates the same layout for every row and passes each row's
 * ListViewHolder, item and position to the subclass's convert. Recycled rows come back with their
 * old holder, so convert must set every view it uses, or an earlier row's values show through.
 */
package com.nordaro.magpiemall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Base ListView adapter: every row uses layoutId, and subclasses fill a row in convert.
 */
public abstract class CommonListAdapter extends BaseAdapter {

    private final Context context;
    private final List<?> items;
    private final int layoutId;

    public CommonListAdapter(Context context, List<?> items, int layoutId) {
        this.context = context;
        this.items = items;
        this.layoutId = layoutId;
    }

    public abstract void convert(ListViewHolder helper, Object item, int position);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new ListViewHolder tags its root view with itself, which is what lets a recycled
        // convertView give its holder back through getTag.
        ListViewHolder holder = convertView == null
                ? new ListViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
                : (ListViewHolder) convertView.getTag();
        convert(holder, items.get(position), position);
        return holder.getConvertView();
    }
}
