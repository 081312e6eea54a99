/*
 * Shows either a timed flash-sale list or a group-buy list, chosen by the page number passed to
 * newInstance, and turns each response entry into one radio-button tab and one child goods
 * fragment. The RadioGroup and the ViewPager vpGoodList drive each other: checking a button moves
 * the pager to the page whose index equals the button id, and selecting a page checks that button
 * and scrolls the tab strip to centre it. The fragment registers with EventBus in onCreate and
 * unregisters in onDestroy. While registered, a "refresh" or "refresh2" event re-requests the list
 * that matches the current type.
 */
package com.nordaro.magpiemall.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.nordaro.magpiemall.Enum.PageFragmentAdapter;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.bean.GoodsBean;
import com.nordaro.magpiemall.bean.MessageEvent;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Xutils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class XianShiMiaoShaFragment extends Fragment implements ViewPager.OnPageChangeListener {
    /**
     * Argument key under which newInstance stores the page number that onCreate reads back.
     */
    public static final String MERCHANT_DETAILS_PAGE = "MERCHANT_DETAILS_PAGE";
    private RelativeLayout countDown;
    private int mPage;
    private TabLayout tabLayout;
    View view;
    RecyclerView mRecyclerView;
    List<GoodsBean> goodsBeanList;
    GoodsBean mGoodsBean;
    private ViewPager viewPager;
    String wxappid = null;
    String shopinfo = null;
    String avatarUrl = null;
    String distance = null;
    String fabulous = null;
    String look = null;
    String is_fabulous = null;
    JSONArray goods = null;
    /**
     * Request type: "1" posts to the spike/index endpoint and "2" to spike/group. It is set in
     * onCreateView from mPage and checked again by onMessageEvent and changeLayout.
     */
    String type = "1";
    private Context context;
    /**
     * Replaced with a fresh list on each successful response, so the adapter built afterwards
     * holds only that response's fragments.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> stringList = new ArrayList<>();
    private ViewPager vpGoodList;
    /**
     * After the parse loop, end and startime hold the values of the last entry processed.
     */
    String end = null;
    String startime = null;
    private HorizontalScrollView hvChannel;
    private RadioGroup rgChannel = null;
    private PageFragmentAdapter adapter, adapter1;
    LinearLayout ll_outside;
    private List<Fragment> fragmentLists = new ArrayList<>();


    public static XianShiMiaoShaFragment newInstance(int page) {
        Bundle args = new Bundle();
        args.putInt(MERCHANT_DETAILS_PAGE, page);
        XianShiMiaoShaFragment tripFragment = new XianShiMiaoShaFragment();
        tripFragment.setArguments(args);
        return tripFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }


        // getArguments() is null unless arguments were set, so the fragment must be created
        // through newInstance or given this key; otherwise this line throws.
        mPage = getArguments().getInt(MERCHANT_DETAILS_PAGE);
        // The application context is kept instead of the activity.
        context = getActivity().getApplicationContext();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_xian_shi_miao_sha, container, false);

        tabLayout = (TabLayout) view.findViewById(R.id.tabLayout);
        viewPager = (ViewPager) view.findViewById(R.id.viewPager);
        rgChannel = (RadioGroup) view.findViewById(R.id.rgChannel);
        vpGoodList = (ViewPager) view.findViewById(R.id.vpNewsList);
        hvChannel = (HorizontalScrollView) view.findViewById(R.id.hvChannel);
        //给单选按钮组添加点击监听
        rgChannel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // checkedId is the button id, which requstdata sets to the entry index, so it
                // doubles as the pager position.
                vpGoodList.setCurrentItem(checkedId);
            }
        });

        // Lets onPageSelected keep the checked tab in step with swipes.
        vpGoodList.setOnPageChangeListener(this);


        // Id 0 is the id requstdata gives to the first tab button.
        rgChannel.check(0);
        rgChannel.setBackground(getResources().getDrawable(R.drawable.tab_selector));
        switch (mPage) {
            case 0:
                type = "1";
                requstdata(type);
                break;

            case 1:
                type = "2";
                requstdata(type);
                break;

            // Any other page keeps the default type "1" and requests nothing here, yet a later
            // "refresh" event would still load the flash-sale list.
            default:
                break;

        }
        return view;
    }


    //设置所选的TAB
    private void setTab(int idx) {
        // idx must be a child index of rgChannel; pager position and child index match because
        // buttons are added in response order.
        RadioButton rb = (RadioButton) rgChannel.getChildAt(idx);
        rb.setChecked(true);

        int left = rb.getLeft();
        int width = rb.getMeasuredWidth();
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        // Scroll offset that puts the button's centre at the screen's centre: left 900, width 120
        // on a 1080-pixel screen gives 900 + 60 - 540 = 420. Screen width is used rather than the
        // scroll view's own width.
        int len = left + width / 2 - screenWidth / 2;
        hvChannel.smoothScrollTo(len, 0);
    }


    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    @Override
    public void onPageSelected(int position) {

        setTab(position);
    }

    //加载数据
    private void requstdata(final String type) {
        // Both branches post the stored user_id; any type other than "1" or "2" sends no request.
        if (type.equals("1")) {
            Map<String, String> map = new HashMap<>();
            map.put("user_id", SharePreferenceUtils.getString("user_id"));
            Xutils.getInstance().post("https://api.shopfront.example/index.php?s=/api/spike/index", map, new Xutils.XCallBack() {
                @RequiresApi(api = Build.VERSION_CODES.M)
                @Override
                public JSONObject onResponse(String result) {
                    // The response can arrive after the fragment has left its activity; returning
                    // early avoids touching views or inflating with a null context.
                    if (getActivity() == null) {
                        return null;
                    }
                    JSONObject object = null;
                    try {
                        object = new JSONObject(result);
                        String msg = object.getString("msg");
                        // Tabs are cleared before the code is checked, so a non-"1" code or a JSON
                        // error leaves the strip empty while the pager keeps its previous adapter.
                        rgChannel.removeAllViews();
                        if (object.getString("code").equals("1")) {
                            // data is read as text and parsed again, so it can arrive either as a
                            // JSON array or as a string holding one.
                            JSONArray mjsonobg = new JSONArray(object.getString("data"));
                            fragmentList = new ArrayList<>();
                            stringList = new ArrayList<>();
                            // Each entry becomes one goods fragment and one tab button, both at
                            // index i.
                            for (int i = 0; i < mjsonobg.length(); i++) {
                                String category_id = mjsonobg.getJSONObject(i).getString("id");
                                end = mjsonobg.getJSONObject(i).getString("end");
                                startime = mjsonobg.getJSONObject(i).getString("start");
                                JSONArray goodarray = mjsonobg.getJSONObject(i).getJSONArray("goods");
                                goodsBeanList = new ArrayList<>();
                                for (int j = 0; j < goodarray.length(); j++) {
                                    mGoodsBean = new GoodsBean();
                                    mGoodsBean.setGoods_id(goodarray.getJSONObject(j).getString("goods_id"));
                                    mGoodsBean.setGoods_name(goodarray.getJSONObject(j).getString("goods_name"));
                                    mGoodsBean.setSales_actual(goodarray.getJSONObject(j).getString("sales_actual"));
                                    mGoodsBean.setImg(goodarray.getJSONObject(j).getString("img"));
                                    mGoodsBean.setPrice(goodarray.getJSONObject(j).getString("price"));
                                    mGoodsBean.setLine_price(goodarray.getJSONObject(j).getString("line_price"));
                                    mGoodsBean.setStock_num(goodarray.getJSONObject(j).getString("stock_num"));
                                    // Goods in the first entry are marked "0" and those in every
                                    // later entry "1"; the group branch uses the opposite values.
                                    if (i == 0) {
                                        mGoodsBean.setIsStart("0");
                                    } else {
                                        mGoodsBean.setIsStart("1");
                                    }
                                    goodsBeanList.add(mGoodsBean);
                                }
                                // The child fragment gets this entry's goods and its end string.
                                EmptyFragment frag = EmptyFragment.newInstance(goodsBeanList,end);
                                fragmentList.add(frag);


                                int ste = XianShiMiaoShaFragment.timeCompare(startime, end);

                                RadioButton rb = (RadioButton) LayoutInflater.from(getActivity()).inflate(R.layout.tab_rb, null);
                                RadioButton button = (RadioButton) rb.findViewById(R.id.radiobutton);
                                button.setBackground(null);
                                rb.setGravity(Gravity.CENTER);
                                // Id equals index so that onCheckedChanged can pass it straight to
                                // setCurrentItem and setTab can find it with getChildAt.
                                rb.setId(i);
                                if (startime != null) {
                                    // The label is the start time above a status chosen by
                                    // position alone: the first entry reads as in progress and
                                    // later ones as starting soon.
                                    if (i == 0) {
                                        rb.setText(startime + "\n秒杀中");
                                    } else {
                                        rb.setText(startime + "\n即将开场");
                                    }
                                }


                                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                                rgChannel.addView(rb, params);
                            }
                            // A new adapter on the child fragment manager replaces the old one, so
                            // the pager's page count follows the latest response.
                            adapter = new PageFragmentAdapter(getChildFragmentManager(), fragmentList);
                            vpGoodList.setAdapter(adapter);

                            adapter.notifyDataSetChanged();
                        } else {
                            // A code other than "1" shows the server message and builds nothing.
                            ToastUtils.showShortToast(msg);
                        }

                    } catch (JSONException e) {
                        // A parse error is only logged; buttons and fragments added before the
                        // error stay, but no adapter is set.
                        e.printStackTrace();
                    }
                    return object;
                }

                @Override
                public void onFail(String result) {
                    Log.d("onFail：<<<<", result + "");
                    // Failures are shown to the user as a long toast of the raw result.
                    ToastUtils.showLongToast(result);
                }

                @Override
                public void onCancel(Callback.CancelledException cex) {
                    // A cancelled request is only logged and leaves the screen unchanged.
                    Log.d("onCancel“<<<<", cex.getMessage() + "");
                }
            });
        } else if (type.equals("2")) {
            Map<String, String> map = new HashMap<>();
            map.put("user_id", SharePreferenceUtils.getString("user_id"));
            Xutils.getInstance().post("https://api.shopfront.example/index.php?s=/api/spike/group", map, new Xutils.XCallBack() {
                @RequiresApi(api = Build.VERSION_CODES.M)
                @Override
                public JSONObject onResponse(String result) {
                    if (getActivity() == null) {
                        return null;
                    }
                    JSONObject object = null;
                    try {
                        object = new JSONObject(result);
                        String msg = object.getString("msg");
                        rgChannel.removeAllViews();
                        if (object.getString("code").equals("1")) {
                            JSONArray mjsonobg = new JSONArray(object.getString("data"));
                            fragmentList = new ArrayList<>();
                            stringList = new ArrayList<>();
                            for (int i = 0; i < mjsonobg.length(); i++) {
                                // Group entries supply no start or end time; the tab label is the
                                // entry's name.
                                String category_id = mjsonobg.getJSONObject(i).getString("category_id");
                                String name = mjsonobg.getJSONObject(i).getString("name");
                                JSONArray goodarray = mjsonobg.getJSONObject(i).getJSONArray("goods");
                                goodsBeanList = new ArrayList<>();

                                for (int j = 0; j < goodarray.length(); j++) {
                                    mGoodsBean = new GoodsBean();
                                    mGoodsBean.setGoods_id(goodarray.getJSONObject(j).getString("goods_id"));
                                    mGoodsBean.setGoods_name(goodarray.getJSONObject(j).getString("goods_name"));
                                    mGoodsBean.setSales_actual(goodarray.getJSONObject(j).getString("sales_actual"));
                                    mGoodsBean.setImg(goodarray.getJSONObject(j).getString("img"));
                                    mGoodsBean.setPrice(goodarray.getJSONObject(j).getString("price"));
                                    mGoodsBean.setLine_price(goodarray.getJSONObject(j).getString("line_price"));
                                    mGoodsBean.setStock_num(goodarray.getJSONObject(j).getString("stock_num"));
                                    mGoodsBean.setPt_people(goodarray.getJSONObject(j).getString("pt_people"));
                                    // Unlike the flash-sale branch, the first entry's goods get
                                    // "1" and later entries "0".
                                    if (i == 0) {
                                        mGoodsBean.setIsStart("1");
                                    } else {
                                        mGoodsBean.setIsStart("0");
                                    }
                                    goodsBeanList.add(mGoodsBean);
                                }
                                // PinTuanFragment receives only the goods list, with no end time.
                                PinTuanFragment frag = PinTuanFragment.newInstance(goodsBeanList);
                                fragmentList.add(frag);
                                RadioButton rb = (RadioButton) LayoutInflater.from(getActivity()).inflate(R.layout.tab_rb, null);
                                RadioButton button = (RadioButton) rb.findViewById(R.id.radiobutton);
                                rb.setGravity(Gravity.CENTER);
                                rb.setId(i);
                                rb.setId(i);
                                rb.setText(name);

                                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                                rgChannel.addView(rb, params);
                            }
                            adapter = new PageFragmentAdapter(getChildFragmentManager(), fragmentList);
                            vpGoodList.setAdapter(adapter);
                            // Only the group list also links the TabLayout to the pager, which
                            // fills its tabs from the adapter's pages.
                            tabLayout.setupWithViewPager(vpGoodList);
                            adapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShortToast(msg);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return object;
                }

                @Override
                public void onFail(String result) {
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


    public void changeLayout(int index) {
        // Only index 1 triggers a reload, and it reloads whichever type this fragment already
        // holds.
        if (index == 1) {

            requstdata(type);
        }
    }

    /**
     * 时间对比
     *
     * @param startTime
     * @param endTime
     * @return 1 结束早于开始 2 相等 3 结束晚于开始, 0 解析失败
     */
    public static int timeCompare(String startTime, String endTime) {
        // Default result, returned when either string is null or does not match the pattern, since
        // parse throws and the exception is ignored.
        int bl = 0;
        // Minute precision; with a start of 10:00 and an end of 12:00 on the same day, date2 is
        // later and the result is 3.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date date1 = dateFormat.parse(startTime);//开始时间
            Date date2 = dateFormat.parse(endTime); // 结束时间
            // The millisecond values are compared, so inputs that differ only below a minute
            // cannot occur in this pattern.
            if (date2.getTime() < date1.getTime()) {
                bl = 1;
            } else if (date2.getTime() == date1.getTime()) {
                bl = 2;
            } else if (date2.getTime() > date1.getTime()) {
                bl = 3;
            }

        } catch (Exception e) {

        }
        return bl;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // The two checks are independent, and each reloads only when the event matches the type
        // this fragment shows.
        if (messageEvent.getType().equals("refresh") && type.equals("1")) {
            requstdata("1");
        }
        if (messageEvent.getType().equals("refresh2") && type.equals("2")) {
            requstdata("2");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so no events reach the fragment after it is
        // destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }
}
