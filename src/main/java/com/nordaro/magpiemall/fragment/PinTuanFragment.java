/*
 * Shows a list of group-buy goods handed in at creation and lets the user open a good's page.
 * newInstance stores the goods in the fragment arguments; onCreateView reads them back and gives
 * them to a QiangDouAdapter on a vertical RecyclerView, which fills one row per good and wires its
 * click. Pull-to-refresh does not reload the list here: after a delay it posts a refresh2
 * MessageEvent on the default EventBus and ends the refresh. A row whose stock text is "0" only
 * shows a toast; any other row opens MlBaseWebViewActivity on the good's details URL.
 */
package com.nordaro.magpiemall.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.bean.GoodsBean;
import com.nordaro.magpiemall.bean.MessageEvent;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.utils.GlideRoundTransform;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 拼团: the group-buy goods of one category.
 */
public class PinTuanFragment extends Fragment {

    /**
     * The list must be an ArrayList, otherwise the cast throws ClassCastException; keeping it in
     * the arguments lets the framework restore the goods when it re-creates the fragment.
     */
    public static PinTuanFragment newInstance(List<GoodsBean> goodsBeanList) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("goods", (ArrayList<? extends Parcelable>) goodsBeanList);
        PinTuanFragment fragment = new PinTuanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pin_tuan, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.mRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        QiangDouAdapter adapter = new QiangDouAdapter(recyclerView);
        // Reads what newInstance stored; a fragment built without newInstance has no arguments and
        // fails here.
        List<GoodsBean> goods = getArguments().getParcelableArrayList("goods");
        // The list is handed over without copying and must be non-null, as getItemCount reads its
        // size.
        adapter.setData(goods);
        recyclerView.setAdapter(adapter);
        RefreshLayout refreshLayout = view.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                // After 1500 ms on the main thread the refresh is handed off as an event of type
                // refresh2 and the refresh state is finished; this fragment's list stays as it is.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        MessageEvent messageEvent = new MessageEvent();
                        messageEvent.setType("refresh2");
                        EventBus.getDefault().post(messageEvent);
                        refreshLayout.finishRefresh();
                    }
                }, 1500);
            }
        });
        return view;
    }

    /**
     * The rows of group-buy goods: price, old price, stock and the group size; a good opens its
     * page, a sold-out one says so.
     */
    public static class QiangDouAdapter extends RecyclerView.Adapter<QiangDouAdapter.RecyclerHolder> {

        private final Context mContext;
        /**
         * Starts empty so getItemCount is 0 until setData runs.
         */
        private List<GoodsBean> dataList = new ArrayList<>();

        public QiangDouAdapter(RecyclerView recyclerView) {
            mContext = recyclerView.getContext();
        }

        public void setData(List<GoodsBean> dataList) {
            // Keeps the caller's list itself; later changes to it show only after another notify
            // call.
            this.dataList = dataList;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerHolder(LayoutInflater.from(mContext).inflate(R.layout.pintuan_item, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerHolder holder, int position) {
            final GoodsBean goods = dataList.get(position);
            holder.tvName.setText(goods.getGoods_name());
            // Prices are shown as given with a ￥ prefix, e.g. price 39.9 gives ￥39.9.
            holder.tvMoney.setText("￥" + goods.getPrice());
            // OR-ing keeps the paint's other flags; the strike-through is set on every bind and
            // never cleared, as every row needs it.
            holder.tvMoney2.getPaint().setFlags(holder.tvMoney2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.tvMoney2.setText("￥" + goods.getLine_price());
            // Stock 12 reads 库存12件, and a group size of 3 reads 3人团.
            holder.tvStock.setText("库存" + goods.getStock_num() + "件");
            holder.tvPeople.setText(goods.getPt_people() + "人团");
            Glide.with(mContext).load(goods.getImg())
                    .apply(new RequestOptions().placeholder(R.drawable.placeholderimg).transform(new GlideRoundTransform(mContext)))
                    .into(holder.iv);
            // Stock is compared as text, so only exactly "0" counts as sold out; label and enabled
            // state are set on every bind because holders are recycled between goods.
            final boolean soldOut = goods.getStock_num().equals("0");
            holder.tvGoto.setText(soldOut ? "已售空" : "去拼团");
            holder.tvGoto.setEnabled(!soldOut);
            // A new listener replaces the recycled row's old one, so it captures this position's
            // goods and soldOut.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (soldOut) {
                        ToastUtils.showLongToast("该商品已售空");
                        return;
                    }
                    // The details page is a web view whose URL carries the good's id and the
                    // user_id read from shared preferences.
                    Intent intent = new Intent(mContext, MlBaseWebViewActivity.class);
                    intent.putExtra("url", "https://app.shop.example/index.php?s=/api/shophome/details/goods_id/" + goods.getGoods_id()
                            + "/user_id/" + SharePreferenceUtils.getString("user_id"));
                    mContext.startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }

        /**
         * Looks the row's views up once at creation, so binding does no view lookups.
         */
        static class RecyclerHolder extends RecyclerView.ViewHolder {
            final TextView tvName;
            final TextView tvMoney;
            final TextView tvMoney2;
            final TextView tvStock;
            final TextView tvPeople;
            final TextView tvGoto;
            final ImageView iv;

            RecyclerHolder(View itemView) {
                super(itemView);
                tvName = itemView.findViewById(R.id.tv_name);
                tvMoney = itemView.findViewById(R.id.tv_money);
                tvMoney2 = itemView.findViewById(R.id.tv_money2);
                tvStock = itemView.findViewById(R.id.tv_main_text);
                tvPeople = itemView.findViewById(R.id.tv_pt_people);
                tvGoto = itemView.findViewById(R.id.tv_goto);
                iv = itemView.findViewById(R.id.iv);
            }
        }
    }
}
