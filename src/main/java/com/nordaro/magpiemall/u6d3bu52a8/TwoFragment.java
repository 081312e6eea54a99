/*
 * Fetches flash-sale sessions with a POST keyed by the stored user id and shows them as
 * glue-animated tabs over a view pager, one ThreeFragment page per session. The request is sent
 * from onResume, so it repeats each time the fragment resumes, and each success replaces the
 * adapter and reapplies the tab settings. Each session's start time becomes a two-line tab title,
 * with the first session labelled differently from the rest. Each session's end time is passed to
 * its page.
 */
package com.nordaro.magpiemall.u6d3bu52a8;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.negier.gluetablayout.GlueTabLayout;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.bean.GoodsBean;
import com.nordaro.magpiemall.bean.TabItem;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Xutils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class TwoFragment extends Fragment {

    @BindView(R.id.glue_tab_layout)
    GlueTabLayout mGlueTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    List<GoodsBean> goodsBeanList;
    GoodsBean mGoodsBean;

    TabItem tabItem;
    private ArrayList<TabItem> tabItems;

    /**
     * Overwritten for each session, so after the loop it holds the last session's end time; each
     * TabItem keeps its own copy through setEndtime.
     */
    String   end;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_two, container, false);
        ButterKnife.bind(this, view);

        return view;

    }
    @Override
    public void onResume() {

        super.onResume();
        // Fetching here, rather than in onCreateView, reloads the sessions every time the user
        // comes back to this screen.
        tab();
    }

    private void tab() {

        final Map<String, String> map = new HashMap<>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));

        Xutils.getInstance().post_token("https://app.shop.example/index.php?s=/api/spike/index", map, new Xutils.XCallBack() {

            @Override
            @RequiresApi(api = Build.VERSION_CODES.M)
            public JSONObject onResponse(String result) {
                // Drops a response that arrives after the fragment has lost its host, before any
                // view or child fragment manager is used.
                if (getActivity() == null) {
                    return null;
                }
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    String msg = object.getString("msg");
                    if (object.getString("code").equals("1")) {


                        //一级
                        JSONArray mjsonobg = new JSONArray(object.getString("data"));
                        tabItems = new ArrayList<>();
                        // The opt methods give an empty string for a missing start or end instead
                        // of throwing, so one incomplete session does not stop the parse.
                        for (int i = 0; i < mjsonobg.length(); i++) {
                            tabItem = new TabItem();
                            mjsonobg.optJSONObject(i).optString("id");
                            end=mjsonobg.optJSONObject(i).optString("end");
                            String startime = mjsonobg.optJSONObject(i).optString("start");
                            mjsonobg.optJSONObject(i).optJSONArray("goods");
                            // With starts "10:00" and "14:00", the titles become "10:00" over the
                            // first label and "14:00" over the second; only index 0 gets the first
                            // label.
                            if (i==0){
                                tabItem.setTime(startime+"\n秒杀中");
                            }else {
                                tabItem.setTime(startime+"\n即将开场");
                            }
                            tabItem.setEndtime(end);
                            tabItems.add(tabItem);

                        }
                        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
                            @Override
                            public Fragment getItem(int position) {

                                // FragmentPagerAdapter reuses a page fragment the child manager
                                // already holds for an item id; getItemId makes that only the
                                // page of the same session at the same position.
                                return ThreeFragment.newInstance(position,tabItems.get(position).getEndtime());
                            }

                            @Override
                            public long getItemId(int position) {
                                // For position 1, title "14:00\n…" and end "16:00", the id is the
                                // hash of that concatenated string, so changed times after a
                                // reload give new ids.
                                return (position + tabItems.get(position).getTime() + tabItems.get(position).getEndtime()).hashCode();
                            }

                            @Override
                            public int getCount() {
                                return tabItems.size();
                            }

                            @Override
                            @Nullable
                            public CharSequence getPageTitle(int position) {
                                // The title is the two-line start-time string built in the loop
                                // above.
                                return tabItems.get(position).getTime();
                            }
                        });
                        mGlueTabLayout.setTabMode(0);

                        // DensityUtil turns 0 dp into 0 pixels for the indicator height.
                        mGlueTabLayout.setSelectedTabIndicatorHeight(DensityUtil.dp2px(0f));

                        mGlueTabLayout.setSelectedTabIndicatorColor(Color.parseColor("#eb2033"));

                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setCornerRadius(DensityUtil.dp2px(2.0f));
                        mGlueTabLayout.setSelectedTabIndicator(gradientDrawable);
                        mGlueTabLayout.setUnboundedRipple(true);
                        mGlueTabLayout.setTabIndicatorWidth(0.3f);

                        // The glue animation is set for swipes before the pager is attached, and
                        // click selection is then set to have no animation.
                        mGlueTabLayout.setSlidingIndicatorAnimType(GlueTabLayout.AnimType.GLUE);
                        mGlueTabLayout.setupWithViewPager(mViewPager);
                        mGlueTabLayout.setClickIndicatorAnimType(GlueTabLayout.AnimType.NONE);
                        // The listener only logs the selected tab's position; unselect and
                        // reselect do nothing.
                        mGlueTabLayout.setOnTabSelectedListener(new GlueTabLayout.OnTabSelectedListener() {
                            @Override
                            public void onTabSelected(GlueTabLayout.Tab tab) {
                                Log.d("Constraints", "tabItem" + tab.getPosition());
                            }

                            @Override
                            public void onTabUnselected(GlueTabLayout.Tab tab) {

                            }

                            @Override
                            public void onTabReselected(GlueTabLayout.Tab tab) {

                            }
                        });


                    } else {
                        // Any code other than "1" shows the server's msg, and any adapter set by
                        // an earlier resume stays in place.
                        ToastUtils.showShortToast(msg);
                    }
                } catch (JSONException e1) {
                    // On a parse error the adapter is not replaced, so pages from an earlier
                    // successful load remain visible.
                    e1.printStackTrace();
                    ToastUtils.showLongToast("加载失败");
                }
                // Returns the parsed object, or null when the result was not valid JSON.
                return object;
            }

            @Override
            public void onFail(String result) {
                // Logs the failure text, turning null into "null", then shows it as a long toast.
                Log.d("onFail：<<<<", result + "");
                ToastUtils.showLongToast(result);


            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                Log.d("onCancel“<<<<", cex.getMessage() + "");
            }
        });


    }



}
