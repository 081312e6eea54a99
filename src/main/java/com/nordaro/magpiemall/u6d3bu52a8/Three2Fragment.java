/*
 * Shows a vertical list of goods for one tab, loaded by a POST that sends the saved user_id. The
 * tab index arrives through newInstance arguments and is read in onCreate. Both onResume and
 * pull-to-refresh call goodsdata, which parses the response and builds GoodsBean items from the
 * goods array of data[tab_id]. Each successful response installs a new adapter. The image button
 * opens a web view on a URL built from the same saved user_id.
 */
package com.nordaro.magpiemall.u6d3bu52a8;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.bean.GoodsBean;
import com.nordaro.magpiemall.fragment.PinTuanFragment;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Xutils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class Three2Fragment extends Fragment {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.iv_go_pintuan)
    ImageView iv_go_pintuan;
    PinTuanFragment.QiangDouAdapter adapter;
    ArrayList<GoodsBean> goodsBeanList;
    GoodsBean mGoodsBean;
    int tab_id;

    /**
     * Stores the tab index under "code"; onCreate reads it back with getArguments(), so the
     * fragment must be created through this factory.
     */
    public static Three2Fragment newInstance(int code) {
        Three2Fragment fragment = new Three2Fragment();
        Bundle bundle = new Bundle();
        bundle.putInt("code", code);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_three2, container, false);
        ButterKnife.bind(this, view);

        // On pull, waits 1000 ms on the layout's view handler, then starts a reload and ends the
        // refresh indicator at once, without waiting for the network reply.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        goodsdata(tab_id);
                        refreshLayout.finishRefresh();
                    }
                }, 1000);
            }
        });
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tab_id picks which element of the response's data array is shown and whether its items
        // are marked as started.
        tab_id = getArguments().getInt("code");
    }

    @OnClick({R.id.iv_go_pintuan})
    public void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.iv_go_pintuan:
                Intent intent = new Intent(getContext(), MlBaseWebViewActivity.class);
                // The saved id is appended after "/user_id/", so an id of 42 gives a URL ending in
                // group_order/user_id/42.
                intent.putExtra("url", "https://app.shop.example/index.php?s=/api/spike/group_order" + "/user_id/" + SharePreferenceUtils.getString("user_id"));
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment resumes, including on return from the web view opened
        // above.
        goodsdata(tab_id);//动态获取
    }

    //抢购请求---
    private void goodsdata(final int tab_id) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));
        // The reply is handled in the callback below: onResponse for a result string, onFail and
        // onCancel otherwise.
        Xutils.getInstance().post_token("https://app.shop.example/index.php?s=/api/spike/group", map, new Xutils.XCallBack() {

            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public JSONObject onResponse(String result) {
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    String msg = object.getString("msg");
                    // Only a code of "1" counts as success; any other value shows the server's msg
                    // as a toast.
                    if (object.getString("code").equals("1")) {
                        JSONArray mjsonobg = new JSONArray(object.getString("data"));
                        for (int i = 0; i < mjsonobg.length(); i++) {
                            // Every pass reads index tab_id, not i, so with three data elements
                            // the same list is built and bound three times. An index past the end
                            // throws JSONException, which is caught below and leaves the previous
                            // list in place.
                            JSONArray goodarray = mjsonobg.getJSONObject(tab_id).getJSONArray("goods");
                            goodsBeanList = new ArrayList<GoodsBean>();
                            for (int j = 0; j < goodarray.length(); j++) {
                                mGoodsBean = new GoodsBean();
                                // optString yields an empty string for any missing field, so
                                // absent keys do not throw.
                                mGoodsBean.setGoods_id(goodarray.optJSONObject(j).optString("goods_id"));
                                mGoodsBean.setGoods_name(goodarray.optJSONObject(j).optString("goods_name"));
                                mGoodsBean.setSales_actual(goodarray.optJSONObject(j).optString("sales_actual"));
                                mGoodsBean.setImg(goodarray.optJSONObject(j).optString("img"));
                                mGoodsBean.setPrice(goodarray.optJSONObject(j).optString("price"));
                                mGoodsBean.setLine_price(goodarray.optJSONObject(j).optString("line_price"));
                                mGoodsBean.setStock_num(goodarray.optJSONObject(j).optString("stock_num"));
                                mGoodsBean.setPt_people(goodarray.optJSONObject(j).optString("pt_people"));

                                // Tab 0 sets IsStart to "1" and every other tab sets "0".
                                if (tab_id == 0) {
                                    mGoodsBean.setIsStart("1");
                                } else {
                                    mGoodsBean.setIsStart("0");
                                }

                                goodsBeanList.add(mGoodsBean);
                            }
                            mRecyclerView.setHasFixedSize(true);
                            // A new adapter and layout manager are made on each response and
                            // replace the old ones; the list gets its data before it is attached.
                            adapter = new PinTuanFragment.QiangDouAdapter(mRecyclerView);
                            adapter.setData(goodsBeanList);
                            mRecyclerView.setAdapter(adapter);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                            mRecyclerView.setLayoutManager(layoutManager);
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        ToastUtils.showShortToast(msg);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }


                // Returns null if the result is not valid JSON. If parsing fails after that point,
                // it returns the partly read object.
                return object;
            }

            @Override
            public void onFail(String result) {
                // Appending "" turns a null result into the text "null" before it is logged.
                Log.d("onFail：<<<<", result + "");
                ToastUtils.showLongToast(result);
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                // getMessage() may be null; the concatenation logs it as "null".
                Log.d("onCancel“<<<<", cex.getMessage() + "");
            }
        });
    }
}
