/*
 * Shows a collapsing toolbar with a search entry that opens a web page, a two-tab pager of
 * DemoFragment pages, and an image banner pager. tv_search is bound by ButterKnife, and the other
 * views come from findViewById in onCreateView. Banner images arrive through EventBus as an "imgs"
 * MessageEvent that carries a JSON array; each entry is loaded by Glide into an ImageView and
 * placed in the vp pager. A background thread started in onActivityCreated advances the banner
 * every 5 seconds until onDestroy sets isStop. onDestroy also unregisters from EventBus and
 * unbinds the views.
 */
package com.nordaro.magpiemall.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.adapter.MPagerAdapter;
import com.nordaro.magpiemall.bean.MessageEvent;
import com.nordaro.magpiemall.test.CommonTabPagerAdapter;
import com.nordaro.magpiemall.test.DemoFragment;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;

public class TestFragment extends Fragment implements CommonTabPagerAdapter.TabPagerListener, ViewPager.OnPageChangeListener {
    @BindView(R.id.tv_search)
    TextView tv_search;

    Toolbar toolbar;
    CollapsingToolbarLayout collapsingToolbar;
    TabLayout tabLayout;
    ViewPager viewpager;
    AppBarLayout appbar;
    ViewPager vp;
    /**
     * isStop is read by the auto-advance thread to end its loop, and isPlaying keeps autoPlayView
     * from starting a second loop.
     */
    private boolean isStop=false;
    private boolean isPlaying=false;
    /**
     * Holds the last selected banner page reduced modulo the image count.
     */
    private int previousPosition=0;
    /**
     * mi holds the parsed image array, and mImageList holds one ImageView per entry in the same
     * order.
     */
    JSONArray mi;
    List<ImageView> mImageList;
    private CommonTabPagerAdapter adapter;
    private Unbinder unbinder = null;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test, container, false);
        // Binding must run after inflation and before tv_search is used below.
        unbinder = ButterKnife.bind(this, view);
        // EventBus throws on a second registration of the same subscriber, so the check guards
        // against onCreateView running again for this fragment.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        toolbar = (Toolbar)view.findViewById(R.id.toolbar);
        collapsingToolbar = (CollapsingToolbarLayout)view.findViewById(R.id.collapsingToolbar);
        tabLayout = (TabLayout) view.findViewById(R.id.tabLayout);
        appbar = (AppBarLayout) view.findViewById(R.id.appbar);
        viewpager = (ViewPager)view.findViewById(R.id.viewpager);
        vp = (ViewPager) view.findViewById(R.id.vp);

        Drawable drawable0=this.getResources().getDrawable(R.drawable.search);
        // setCompoundDrawables draws using the drawable's own bounds, so without setBounds the
        // icon would have no size.
        drawable0.setBounds(0, 0, 40, 40);//第一0是距左边距离，第二0是距上边距离，40分别是长宽
        tv_search.setCompoundDrawables(drawable0, null,null,null);
        //设置 CollapsingToolbarLayout 内部文字的颜色
        collapsingToolbar.setExpandedTitleColor(Color.parseColor("#00ffffff"));//设置还没收缩时状态下字体颜色
        collapsingToolbar.setCollapsedTitleTextColor(Color.WHITE);//设置收缩后Toolbar上字体的颜色
        // The two titles give two pages, and the adapter asks this fragment for each page through
        // getFragment via the listener.
        adapter = new CommonTabPagerAdapter(getChildFragmentManager(), Arrays.asList("距离", "人气"));
        adapter.setListener(this);
        viewpager.setAdapter(adapter);
        // This comes after setAdapter so the tabs are created from the adapter's pages and titles.
        tabLayout.setupWithViewPager(viewpager);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        return view;
    }

    @OnClick(R.id.tv_search)
    public void onClickView(View view) {
        Intent intent;
        switch (view.getId()){
            case R.id.tv_search:
                intent = new Intent(getContext(), MlBaseWebViewActivity.class);
                // The search page URL ends with the user_id stored in shared preferences.
                intent.putExtra("url", "https://shop.example/index.php?s=/api/share/search/user_id/"+ SharePreferenceUtils.getString("user_id"));
                getActivity().startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        autoPlayView();
        vp.removeView(vp);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent){
        // Only events typed "imgs" are handled. If the JSON fails to parse, the error is printed
        // and the current banner adapter stays in place.
        if (messageEvent.getType().equals("imgs")){
            try {
                mi = new JSONArray(messageEvent.getMessage());
                mImageList = new ArrayList<>();
                for (int i=0;i<mi.length();i++) {
                    ImageView iv = new ImageView(getContext());
                    RoundedCorners roundedCorners = new RoundedCorners(1);
                    // Each image gets a 1-pixel corner radius and is resized to 400 by 222.
                    RequestOptions options = RequestOptions.bitmapTransform(roundedCorners).override(400, 222);


                    Glide.with(getContext()).load(mi.get(i)).apply(options).into(iv);
                    mImageList.add(iv);
                }
                MPagerAdapter mAdapter = new MPagerAdapter(mImageList,vp);
                vp.setAdapter(mAdapter);
                // Removing before adding keeps repeated "imgs" events from registering this
                // listener more than once on vp.
                vp.removeOnPageChangeListener(this);
                vp.addOnPageChangeListener(this);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }
    private void autoPlayView() {
        // isPlaying is never reset, so only the first call starts a loop.
        if (isPlaying) {
            return;
        }
        isPlaying = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (!isStop) {
                    // setCurrentItem must run on the UI thread, so each tick posts the step and
                    // then sleeps 5000 ms on the background thread; a banner at item 3 moves to 4,
                    // then 5 seconds later to 5.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (vp != null)
                                vp.setCurrentItem(vp.getCurrentItem()+1);
                        }
                    });
                    SystemClock.sleep(5000);
                }
            }
        }).start();
    }

    @Override
    public Fragment getFragment(int position) {
        // With the two tab titles, position is 0 or 1.
        return DemoFragment.newInstance(position);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // For example, position 7 with 3 images gives 7 % 3 = 2.
        int newPosition = position % mImageList.size();
        previousPosition = newPosition;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loop checks isStop only after each sleep, so it can post one more step up to 5
        // seconds after this.
        isStop=true;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // unbinder stays null when onCreateView never ran, and in that case there is nothing to
        // unbind.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
