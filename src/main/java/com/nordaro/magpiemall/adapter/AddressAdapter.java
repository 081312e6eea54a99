/*
 * RecyclerView adapter that shows AddressBean rows, each with an address title and a detail line,
 * and reports row taps through the AddressOnItemClick callback. update replaces the whole list
 * reference and redraws every row. The callback has to be registered with setAddressOnItemClick
 * before any row is tapped.
 */
package com.nordaro.magpiemall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.bean.AddressBean;

import java.util.ArrayList;

/**
 * AddressAdapter
 * 地址
 */

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.AddressViewHolder> {

    /**
     * Caches the row's root view and its two text views so binding does not look them up again.
     */
    public static class AddressViewHolder extends RecyclerView.ViewHolder{

        View  view;
        TextView title;
        TextView detail;




        public AddressViewHolder(View itemView) {
            super(itemView);
            view=itemView;
            title= (TextView) itemView.findViewById(R.id.ll_address_title);
            detail= (TextView) itemView.findViewById(R.id.ll_address_detail);
        }
    }
    private static final String TAG = "AddressAdapter";
    ArrayList<AddressBean> addressBeanArrayList;
    private  Context mContext;
    private AddressOnItemClick addressOnItemClick;

    public interface AddressOnItemClick{
        void onItemClick(View view,int position);
    }


    public AddressAdapter(Context context,ArrayList<AddressBean> addressBeans){
        this.mContext=context;
        this.addressBeanArrayList=addressBeans;
    }
    @Override
    public AddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        View view=LayoutInflater.from(mContext).inflate(R.layout.rv_address_item,parent,false);
        AddressViewHolder addressViewHolder=new AddressViewHolder(view);
        return addressViewHolder;
    }

    @Override
    public void onBindViewHolder(final AddressViewHolder holder, final int position) {
        for (int i=0;i<addressBeanArrayList.size();i++){
            // Text always comes from the entry at position, so the row at position 2 shows the
            // third bean's address and detail.
            holder.title.setText(addressBeanArrayList.get(position).getAddress());//地址标题
            holder.detail.setText(addressBeanArrayList.get(position).getDetailAddress());//详细地址
            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The callback is invoked without a null check, so it must be set beforehand;
                    // position is the value captured when this row was bound.
                    addressOnItemClick.onItemClick(view,position);
                }
            });
        }
    }
    /**
     * Swaps in the given list reference, not a copy, and redraws every row.
     */
    public void update(ArrayList<AddressBean> addressBeanArray){
        Log.d(TAG, "update: addressBeanArray= "+addressBeanArray.size());
        this.addressBeanArrayList=addressBeanArray;
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return addressBeanArrayList.size();
    }
    public void setAddressOnItemClick(AddressOnItemClick addressOnItemClick) {
        this.addressOnItemClick = addressOnItemClick;
    }
}
