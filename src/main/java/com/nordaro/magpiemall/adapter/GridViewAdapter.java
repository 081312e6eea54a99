/*
 * Grid adapter over picture paths: each path gets a cell with the image loaded by Glide and a
 * delete mark, and while fewer than maxCount paths are held, one more cell at the end shows the
 * add mark. Delete taps report the cell's position to the ItemClickListener; the adapter never
 * changes the list itself.
 */
package com.nordaro.magpiemall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.constants.MainConstant;

import java.util.List;

/**
 * The picked pictures, each with a delete mark, and an "add" cell last until the grid is full.
 */
public class GridViewAdapter extends BaseAdapter {

    public interface ItemClickListener {
        void onClick(int position);
    }

    private final Context mContext;
    private final List<String> mList;
    private final int maxCount;
    private ItemClickListener itemClickListener;

    public GridViewAdapter(Context context, List<String> paths) {
        this(context, paths, MainConstant.MAX_SELECT_PIC_NUM);
    }

    protected GridViewAdapter(Context context, List<String> paths, int maxCount) {
        this.mContext = context;
        this.mList = paths;
        this.maxCount = maxCount;
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getCount() {
        // With a maxCount of 3, two paths give three cells, the last being the add cell, while
        // three paths give three picture cells and no add cell.
        return mList.size() < maxCount ? mList.size() + 1 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // The add cell has no path, so it yields null.
        return position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Inflates a fresh view on every call, ignoring convertView, so no listener or image
        // carries over from an earlier cell.
        View view = LayoutInflater.from(mContext).inflate(R.layout.grid_item, parent, false);
        ImageView picture = view.findViewById(R.id.iv_img);
        View delete = view.findViewById(R.id.tv_delete);
        View add = view.findViewById(R.id.tv_add);
        boolean isAdd = position >= mList.size();
        add.setVisibility(isAdd ? View.VISIBLE : View.GONE);
        delete.setVisibility(isAdd ? View.GONE : View.VISIBLE);
        if (!isAdd) {
            Glide.with(mContext).load(mList.get(position)).into(picture);
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is optional; without one, delete taps do nothing.
                    if (itemClickListener != null) {
                        itemClickListener.onClick(position);
                    }
                }
            });
        }
        return view;
    }
}
