/*
 * ArrayAdapter that renders SecondCategory items as rows showing name, price and a Glide-loaded
 * image. Tapping a row opens MlBaseWebViewActivity on a goods details page. That page address is
 * built from the item's goods id and the user_id string read from SharePreferenceUtils at the
 * moment of the tap.
 */
package com.nordaro.magpiemall.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;

import java.util.ArrayList;

/**
 * Name: SecondDataAdapter
 */

public class SecondDataAdapter extends ArrayAdapter<SecondCategory> {
    Context mContext;
     public SecondDataAdapter(Context context, ArrayList<SecondCategory> cats) {
        // Resource 0 is passed because getView is overridden and inflates second_item itself.
        super(context, 0, cats);
        this.mContext=context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final SecondCategory cat = getItem(position);

        // Reuses a recycled row when one is given and inflates only when there is none.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.second_item, parent, false);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.second_text);
        final TextView tv_money= (TextView) convertView.findViewById(R.id.tv_money);
        ImageView iv_img = (ImageView) convertView.findViewById(R.id.iv_img);

        // The price gets a ￥ prefix, so a goods price of 12.5 shows as ￥12.5.
        tv_money.setText("￥"+cat.getGoods_price());
        textView.setText(cat.getGoods_name());
        // Glide is asked to load only when the item has an image value.
        if (cat.getImg() != null) {
            Glide.with(mContext).load(cat.getImg()).into(iv_img);
        }
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), MlBaseWebViewActivity.class);
                intent.putExtra("url", "https://shop.example/index.php?s=/api/shophome/details/goods_id/" + cat.getGoods_id() + "/user_id/" + SharePreferenceUtils.getString("user_id"));
                mContext.startActivity(intent);
            }
        });


        return convertView;
    }

}
