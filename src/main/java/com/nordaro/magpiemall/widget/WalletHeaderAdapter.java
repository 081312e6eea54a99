package com.nordaro.magpiemall.widget;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.bean.IndexBean;

import java.util.List;

/**
 * The head strip of the home page: who sent each red packet.
 */
public class WalletHeaderAdapter extends BaseQuickAdapter<IndexBean, BaseViewHolder> {

    public WalletHeaderAdapter(int layoutResId, List<IndexBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexBean item) {
        ImageView logo = helper.getView(R.id.iv_logo);
        Glide.with(mContext).load(item.getLogo_url()).into(logo);
        TextView name = helper.getView(R.id.tv_name);
        name.setText(item.getName());
    }
}
