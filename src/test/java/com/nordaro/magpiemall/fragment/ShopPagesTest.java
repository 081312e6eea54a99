/*
 * Tests for the main screen's shop and category pages, run under Robolectric against the
 * BackendRule backend with user 1 positioned by Wulin Square. The helpers page, shopTab and
 * shopList switch the main ViewPager, find the fragment for that page and wait for its list to get
 * an adapter. row then brings one row into view so its child views can be read. The tests check
 * the order of shops by distance and by likes, the goods tiles and how rows are reused, tile width
 * and liking. They also check the URLs opened in MlBaseWebViewActivity, and that leaving the pages
 * early raises no toast.
 */
package com.nordaro.magpiemall.fragment;

import static com.nordaro.magpiemall.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nordaro.magpiemall.BackendRule;
import com.nordaro.magpiemall.MainActivity;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.TestSupport;
import com.nordaro.magpiemall.global.AppConstants;
import com.nordaro.magpiemall.test.DemoFragment;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.utils.SharePreferenceGuideUtils;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShopPagesTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private MainActivity activity;

    /**
     * The user 1 at Wulin Square: shops 3 (0.1 km, no like), 1 (1.8 km, 1 like), 2 (3.9 km, 2 likes,
     * his) and 4 (8.4 km, no like, no goods).
     */
    @Before
    public void openAtWulinSquare() {
        // The flag, user id and coordinates are stored before the activity is built, so it starts
        // with them in place.
        SharePreferenceGuideUtils.put(AppConstants.FIRST_OPEN, true);
        SharePreferenceUtils.put("user_id", "1");
        SharePreferenceSingleUtils.put("current_lat", "30.2745");
        SharePreferenceSingleUtils.put("current_lng", "120.1620");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Selects the page, then idles the main looper so the pager attaches its fragment. Returns the
     * first fragment in the support manager that is an instance of type, or fails the test if
     * there is none.
     */
    private <T extends Fragment> T page(int position, Class<T> type) {
        ((ViewPager) activity.findViewById(R.id.vp_main)).setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no page " + type);
    }

    /** The tab of the shop page: 0 distance, 1 popularity. */
    private RecyclerView shopTab(int tab) throws Exception {
        // The shop page sits at position 1 of the main pager. Its tabs are child fragments, told
        // apart by the int argument under DemoFragment.MERCHANT_DETAILS_PAGE.
        TestFragment shop = page(1, TestFragment.class);
        for (Fragment fragment : shop.getChildFragmentManager().getFragments()) {
            if (fragment.getArguments().getInt(DemoFragment.MERCHANT_DETAILS_PAGE) == tab) {
                final RecyclerView list = fragment.getView().findViewById(R.id.mRecyclerView);
                // The adapter is set asynchronously, so rows can only be read once it is present.
                TestSupport.await(() -> list.getAdapter() != null);
                return list;
            }
        }
        throw new AssertionError("no tab " + tab);
    }

    /**
     * Used for the list pages at positions 3 and 4, which share the juli_list view id.
     */
    private ListView shopList(int position, Class<? extends Fragment> type) throws Exception {
        final ListView list = page(position, type).getView().findViewById(R.id.juli_list);
        TestSupport.await(() -> list.getAdapter() != null);
        return list;
    }

    /**
     * Works for both list kinds. A RecyclerView binds the holder after scrolling and a layout
     * pass. A ListView's getChildAt counts only visible children, so the index is shifted by the
     * first visible position: position 5 with the first visible at 3 reads child 2.
     */
    private static View row(ViewGroup list, int position) {
        if (list instanceof RecyclerView) {
            ((RecyclerView) list).scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            return ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView;
        }
        ((ListView) list).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getChildAt(position - ((ListView) list).getFirstVisiblePosition());
    }


    /**
     * Compares names from row 0 on, in order. Rows past the given names are not checked.
     */
    private static void assertShops(ViewGroup list, String... names) {
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(row(list, i), R.id.shop_name));
        }
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call reads the next activity
     * started after the previous call.
     */
    private String startedUrl() {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MlBaseWebViewActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("url");
    }

    @Test
    public void shopPagesListShopsNearestFirstAndMostLikedFirstWithTheirGoodsAndTheBanner() throws Exception {
        // Shops 3, 1 and 2 are nearest first. Shop 4 comes last and is not named here.
        RecyclerView nearest = shopTab(0);
        assertShops(nearest, "武林面馆", "街角小店", "西溪鲜果");
        assertEquals("0.11km", text(row(nearest, 0), R.id.text_km));
        // The first child of horizontal_list holds one view per goods tile, so this counts the
        // tiles of shop 1.
        assertEquals(2, ((ViewGroup) ((ViewGroup) row(nearest, 1).findViewById(R.id.horizontal_list)).getChildAt(0)).getChildCount());
        assertEquals("￥39.00", text(((ViewGroup) ((ViewGroup) row(nearest, 1).findViewById(R.id.horizontal_list)).getChildAt(0)).getChildAt(0), R.id.tv_money));
        // Ordered by likes: 2, 1, then 0.
        assertShops(shopTab(1), "西溪鲜果", "街角小店", "武林面馆");

        final ViewPager banner = page(1, TestFragment.class).getView().findViewById(R.id.vp);
        assertTrue(banner.getAdapter().getCount() > 0);
        // The banner moves off its first item by itself, so the test waits for that.
        TestSupport.await(() -> banner.getCurrentItem() > 0);

        assertShops(shopList(3, DistanceFragment.class), "武林面馆", "街角小店", "西溪鲜果");
        assertShops(shopList(4, humanQiFragment.class), "西溪鲜果", "街角小店", "武林面馆");
    }

    /** The goods the shop's row shows. */
    private static int goodsShown(View row) {
        return ((ViewGroup) ((ViewGroup) row.findViewById(R.id.horizontal_list)).getChildAt(0)).getChildCount();
    }

    @Test
    public void aRowReusedForAShopWithoutGoodsShowsNone() throws Exception {
        // Both list pages are checked in the same way: the view of row 0, which has goods, is
        // handed back as convertView for the last position, shop 4, which has none. Tiles left
        // from the earlier shop must be cleared.
        for (ListView list : new ListView[]{shopList(3, DistanceFragment.class), shopList(4, humanQiFragment.class)}) {
            View reused = list.getAdapter().getView(list.getAdapter().getCount() - 1, row(list, 0), list);
            assertEquals("城北书店", text(reused, R.id.shop_name));
            assertEquals(0, goodsShown(reused));
        }
        RecyclerView nearest = shopTab(0);
        RecyclerView.ViewHolder first = nearest.findViewHolderForAdapterPosition(0);
        // Rebinds the holder of position 0 with position 3, the RecyclerView form of the same
        // reuse.
        nearest.getAdapter().bindViewHolder(first, 3);
        assertEquals("城北书店", text(first.itemView, R.id.shop_name));
        assertEquals(0, goodsShown(first.itemView));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void goodsTilesShareTheScreenWidthOnADenseScreen() throws Exception {
        View tile = ((ViewGroup) ((ViewGroup) row(shopList(3, DistanceFragment.class), 0).findViewById(R.id.horizontal_list))
                .getChildAt(0)).getChildAt(0);
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // Three tiles share the width less 40 px, with integer division: a 720 px screen gives
        // (720 − 40) / 3 = 226.
        assertEquals((width - 40) / 3, tile.findViewById(R.id.ll).getLayoutParams().width);
    }

    @Test
    public void leavingTheShopPagesBeforeTheirListsArriveIsQuiet() throws Exception {
        // The activity is built, moved to page 3 and destroyed while the test holds the monitor of
        // backend.backend. The toast record is reset inside the block too. The pending work only
        // runs in idleFor afterwards, against a destroyed activity, and must show no toast.
        ActivityController<MainActivity> left;
        synchronized (backend.backend) {
            left = Robolectric.buildActivity(MainActivity.class).setup();
            ((ViewPager) left.get().findViewById(R.id.vp_main)).setCurrentItem(3);
            shadowOf(Looper.getMainLooper()).idle();
            left.pause().stop().destroy();
            ShadowToast.reset();
        }
        TestSupport.idleFor(1000);
        assertTrue(left.get().isDestroyed());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void likingAShopTurnsItsHeartOnAndAgainTakesItBack() throws Exception {
        // The same check runs on the popularity tab and both list pages. Two taps restore the
        // like, so each list starts from the state set up before the test.
        ViewGroup[] lists = {shopTab(1), shopList(3, DistanceFragment.class), shopList(4, humanQiFragment.class)};
        for (ViewGroup list : lists) {
            final View first = row(list, 0);
            String before = text(first, R.id.tv_praise_num);
            boolean liked = text(first, R.id.shop_name).equals("西溪鲜果");
            // isdz is the heart of a liked shop and dz of an unliked one. Index 1 is the starting
            // heart and index 0 the heart after the first tap.
            int[] hearts = liked ? new int[]{R.drawable.dz, R.drawable.isdz} : new int[]{R.drawable.isdz, R.drawable.dz};
            assertEquals(hearts[1], shadowOf(((ImageView) first.findViewById(R.id.iv_praise)).getDrawable()).getCreatedFromResId());
            for (int tap = 0; tap < 2; tap++) {
                final String shown = text(first, R.id.tv_praise_num);
                TestSupport.click(first.findViewById(R.id.iv_praise));
                TestSupport.await(() -> !text(first, R.id.tv_praise_num).equals(shown));
                // For 西溪鲜果, liked with 2 likes, the first tap gives 1 and the second 2 again. For
                // an unliked shop with 0 likes it goes 1, then 0.
                int expected = Integer.parseInt(before) + (tap == 1 ? 0 : liked ? -1 : 1);
                assertEquals(String.valueOf(expected), text(first, R.id.tv_praise_num));
                assertEquals(hearts[tap], shadowOf(((ImageView) first.findViewById(R.id.iv_praise)).getDrawable()).getCreatedFromResId());
                if (tap == 0) {
                    // After the first tap the change must also be on the backend: the shop list
                    // for user 1 with type 2 carries the new count and the flipped is_fabulous.
                    JSONArray shops = backend.post("shop/index", "user_id=1&type=2").getJSONObject("data").getJSONArray("list");
                    assertTrue(shops.toString(), shops.toString().contains("\"fabulous\":\"" + expected + "\",\"is_fabulous\":\"" + (liked ? 0 : 1)));
                }
            }
        }
    }

    @Test
    public void goodsShopsAndSearchOpenTheirPagesWithTheUsersId() throws Exception {
        // Row 1 is shop 1. Its second tile is goods 102, and end_text opens the shop's home page.
        View row = row(shopTab(0), 1);
        TestSupport.click(((ViewGroup) ((ViewGroup) row.findViewById(R.id.horizontal_list)).getChildAt(0)).getChildAt(1));
        assertEquals("https://app.shop.example/index.php?s=/api/shophome/details/goods_id/102/user_id/1", startedUrl());
        TestSupport.click(row.findViewById(R.id.end_text));
        assertEquals("https://app.shop.example/index.php?s=/api/shophome/index/seller_id/1/user_id/1", startedUrl());
        TestSupport.click(page(1, TestFragment.class).getView().findViewById(R.id.tv_search));
        assertEquals("https://shop.example/index.php?s=/api/share/search/user_id/1", startedUrl());

        // Row 0 of the distance page is shop 3, so its seller id is 3.
        TestSupport.click(row(shopList(3, DistanceFragment.class), 0).findViewById(R.id.end_text));
        assertEquals("https://app.storefront.example/index.php?s=/api/shophome/index/seller_id/3/user_id/1", startedUrl());
    }

    @Test
    public void categoryPageListsCategoriesAndTheChosenOnesGoods() throws Exception {
        // Position 2 is the category page: top_list holds categories and second_list the goods of
        // the chosen one, starting with the first category.
        MallFragment mall = page(2, MallFragment.class);
        final ListView categories = mall.getView().findViewById(R.id.top_list);
        TestSupport.await(() -> categories.getAdapter() != null);
        ListView goods = mall.getView().findViewById(R.id.second_list);
        assertEquals("水果生鲜", text(row(categories, 0), R.id.top_name));
        assertEquals("红富士苹果", text(row(goods, 0), R.id.second_text));

        // Choosing the second category replaces the goods list with its single item.
        categories.performItemClick(row(categories, 1), 1, 1);
        assertEquals(1, goods.getAdapter().getCount());
        View good = row(goods, 0);
        assertEquals("片儿川", text(good, R.id.second_text));
        assertEquals("￥18.00", text(good, R.id.tv_money));
        TestSupport.click(good);
        assertEquals("https://shop.example/index.php?s=/api/shophome/details/goods_id/301/user_id/1", startedUrl());
    }
}
