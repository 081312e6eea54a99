/*
 * Fetches grouped goods categories with a POST that carries the stored user id, and turns them
 * into a scrollable tab strip over a view pager. onCreateView binds the views and then calls tab,
 * so the request runs once each time the view is created. The callback parses each category's name
 * into a TabItem list. The pager adapter reads that list for its page count and titles and builds
 * each page as a Three2Fragment from its position. In the same loop, each category's goods are
 * parsed into GoodsBean objects held in shared fields.
 */
package com.nordaro.magpiemall.u6d3bu52a8;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.bean.GoodsBean;
import com.nordaro.magpiemall.bean.TabItem;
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

public class Two2Fragment extends Fragment {
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    /**
     * Replaced by a fresh list for every category in the parse loop, so after parsing it holds
     * only the last category's goods.
     */
    ArrayList<GoodsBean>  goodsBeanList;


    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    /**
     * Scratch reference, like tabItem below: each loop iteration assigns a new object to it.
     */
    GoodsBean mGoodsBean;

    TabItem tabItem;
    /**
     * Assigned in the response callback before the adapter is created; the adapter reads it on
     * every count and title query.
     */
    private ArrayList<TabItem> tabItems;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_two2, container, false);
        // Binding must happen before tab(), because the response callback uses mViewPager and
        // tabLayout.
        ButterKnife.bind(this, view);

        tab();

        return view;

    }
    @Override
    public void onResume() {

        super.onResume();
    }



    private void tab() {

        final Map<String, String> map = new HashMap<>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));

        Xutils.getInstance().post_token("https://app.shop.example/index.php?s=/api/spike/group", map, new Xutils.XCallBack() {

            @Override
            @RequiresApi(api = Build.VERSION_CODES.M)
            public JSONObject onResponse(String result) {
                // The response can arrive after the fragment has lost its host; returning early
                // keeps the views and the child fragment manager from being touched then.
                if (getActivity() == null) {
                    return null;
                }
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    String msg = object.getString("msg");
                    // Any other code shows the server's msg as a short toast, and the pager is
                    // left without an adapter.
                    if (object.getString("code").equals("1")) {


                        //一级
                        JSONArray mjsonobg = new JSONArray(object.getString("data"));//category
                        tabItems = new ArrayList<>();
                        for (int i = 0; i < mjsonobg.length(); i++) {
                            tabItem = new TabItem();
                            mjsonobg.getJSONObject(i).getString("category_id");
                            String name = mjsonobg.getJSONObject(i).getString("name");
                            // getJSONArray and getString throw if a key is missing, which ends the
                            // whole parse in the catch below, so no tabs appear.
                            final JSONArray goodarray= mjsonobg.getJSONObject(i).getJSONArray("goods");//当前数据集

                            tabItem.setName(name);
                            tabItems.add(tabItem);
                            goodsBeanList = new ArrayList<>();
                            for (int j=0;j<goodarray.length();j++){
                                mGoodsBean = new GoodsBean();
                                mGoodsBean.setGoods_id(goodarray.getJSONObject(j).getString("goods_id"));
                                mGoodsBean.setGoods_name(goodarray.getJSONObject(j).getString("goods_name"));
                                mGoodsBean.setSales_actual(goodarray.getJSONObject(j).getString("sales_actual"));
                                mGoodsBean.setImg(goodarray.getJSONObject(j).getString("img"));
                                mGoodsBean.setPrice(goodarray.getJSONObject(j).getString("price"));
                                mGoodsBean.setLine_price(goodarray.getJSONObject(j).getString("line_price"));
                                mGoodsBean.setStock_num(goodarray.getJSONObject(j).getString("stock_num"));
                                // Only goods of the first category get "1". For example, with
                                // three categories, goods under index 0 are "1" and goods under
                                // indexes 1 and 2 are "0".
                                if (i==0){
                                    mGoodsBean.setIsStart("1");
                                }else {
                                    mGoodsBean.setIsStart("0");
                                }
                                goodsBeanList.add(mGoodsBean);

                            }


                        }
                        // Built only after tabItems is filled, so four categories give four pages
                        // titled with their names.
                        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
                            @Override
                            public Fragment getItem(int position) {

                                // The page receives only its index; the goods parsed above are not
                                // handed to it.
                                return Three2Fragment.newInstance(position);
                            }

                            @Override
                            public int getCount() {
                                return tabItems.size();
                            }

                            @Override
                            @Nullable
                            public CharSequence getPageTitle(int position) {
                                return tabItems.get(position).getName();
                            }
                        });
                        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

                        // DensityUtil converts 1.5 dp to pixels for the current screen density.
                        tabLayout.setSelectedTabIndicatorHeight(DensityUtil.dp2px(1.5f));

                        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#eb2033"));

                        // A rounded shape with a 2 dp corner radius replaces the indicator
                        // drawable; the red color set just above still applies to the indicator.
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setCornerRadius(DensityUtil.dp2px(2.0f));
                        tabLayout.setSelectedTabIndicator(gradientDrawable);
                        tabLayout.setUnboundedRipple(true);
                        // Called last, so the tabs are created from the adapter's page titles.
                        tabLayout.setupWithViewPager(mViewPager);

                    } else {
                        ToastUtils.showShortToast(msg);
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
                // Returns the parsed object even when code was not "1", or null when the result
                // was not valid JSON.
                return object;
            }

            @Override
            public void onFail(String result) {
                // Appending "" turns a null result into the text "null" for the log.
                Log.d("onFail：<<<<", result + "");
                ToastUtils.showLongToast(result);


            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                // The concatenation keeps a null exception message from reaching Log.d as null.
                Log.d("onCancel“<<<<", cex.getMessage() + "");
            }
        });


    }




    /**
     * Inflates icon_view with no parent, puts the time and status into its two text views, and
     * returns the new view for use as a custom tab.
     */
    private View tab_icon(String time, String mstatus) {
        final View newtab = LayoutInflater.from(getActivity()).inflate(R.layout.icon_view, null);
        final TextView tabtext_time = newtab.findViewById(R.id.tabtext_time);

        tabtext_time.setText(time);

        final TextView tabtext_status = newtab.findViewById(R.id.tabtext_status);
        tabtext_status.setText(mstatus);

        return newtab;
    }

}
