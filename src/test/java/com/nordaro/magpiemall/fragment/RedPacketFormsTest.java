/*
 * Robolectric tests for the two packet-sending pages of MainActivity's pager, at positions 10 and
 * 11; the second also takes the id of the user the packet is for. The setup method stores seller
 * user 1 and coordinates, page() builds the activity and returns the view of the fragment showing,
 * and fill and submitAndPay drive the form and the pay dialog. The tests cover the order of
 * validation messages, the sheets and the map result, a picture grid capped at five with deletion
 * from the viewer, and payment from the balance or by another way. Results are checked on screen
 * and by posting to the backend for balances and for the packets other users can see.
 */
package com.nordaro.magpiemall.fragment;

import static com.nordaro.magpiemall.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.nordaro.magpiemall.BackendRule;
import com.nordaro.magpiemall.MainActivity;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.TestSupport;
import com.nordaro.magpiemall.global.AppConstants;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.ui.PlusImageActivity;
import com.nordaro.magpiemall.utils.SharePreferenceGuideUtils;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RedPacketFormsTest {

    /**
     * Each test instance gets its own backend, so balances start again from 200.00.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * The MainActivity last built by page(), which the tests read started intents from and hand
     * results to.
     */
    private MainActivity activity;

    /** The seller 13800000001 (id 1, balance 200.00) at Wulin Square. */
    @Before
    public void loggedIn() {
        SharePreferenceGuideUtils.put(AppConstants.FIRST_OPEN, true);
        SharePreferenceUtils.put("user_id", "1");
        SharePreferenceUtils.put("seller_state", "2");
        SharePreferenceSingleUtils.put("current_lat", "30.2745");
        SharePreferenceSingleUtils.put("current_lng", "120.1620");
    }

    /**
     * Builds a fresh MainActivity and selects the page. A pager adapter keeps neighbouring
     * fragments attached, so isVisible alone can match several of them; the fragment that also has
     * the user-visible hint is the current page. The method then waits until its packet type label
     * has loaded, and the title serves only the failure message.
     */
    private View page(int position) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.vp_main)).setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        String title = ((ViewPager) activity.findViewById(R.id.vp_main)).getAdapter().getPageTitle(position).toString();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible() && fragment.getUserVisibleHint()) {
                final View page = fragment.getView();
                TestSupport.await(() -> text(page, R.id.tv_choose_redtype).length() > 0);
                return page;
            }
        }
        throw new AssertionError("no page " + title);
    }


    private static void type(View page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    /**
     * Validation runs synchronously on tap, so the toast is already the latest one when it is
     * read.
     */
    private static void submitSays(View page, String message) {
        TestSupport.click(page.findViewById(R.id.tv_sure));
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    /** Taps the row and picks the item of the bottom sheet it opens. */
    private static void choose(View page, int row, int item) {
        // The item is either a view id inside the sheet or, when the sheet has no such view, a row
        // index into its list_rang list; small indexes such as 0, 2 or 4 are not view ids.
        TestSupport.click(page.findViewById(row));
        Dialog sheet = ShadowDialog.getLatestDialog();
        View choice = sheet.findViewById(item);
        if (choice == null) {
            ListView list = sheet.findViewById(R.id.list_rang);
            list.performItemClick(list.getAdapter().getView(item, null, list), item, item);
        } else {
            TestSupport.click(choice);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Count and send range are filled only when a count is given; the user-id page passes null and
     * has no such fields. The share is always set to random.
     */
    private void fill(View page, String memo, String money, String count) {
        type(page, R.id.main_input_editText, memo);
        type(page, R.id.et_bonus_money, money);
        if (count != null) {
            type(page, R.id.et_bonus_number, count);
            choose(page, R.id.send_range, 2);
        }
        choose(page, R.id.bonus_share, R.id.rl_types_random);
    }

    /** Submits the filled form and pays in the sheet that opens with the given way. */
    private Dialog submitAndPay(View page, int way) throws Exception {
        // The 2 s idle first lets earlier delayed work finish. The latest dialog is remembered so
        // the wait can tell the new pay dialog apart by its bt_sure_pay button. The way is picked
        // and given 2 s before confirming, and the dialog is returned so its amount and balance
        // lines can be read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        final Dialog before = ShadowDialog.getLatestDialog();
        TestSupport.click(page.findViewById(R.id.tv_sure));
        TestSupport.await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.bt_sure_pay) != null);
        Dialog pay = ShadowDialog.getLatestDialog();
        TestSupport.click(pay.findViewById(way));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestSupport.click(pay.findViewById(R.id.bt_sure_pay));
        return pay;
    }

    /** The intent as it reaches another activity on a device: through a Parcel, extras copied. */
    private static Intent parceled(Intent intent) {
        // The data position is reset to 0 so the copy is read from the start; the new Intent has
        // its own lists, so the viewer deleting from its list cannot change the img_list the test
        // reads afterwards.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    /**
     * Reads a user's balance from the backend as the string it returns, such as 200.00.
     */
    private String balance(String userId) throws Exception {
        return backend.post("user/index", "user_id=" + userId).getJSONObject("data").getString("yeprice");
    }

    @Test
    public void submitShowsTheFirstMissingFieldUntilTheFormIsFilledFromItsSheets() throws Exception {
        View page = page(10);
        assertEquals("商户红包 ", text(page, R.id.tv_choose_redtype));
        submitSays(page, "请填写评论");
        type(page, R.id.main_input_editText, "周末快乐");
        // The counter shows the characters left: four characters typed leave 196, which fits a
        // limit of 200.
        assertEquals("196", text(page, R.id.main_count_textView));
        submitSays(page, "请输入红包金额");
        type(page, R.id.et_bonus_money, "10");
        submitSays(page, "请填写红包份数");
        type(page, R.id.et_bonus_number, "5");
        submitSays(page, "请选择红包份额");
        choose(page, R.id.bonus_share, R.id.rl_types_average);
        assertEquals("均分 ", text(page, R.id.bonus_share));
        assertEquals("武林广场", text(page, R.id.tv_address_select));
        submitSays(page, "请选择发送范围");

        // The address row opens the map page in MlBaseWebViewActivity; its result replaces the
        // address label. Row 4 of the range sheet and row 0 of the type sheet then change their
        // labels, and submit stays enabled.
        TestSupport.click(page.findViewById(R.id.tv_address_select));
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(MlBaseWebViewActivity.class.getName(), map.getComponent().getClassName());
        assertEquals("file:////android_asset/mapPage.html", map.getStringExtra("url"));
        shadowOf(activity).receiveResult(map, Activity.RESULT_OK, new Intent().putExtra("location", "湖滨银泰")
                .putExtra("detailoc", "延安路258号").putExtra("lat", "30.2586").putExtra("lng", "120.1634"));
        assertEquals("湖滨银泰 ", text(page, R.id.tv_address_select));
        choose(page, R.id.send_range, 4);
        assertEquals("全国 ", text(page, R.id.send_range));
        choose(page, R.id.tv_choose_redtype, 0);
        assertEquals("个人红包 ", text(page, R.id.tv_choose_redtype));
        assertTrue(page.findViewById(R.id.tv_sure).isEnabled());

        // Building page 11 makes a new activity; after memo and amount, that page requires a user
        // id.
        View specified = page(11);
        submitSays(specified, "请填写评论");
        type(specified, R.id.main_input_editText, "给你的");
        type(specified, R.id.et_bonus_money, "6");
        submitSays(specified, "请输入用户号");
    }

    @Test
    public void picturesAreAddedUpToFiveAndOneDeletedInItsViewerLeavesTheGrid() throws Exception {
        View page = page(10);
        GridView grid = page.findViewById(R.id.gridview);
        // An empty grid holds only the add cell. Six pictures with distinct contents are answered
        // in one ClipData; the grid keeps five, and its fifth cell shows a picture rather than the
        // add label.
        assertEquals(1, grid.getAdapter().getCount());
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        ClipData picked = null;
        for (int i = 0; i < 6; i++) {
            File picture = File.createTempFile("picked", ".jpg");
            try (FileOutputStream out = new FileOutputStream(picture)) {
                out.write(new byte[]{1, 2, 3, (byte) i});
            }
            if (picked == null) {
                picked = ClipData.newRawUri("picture", Uri.fromFile(picture));
            } else {
                picked.addItem(new ClipData.Item(Uri.fromFile(picture)));
            }
        }
        Intent answer = new Intent();
        answer.setClipData(picked);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, grid.getAdapter().getCount());
        assertEquals(View.GONE, grid.getChildAt(4).findViewById(R.id.tv_add).getVisibility());

        // Cell 1 opens the viewer, which shows the 1-based position 2/5. The path at index 1 of
        // the sent list is the one the viewer deletes. Back returns result code 11 with that path
        // gone, and after the result is delivered the grid holds 4 pictures plus the add cell
        // again, five cells in all.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlusImageActivity.class.getName(), viewer.getComponent().getClassName());
        PlusImageActivity plus = Robolectric.buildActivity(PlusImageActivity.class, parceled(viewer)).setup().get();
        assertEquals("2/5", text(plus.getWindow().getDecorView(), R.id.position_tv));
        String deleted = viewer.getStringArrayListExtra("img_list").get(1);
        TestSupport.click(plus.findViewById(R.id.delete_iv));
        plus.onBackPressed();
        assertEquals(11, shadowOf(plus).getResultCode());
        assertFalse(shadowOf(plus).getResultIntent().getStringArrayListExtra("img_list").contains(deleted));
        shadowOf(activity).receiveResult(viewer, 11, parceled(shadowOf(plus).getResultIntent()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, grid.getAdapter().getCount());
        assertEquals(View.VISIBLE, grid.getChildAt(4).findViewById(R.id.tv_add).getVisibility());

        // Deleting the first picture leaves 3 pictures and the add cell, four cells.
        TestSupport.click(grid.getChildAt(0).findViewById(R.id.tv_delete));
        assertEquals(4, grid.getAdapter().getCount());
    }

    @Test
    public void sendingRecordsThePacketAndPaysFromTheBalanceWhenItIsEnough() throws Exception {
        View page = page(10);
        // Paying 10 from 200.00 leaves 190.00 and clears the form, and user 3 near the same point
        // is sent the new packet.
        fill(page, "周末快乐", "10", "5");
        Dialog pay = submitAndPay(page, R.id.rl_account_pay);
        assertEquals("￥10", text(pay.getWindow().getDecorView(), R.id.tv_pay_money));
        assertEquals("余额   【￥200.00】", text(pay.getWindow().getDecorView(), R.id.tv_pay_account));
        TestSupport.await(() -> "红包发送成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(page, R.id.main_input_editText));
        assertEquals("", text(page, R.id.et_bonus_money));
        assertEquals("190.00", balance("1"));
        JSONObject packets = backend.post("index/index", "user_id=3&latitude=30.2745&longitude=120.1620");
        assertTrue(packets.toString().contains("周末快乐"));

        // 500 is more than 190.00, so balance payment is refused and the balance is unchanged; the
        // form stays filled, so paying again the other way resubmits it, fails, and keeps the
        // memo.
        fill(page, "大红包", "500", "5");
        pay = submitAndPay(page, R.id.rl_account_pay);
        assertEquals("余额   【￥190.00】", text(pay.getWindow().getDecorView(), R.id.tv_pay_account));
        TestSupport.await(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("190.00", balance("1"));

        submitAndPay(page, R.id.rl_pay_zhifubao);
        TestSupport.await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("大红包", text(page, R.id.main_input_editText));
    }

    @Test
    public void theSpecifiedPageSendsToTheUserIdGiven() throws Exception {
        SharePreferenceSingleUtils.put("address", "武林广场");
        View page = page(11);
        type(page, R.id.et_user_id, "3");
        fill(page, "只给小红", "6", null);
        submitAndPay(page, R.id.rl_account_pay);
        TestSupport.await(() -> "余额支付成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(page, R.id.et_user_id));
        assertEquals("194.00", balance("1"));
        assertTrue(backend.post("index/index", "user_id=3").toString().contains("只给小红"));
        assertFalse(backend.post("index/index", "user_id=2&latitude=30.2745&longitude=120.1620").toString().contains("只给小红"));
        // A second send shows the lowered balance of 194.00 in the pay dialog before paying.
        type(page, R.id.et_user_id, "3");
        fill(page, "再给小红", "6", null);
        Dialog pay = submitAndPay(page, R.id.rl_account_pay);
        assertEquals("余额   【￥194.00】", text(pay.getWindow().getDecorView(), R.id.tv_pay_account));
    }
}
