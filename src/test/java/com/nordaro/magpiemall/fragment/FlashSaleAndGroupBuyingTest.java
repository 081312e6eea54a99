package com.nordaro.magpiemall.fragment;

import static com.nordaro.magpiemall.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nordaro.magpiemall.BackendRule;
import com.nordaro.magpiemall.MainActivity;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.TestSupport;
import com.nordaro.magpiemall.bean.GoodsBean;
import com.nordaro.magpiemall.global.AppConstants;
import com.nordaro.magpiemall.u6d3bu52a8.Three2Fragment;
import com.nordaro.magpiemall.u6d3bu52a8.ThreeFragment;
import com.nordaro.magpiemall.u6d3bu52a8.Two2Fragment;
import com.nordaro.magpiemall.u6d3bu52a8.TwoFragment;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.utils.SharePreferenceGuideUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FlashSaleAndGroupBuyingTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private MainActivity activity;

    /** Sessions from now for two hours (bags sold out, apples 20 left) and the two after (cups). */
    @Before
    public void open() {
        SharePreferenceGuideUtils.put(AppConstants.FIRST_OPEN, true);
        SharePreferenceUtils.put("user_id", "1");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment page(int position) {
        ((ViewPager) activity.findViewById(R.id.vp_main)).setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        String title = ((ViewPager) activity.findViewById(R.id.vp_main)).getAdapter().getPageTitle(position).toString();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getView() != null && fragment.isVisible() && fragment.getUserVisibleHint()) {
                return fragment;
            }
        }
        throw new AssertionError("no page " + title);
    }

    /** The child page of the fragment whose arguments hold the value under the key. */
    private static Fragment child(final Fragment parent, final String key, final int value) throws Exception {
        TestSupport.await(() -> find(parent, key, value) != null && find(parent, key, value).getView() != null);
        return find(parent, key, value);
    }

    private static Fragment find(Fragment parent, String key, int value) {
        for (Fragment fragment : parent.getChildFragmentManager().getFragments()) {
            if (fragment.getArguments() != null && fragment.getArguments().getInt(key, -1) == value) {
                return fragment;
            }
        }
        return null;
    }

    private static RecyclerView goods(Fragment page) throws Exception {
        final RecyclerView list = page.getView().findViewById(R.id.mRecyclerView);
        TestSupport.await(() -> list.getAdapter() != null && list.getChildCount() == list.getAdapter().getItemCount());
        return list;
    }


    /** Waits until the first row, sold out, says so and the second's bar stands at the share sold of its good. */
    private static void barsShowTheirOwnGoods(final RecyclerView list) throws Exception {
        TestSupport.await(() -> text(list.getChildAt(0), R.id.tv_main_text).equals("50件被抢光啦~")
                && ((ProgressBar) list.getChildAt(1).findViewById(R.id.pb_progress_bar)).getProgress() == 60);
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.pb_progress_bar).getVisibility());
        assertEquals("库存20件", text(list.getChildAt(1), R.id.tv_main_text));
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.pb_progress_bar).getVisibility());
    }

    /** Binds the sold-out first row, as a scroll reuses it, to the good on sale after it. */
    private static void assertReusedSoldOutRowOffersTheNext(RecyclerView list) {
        RecyclerView.ViewHolder soldOut = list.findViewHolderForAdapterPosition(0);
        assertEquals("已售空", text(soldOut.itemView, R.id.tv_goto));
        list.getAdapter().bindViewHolder(soldOut, 1);
        assertEquals("马上抢", text(soldOut.itemView, R.id.tv_goto));
        list.getAdapter().bindViewHolder(soldOut, 0);
    }

    /** The threads that count down a session's end (not the rows' sales bars). */
    private static int countdownThreads() {
        int threads = 0;
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().matches("(" + EmptyFragment.class.getName() + "|" + ThreeFragment.class.getName() + ")\\$\\d+")) {
                    threads++;
                    break;
                }
            }
        }
        return threads;
    }

    private static String tabText(TabLayout tabs, int position) {
        return tabs.getTabAt(position).getText().toString();
    }

    private String startedUrl() {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MlBaseWebViewActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("url");
    }

    /** Today's hour that is the given number of hours from now, as the sessions name it. */
    private static String hour(int fromNow) {
        return String.format(Locale.ROOT, "%02d:00", Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + fromNow);
    }

    @Test
    public void flashSaleListsEachSessionsGoodsAndCountsDownToItsEnd() throws Exception {
        TwoFragment flash = (TwoFragment) page(5);
        final TabLayout sessions = flash.getView().findViewById(R.id.glue_tab_layout);
        TestSupport.await(() -> sessions.getTabCount() == 2);
        assertEquals(hour(0) + "\n秒杀中", tabText(sessions, 0));
        assertEquals(hour(2) + "\n即将开场", tabText(sessions, 1));

        final ThreeFragment running = (ThreeFragment) child(flash, "tabId", 0);
        RecyclerView list = goods(running);
        View apples = list.getChildAt(1);
        assertEquals("红富士苹果", text(apples, R.id.tv_name));
        assertEquals("￥8.80", text(apples, R.id.tv_money));
        assertEquals("￥16.00", text(apples, R.id.tv_money2));
        assertTrue((((TextView) apples.findViewById(R.id.tv_money2)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        barsShowTheirOwnGoods(list);

        TestSupport.await(() -> text(running.getView(), R.id.hours_tv).length() > 0);
        Calendar end = Calendar.getInstance();
        end.set(Calendar.HOUR_OF_DAY, end.get(Calendar.HOUR_OF_DAY) + 2);
        end.set(Calendar.MINUTE, 0);
        end.set(Calendar.SECOND, 0);
        long shown = Integer.parseInt(text(running.getView(), R.id.hours_tv)) * 3600 + Integer.parseInt(text(running.getView(), R.id.minutes_tv)) * 60
                + Integer.parseInt(text(running.getView(), R.id.seconds_tv));
        assertEquals((end.getTimeInMillis() - System.currentTimeMillis()) / 1000.0, shown, 3);

        TestSupport.click(apples.findViewById(R.id.tv_goto));
        assertEquals("https://app.shop.example/index.php?s=/api/spike/index_details/user_id/1/goods_id/201", startedUrl());
        View bags = list.getChildAt(0);
        assertEquals("已售空", text(bags, R.id.tv_goto));
        TestSupport.click(bags.findViewById(R.id.tv_goto));
        assertEquals("该商品已售空", ShadowToast.getTextOfLatestToast());
        assertReusedSoldOutRowOffersTheNext(list);
        View cups = goods(child(flash, "tabId", 1)).getChildAt(0);
        assertEquals("即将开始", text(cups, R.id.tv_goto));
        TestSupport.click(cups.findViewById(R.id.tv_goto));
        assertEquals("活动暂未开启", ShadowToast.getTextOfLatestToast());

        TestSupport.click(running.getView().findViewById(R.id.iv_go_miaosha));
        assertEquals("https://app.shop.example/index.php?s=/api/spike/index_order/user_id/1", startedUrl());

        final RecyclerView.Adapter<?> before = list.getAdapter();
        TestSupport.pull(running.getView().findViewById(R.id.refreshLayout));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        final RecyclerView same = list;
        TestSupport.await(() -> same.getAdapter() != before);
        assertNotSame(before, list.getAdapter());
    }

    @Test
    public void aSessionPastItsEndCountsDownNoFurtherThanZero() throws Exception {
        final EmptyFragment ended = EmptyFragment.newInstance(new ArrayList<GoodsBean>(), "00:00");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ended).commitNow();
        TestSupport.await(() -> text(ended.getView(), R.id.hours_tv).length() > 0);
        assertEquals("00:00:00", text(ended.getView(), R.id.hours_tv) + ":" + text(ended.getView(), R.id.minutes_tv)
                + ":" + text(ended.getView(), R.id.seconds_tv));
    }

    /** Opens the flash-sale and limited-time pages, and the pages beside them, in a new main screen. */
    private static ActivityController<MainActivity> openSalePages() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        for (int position : new int[]{5, 8}) {
            ((ViewPager) controller.get().findViewById(R.id.vp_main)).setCurrentItem(position);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return controller;
    }

    @Test
    public void leavingTheSalePagesEndsTheirCountdownsAndDropsLateAnswers() throws Exception {
        synchronized (backend.backend) {
            openSalePages().pause().stop().destroy();
            ShadowToast.reset();
        }
        TestSupport.idleFor(1500);
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        final int before = countdownThreads();
        ActivityController<MainActivity> sales = openSalePages();
        TestSupport.await(() -> countdownThreads() >= before + 4);
        sales.pause().stop().destroy();
        TestSupport.idleFor(1500);
        assertTrue(countdownThreads() <= before);
    }

    @Test
    public void groupBuyingListsEachCategorysGoods() throws Exception {
        Two2Fragment groups = (Two2Fragment) page(6);
        final TabLayout categories = groups.getView().findViewById(R.id.tablayout);
        TestSupport.await(() -> categories.getTabCount() == 2);
        assertEquals("水果生鲜", tabText(categories, 0));
        assertEquals("美食", tabText(categories, 1));

        Fragment fruit = child(groups, "code", 0);
        View oranges = goods(fruit).getChildAt(0);
        assertEquals("砂糖橘", text(oranges, R.id.tv_name));
        assertEquals("3人团", text(oranges, R.id.tv_pt_people));
        assertEquals("￥6.90", text(oranges, R.id.tv_money));
        TestSupport.click(oranges);
        assertEquals("https://app.shop.example/index.php?s=/api/shophome/details/goods_id/202/user_id/1", startedUrl());
        assertEquals("片儿川", text(goods(child(groups, "code", 1)).getChildAt(0), R.id.tv_name));

        TestSupport.click(fruit.getView().findViewById(R.id.iv_go_pintuan));
        assertEquals("https://app.shop.example/index.php?s=/api/spike/group_order/user_id/1", startedUrl());
    }

    @Test
    public void limitedTimePagesListSessionsAndCategoriesWithTheirGoods() throws Exception {
        XianShiMiaoShaFragment flash = (XianShiMiaoShaFragment) page(7);
        final ViewGroup sessions = flash.getView().findViewById(R.id.rgChannel);
        TestSupport.await(() -> sessions.getChildCount() == 2);
        assertEquals(hour(0) + "\n秒杀中", ((TextView) sessions.getChildAt(0)).getText().toString());
        assertEquals(hour(2) + "\n即将开场", ((TextView) sessions.getChildAt(1)).getText().toString());
        final ViewPager pages = flash.getView().findViewById(R.id.vpNewsList);
        Fragment running = ((android.support.v4.app.FragmentStatePagerAdapter) pages.getAdapter()).getItem(0);
        View apples = goods(running).getChildAt(1);
        assertEquals("红富士苹果", text(apples, R.id.tv_name));
        barsShowTheirOwnGoods(goods(running));
        assertReusedSoldOutRowOffersTheNext(goods(running));
        TestSupport.click(apples.findViewById(R.id.tv_goto));
        assertEquals("https://app.shop-server.example/index.php?s=/api/spike/index_details/user_id/1/goods_id/201", startedUrl());
        TestSupport.click(sessions.getChildAt(1));
        assertEquals(1, pages.getCurrentItem());
        assertEquals("即将开始", text(goods(((android.support.v4.app.FragmentStatePagerAdapter) pages.getAdapter()).getItem(1)).getChildAt(0), R.id.tv_goto));

        XianShiMiaoShaFragment group = (XianShiMiaoShaFragment) page(8);
        final ViewGroup categories = group.getView().findViewById(R.id.rgChannel);
        TestSupport.await(() -> categories.getChildCount() == 2);
        assertEquals("水果生鲜", ((TextView) categories.getChildAt(0)).getText().toString());
        final ViewPager groupPages = group.getView().findViewById(R.id.vpNewsList);
        Fragment fruit = ((android.support.v4.app.FragmentStatePagerAdapter) groupPages.getAdapter()).getItem(0);
        assertEquals("砂糖橘", text(goods(fruit).getChildAt(0), R.id.tv_name));

        // A pull on the flash-sale page reloads its sessions and leaves the group-buy categories.
        final Object sessionsBefore = pages.getAdapter(), categoriesBefore = groupPages.getAdapter();
        TestSupport.pull(running.getView().findViewById(R.id.refreshLayout));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestSupport.await(() -> pages.getAdapter() != sessionsBefore);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(categoriesBefore, groupPages.getAdapter());
        assertEquals(2, categories.getChildCount());
        assertEquals("水果生鲜", ((TextView) categories.getChildAt(0)).getText().toString());

        // A pull on a group-buy page reloads the categories once.
        TestSupport.pull(fruit.getView().findViewById(R.id.refreshLayout));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestSupport.await(() -> groupPages.getAdapter() != categoriesBefore);
        assertEquals(2, categories.getChildCount());
        assertEquals("美食", ((TextView) categories.getChildAt(1)).getText().toString());
        assertEquals(2, sessions.getChildCount());
    }
}
