/*
 * Robolectric tests for the personal page in MainActivity and the merchant screens it leads to.
 * Each test first obtains a real token from the backend and stores it with a user id. The tests
 * cover entries that open web pages only while logged in, a customer-service call behind a confirm
 * dialog and a permission request, logout, and routing of the merchant entry by the user's seller
 * state. They also cover the merchant application form, with its sheets, map result, pictures,
 * validation and a failed and then a successful submit. The merchant centre is tested for its
 * counts and for writing off codes by scan or by hand, checked through toasts and through the
 * counts the backend reports.
 */
package com.nordaro.magpiemall.fragment;

import static com.nordaro.magpiemall.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.zxing.client.android.CaptureActivity2;
import com.nordaro.magpiemall.BackendRule;
import com.nordaro.magpiemall.MainActivity;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.TestSupport;
import com.nordaro.magpiemall.global.AppConstants;
import com.nordaro.magpiemall.login.LoginActivity;
import com.nordaro.magpiemall.ui.BusinessStateActivity;
import com.nordaro.magpiemall.ui.CommercialTenantActivity;
import com.nordaro.magpiemall.ui.ExamineFaildActivity;
import com.nordaro.magpiemall.ui.InputCodeActivity;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.ui.SettleAdvActivity;
import com.nordaro.magpiemall.ui.UnderReviewActivity;
import com.nordaro.magpiemall.utils.SharePreferenceGuideUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.Xutils;
import com.nordaro.magpiemall.view.BadgeView;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalAndMerchantTest {

    /**
     * JUnit needs rule fields to be public; each test instance gets its own backend.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * The MainActivity last built by personalPage, which the helpers read started intents from.
     */
    private MainActivity activity;
    /**
     * Kept so that the logout test can post the same token to the backend after the app has logged
     * out.
     */
    private String token;

    @Before
    public void guideSeen() {
        // Stored before each test, ahead of any activity being built.
        SharePreferenceGuideUtils.put(AppConstants.FIRST_OPEN, true);
    }

    /** The user is logged in with a token the stand-in handed out. */
    private void loggedInAs(String userId) throws Exception {
        // The token is fetched with an empty body and stored with the user id before any activity
        // is built, since the pages read both from preferences.
        token = backend.post("token/tokenyy", "").getJSONObject("data").getString("token");
        SharePreferenceUtils.put("user_id", userId);
        SharePreferenceUtils.put("token", token);
    }

    private View personalPage() throws Exception {
        // ViewPager clamps an index past its last page to the last page, so 12 selects the final
        // page when the adapter has no more than 13 pages; the idle lets the switch and the
        // fragment's first load begin.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.vp_main)).setCurrentItem(12);
        shadowOf(Looper.getMainLooper()).idle();
        final TextView nickName = activity.findViewById(R.id.nick_name);
        // The nick name leaves its logged-out text only once the account has loaded, so this waits
        // for the page to be filled; the root view lets lookups search the whole window.
        TestSupport.await(() -> !nickName.getText().toString().equals("未登录"));
        return nickName.getRootView();
    }



    /**
     * Waits for a start without consuming it, then consumes it, so slow asynchronous starts are
     * not missed.
     */
    private Intent next(final Activity from) throws Exception {
        TestSupport.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /**
     * Each row pairs a view id on the personal page with the URL suffix its tap must open for user
     * 1; the first test walks the table once while logged in and once after the token is cleared.
     */
    private static final Object[][] ENTRIES = {
            {R.id.slide_miaosha_manage, "spike/index_order/user_id/1"}, {R.id.slide_pintuan_manage, "spike/group_order/user_id/1"},
            {R.id.slide_get_coupon, "user/codeList/user_id/1"}, {R.id.ll_collect, "user/collertion/user_id/1"},
            {R.id.ll_finance, "user/finance/user_id/1"}, {R.id.ll_notice, "user/msg/user_id/1"},
            {R.id.tv_look_more, "orderManage/user_id/1/type/0"}, {R.id.slide_wait_pay, "orderManage/user_id/1/type/1"},
            {R.id.slide_wait_send, "orderManage/user_id/1/type/2"}, {R.id.slide_wait_receiver, "orderManage/user_id/1/type/3"},
            {R.id.slide_wait_write, "orderManage/user_id/1/type/4"}, {R.id.slide_refund_after_sale, "order/refund/user_id/1"},
            {R.id.slide_address_manage, "user/addressList/user_id/1"}, {R.id.user_login, "user/userData/user_id/1"},
            {R.id.slide_footprint, "user/footprint/user_id/1"}, {R.id.slide_about, "user/about/user_id/1"},
            {R.id.slide_common_question, "user/question/user_id/1"}, {R.id.slide_commit_suggest, "user/feedback/user_id/1"},
            {R.id.slide_partner, "user/partners/user_id/1"}, {R.id.ll_haveget, "user/hotWallet/user_id/1"}};

    @Test
    public void personalPageShowsTheAccountAndItsEntriesOpenTheirPagesOnlyWhenLoggedIn() throws Exception {
        loggedInAs("1");
        View page = personalPage();
        assertEquals("小明", text(page, R.id.nick_name));
        assertEquals("13800000001", text(page, R.id.user_phone));
        assertEquals("200.00", text(page, R.id.tv_yeprice));
        assertEquals("10.00", text(page, R.id.tv_fredbag));
        assertEquals("2.00", text(page, R.id.tv_lredbag));
        // The badge is inserted as the second child of the notice icon's parent, and it is shown.
        ViewGroup notice = (ViewGroup) page.findViewById(R.id.iv_notice).getParent();
        assertTrue(notice.getChildAt(1) instanceof BadgeView);
        assertEquals(View.VISIBLE, notice.getChildAt(1).getVisibility());

        for (Object[] entry : ENTRIES) {
            // Taps are handled synchronously, so each one has started its activity by the next
            // line and that intent is consumed before the next tap.
            TestSupport.click(page.findViewById((Integer) entry[0]));
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(MlBaseWebViewActivity.class.getName(), opened.getComponent().getClassName());
            assertTrue(opened.getStringExtra("url"), opened.getStringExtra("url").endsWith((String) entry[1]));
        }

        // Clearing the token makes every entry start LoginActivity instead, and the last tap
        // leaves the login prompt as the latest toast.
        SharePreferenceUtils.put("token", "");
        for (Object[] entry : ENTRIES) {
            TestSupport.click(page.findViewById((Integer) entry[0]));
            assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void customerServiceAsksThenDialsAndLogoutEndsTheSession() throws Exception {
        loggedInAs("1");
        View page = personalPage();
        TestSupport.click(page.findViewById(R.id.slide_online_service));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确认拨打客服电话吗?", shadowOf(confirm).getMessage().toString());
        // Confirming asks for CALL_PHONE; Robolectric records the request as a started activity
        // with ACTION_REQUEST_PERMISSIONS, and that intent is consumed here so the dial intent is
        // the next one.
        TestSupport.click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, asked.requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        // Granting the permission and calling onRequestPermissionsResult with the recorded request
        // code stands in for the user's consent, and the app then dials the number as an
        // ACTION_CALL tel: URI.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals(Uri.parse("tel:4001234567"), dial.getData());

        // Logout starts LoginActivity and empties the stored user id; the backend's answer for the
        // old token is then checked directly.
        TestSupport.click(page.findViewById(R.id.tv_exit_login));
        assertEquals(LoginActivity.class.getName(), next(activity).getComponent().getClassName());
        assertEquals("", SharePreferenceUtils.getString("user_id"));
        assertEquals("0", backend.post("user/logout", "user_id=1&token=" + token).getString("code"));
    }

    /**
     * Logs in as the given user, opens the personal page, taps the merchant entry and returns the
     * intent it starts.
     */
    private Intent merchantEntry(String userId) throws Exception {
        loggedInAs(userId);
        View page = personalPage();
        TestSupport.click(page.findViewById(R.id.slide_seller_manager));
        return next(activity);
    }

    @Test
    public void merchantEntryGoesBySellerStateAndARefusedOneAppliesAgainWithTheContact() throws Exception {
        // Users 2, 4, 1 and 5 differ in seller state: with no application the entry goes to the
        // settle page with the contact name as the contract extra; under review, approved and
        // refused each go to their own screen.
        Intent none = merchantEntry("2");
        assertEquals(SettleAdvActivity.class.getName(), none.getComponent().getClassName());
        assertEquals("微信用户", none.getStringExtra("contract"));
        assertEquals(UnderReviewActivity.class.getName(), merchantEntry("4").getComponent().getClassName());
        assertEquals(CommercialTenantActivity.class.getName(), merchantEntry("1").getComponent().getClassName());
        assertEquals(ExamineFaildActivity.class.getName(), merchantEntry("5").getComponent().getClassName());

        // Preferences still hold user 5 from the last merchantEntry call, so the refused screen
        // loads that user's reason; applying again builds the form from the started intent, whose
        // extras prefill the contact name and phone.
        ExamineFaildActivity refused = Robolectric.buildActivity(ExamineFaildActivity.class).setup().get();
        assertEquals("未通过原因：营业执照不清晰", text(refused, R.id.tv_refusal_reason));
        TestSupport.click(refused.findViewById(R.id.tv_apply_again));
        Intent again = shadowOf(refused).getNextStartedActivity();
        assertEquals(BusinessStateActivity.class.getName(), again.getComponent().getClassName());
        BusinessStateActivity form = Robolectric.buildActivity(BusinessStateActivity.class, again).setup().get();
        assertEquals("阿强", text(form, R.id.et_name));
        assertEquals("13800000005", text(form, R.id.et_seller_mobile));
    }

    /** Answers the picker the form opened with one picture file. */
    private static void pickPicture(Activity form, GridView grid) throws Exception {
        // The first grid cell is the add cell; tapping it starts an ACTION_GET_CONTENT picker. The
        // result carries the Uri of an empty temp file, and after the looper runs, the cell has
        // hidden its add label because it now shows the picture.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent picker = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File picture = File.createTempFile("picked", ".jpg");
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(R.id.tv_add).getVisibility());
    }

    @Test
    public void applyingRecordsTheFilledFormAndTheStateBecomesUnderReview() throws Exception {
        loggedInAs("5");
        final BusinessStateActivity form = Robolectric.buildActivity(BusinessStateActivity.class,
                new Intent().putExtra("contract", "阿强").putExtra("contractPhone", "13800000005")).setup().get();
        // The industry sheet loads its three rows asynchronously; tapping row 1 fills the field.
        // Reopening must show a new dialog distinct from the one just used, and that one is closed
        // with its cancel icon.
        TestSupport.click(form.findViewById(R.id.tv_seller_industry));
        TestSupport.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.l_list) != null);
        ListView industries = ShadowDialog.getLatestDialog().findViewById(R.id.l_list);
        assertEquals(3, industries.getAdapter().getCount());
        TestSupport.click(industries.getAdapter().getView(1, null, industries));
        assertEquals("生鲜果蔬", text(form, R.id.tv_seller_industry));
        final Dialog chosen = ShadowDialog.getLatestDialog();
        TestSupport.click(form.findViewById(R.id.tv_seller_industry));
        TestSupport.await(() -> ShadowDialog.getLatestDialog() != chosen && ShadowDialog.getLatestDialog().isShowing());
        TestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.iv_cancel));

        // The address row opens the map page from the app's assets; its result fills the address
        // and the detail field.
        TestSupport.click(form.findViewById(R.id.tv_seller_address));
        Intent map = shadowOf(form).getNextStartedActivity();
        assertEquals("file:////android_asset/mapPage.html", map.getStringExtra("url"));
        shadowOf(form).receiveResult(map, Activity.RESULT_OK, new Intent().putExtra("location", "湖滨银泰")
                .putExtra("detailoc", "延安路258号").putExtra("lat", "30.2586").putExtra("lng", "120.1634"));
        assertEquals("湖滨银泰", text(form, R.id.tv_seller_address));
        assertEquals("延安路258号", text(form, R.id.et_seller_detailaddress));
        pickPicture(form, form.findViewById(R.id.gridView));
        pickPicture(form, form.findViewById(R.id.gridView2));

        // Submit checks the fields in order and reports the first missing one, here the shop name
        // and then the introduction.
        TestSupport.click(form.findViewById(R.id.btn_submit));
        assertEquals("请输入商城名称", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_seller_name)).setText("阿强水果");
        TestSupport.click(form.findViewById(R.id.btn_submit));
        assertEquals("请输入店铺简介", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_seller_introduce)).setText("新鲜水果");
        // Port 1 on the loopback address refuses connections, so the request fails; the test waits
        // for the resulting toast and checks that the progress dialog is hidden and the form stays
        // open.
        System.setProperty(Xutils.HOST_PROPERTY, "http://127.0.0.1:1");
        ShadowToast.reset();
        TestSupport.click(form.findViewById(R.id.btn_submit));
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(form.isFinishing());

        // With the host pointing back at the backend, the submit succeeds: the form starts
        // UnderReviewActivity, the seller state reads 1, and row 1 of the industry list was stored
        // as industry 2.
        System.setProperty(Xutils.HOST_PROPERTY, backend.backend.url());
        TestSupport.click(form.findViewById(R.id.btn_submit));
        assertEquals(UnderReviewActivity.class.getName(), next(form).getComponent().getClassName());
        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast());
        assertEquals("1", backend.post("seller/getSellerStatus", "user_id=5").getJSONObject("data").getString("state"));
        assertEquals("2", backend.backend.applications().getJSONObject(0).getString("industry"));
    }

    /** Opens the write-off entry and picks the way in its sheet. */
    private static void writeOffBy(CommercialTenantActivity centre, String way) {
        TestSupport.click(centre.findViewById(R.id.ll_seller_hexiao));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        ListView ways = sheet.findViewById(R.id.list_rang);
        for (int i = 0; i < ways.getCount(); i++) {
            if (ways.getAdapter().getItem(i).equals(way)) {
                shadowOf(ways).performItemClick(i);
            }
        }
        assertFalse(sheet.isShowing());
    }

    /**
     * Enters the code by hand in InputCodeActivity built from the started intent. Toasts are reset
     * first, so the wait sees only the toast from this verify. The activity finishes exactly when
     * that toast is the success message, and the toast text is returned.
     */
    private static String writeOff(CommercialTenantActivity centre, String code) throws Exception {
        writeOffBy(centre, "手动输入");
        Intent typed = shadowOf(centre).getNextStartedActivity();
        assertEquals(InputCodeActivity.class.getName(), typed.getComponent().getClassName());
        InputCodeActivity input = Robolectric.buildActivity(InputCodeActivity.class, typed).setup().get();
        ((EditText) input.findViewById(R.id.et_verify_code)).setText(code);
        ShadowToast.reset();
        TestSupport.click(input.findViewById(R.id.tv_verify_code));
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(ShadowToast.getTextOfLatestToast().equals("操作成功"), input.isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void merchantCentreShowsCountsAndWritesOffACodeOnceByScanOrByHand() throws Exception {
        loggedInAs("1");
        SharePreferenceUtils.put("seller_id", "1");
        final CommercialTenantActivity centre = Robolectric.buildActivity(CommercialTenantActivity.class).setup().get();
        // The figures load asynchronously; the money text is empty until they arrive.
        TestSupport.await(() -> text(centre, R.id.tv_money).length() > 0);
        assertEquals("1288.50", text(centre, R.id.tv_money));
        assertEquals("1", text(centre, R.id.tv_wait_pay));
        assertEquals("2", text(centre, R.id.tv_wait_send));
        assertEquals("1", text(centre, R.id.tv_wait_refund));
        int[] entries = {R.id.iv_seller_set, R.id.slide_wait_pay, R.id.slide_wait_send, R.id.slide_wait_refund, R.id.ll_seller_order,
                R.id.ll_seller_manage, R.id.ll_seller_shouhou, R.id.ll_seller_notice, R.id.ll_seller_info, R.id.user_login};
        // Each entry opens a web page for seller 1, except the settings one, whose URL carries the
        // user id instead.
        for (int entry : entries) {
            TestSupport.click(centre.findViewById(entry));
            Intent opened = shadowOf(centre).getNextStartedActivity();
            assertEquals(MlBaseWebViewActivity.class.getName(), opened.getComponent().getClassName());
            String url = opened.getStringExtra("url");
            assertTrue(url, url.contains("seller_id/1") || url.endsWith("seller/setup/user_id/1"));
        }

        // Choosing scan requests CAMERA first; that request intent is consumed, and the permission
        // result is delivered with request code 110 as this test's camera request code.
        writeOffBy(centre, "扫一扫");
        assertEquals(Manifest.permission.CAMERA, shadowOf(centre).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(centre).getNextStartedActivity().getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        centre.onRequestPermissionsResult(110, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent scan = shadowOf(centre).getNextStartedActivity();
        assertEquals(CaptureActivity2.class.getName(), scan.getComponent().getClassName());
        // The scanner is built from the started intent; its content root's first child takes the
        // code text and the second submits it, and the result it sets is handed back to the centre
        // as the scan result.
        CaptureActivity2 scanner = Robolectric.buildActivity(CaptureActivity2.class, scan).setup().get();
        ViewGroup scannerView = (ViewGroup) ((ViewGroup) scanner.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) scannerView.getChildAt(0)).setText("300002");
        scannerView.getChildAt(1).performClick();
        shadowOf(centre).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        // A successful scan of code 300002 lowers the wait-to-send count from 2 to 1, and the
        // toast names the code.
        TestSupport.await(() -> text(centre, R.id.tv_wait_send).equals("1"));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("300002"));

        // The scanned code is refused by hand as already used, an unknown code as invalid, and
        // 300003 succeeds; after the pull reloads the counts, wait-to-send reaches 0 and the
        // centre stays open.
        assertEquals("该券码已核销", writeOff(centre, "300002"));
        assertEquals("券码无效", writeOff(centre, "999999"));
        assertEquals("操作成功", writeOff(centre, "300003"));
        TestSupport.pull(centre.findViewById(R.id.refreshLayout));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestSupport.await(() -> text(centre, R.id.tv_wait_send).equals("0"));
        assertFalse(centre.isFinishing());
    }
}
