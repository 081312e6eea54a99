/*
 * Generic RecyclerView adapter base in which every row uses one layout id and holders come from
 * CommonViewHolder.get. Each bind passes the holder, the item at that position and the position to
 * the subclass's covert method.
 */
package com.nordaro.magpiemall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.List;

public abstract class CommonAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {
    Context context;
    int layoutId;
    List<T> dates;

    public CommonAdapter(Context context, int layoutId, List<T> dates) {
        this.context = context;
        this.layoutId = layoutId;
        this.dates = dates;
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CommonViewHolder holder = CommonViewHolder.get(context, layoutId, parent);

        return holder;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        covert(holder, dates.get(position), position);
    }
    /**
     * Replaces the list reference and redraws all rows.
     */
    public void update(List<T> dates) {
        this.dates = dates;
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return dates.size();
    }

    /**
     * Subclasses fill the row here; it runs on every bind, including for recycled holders.
     */
    protected abstract void covert(CommonViewHolder holder, T t,int position);

}
