/*
 * Shows a seller's dashboard: a balance and the counts of orders waiting for payment, delivery and
 * refund, fetched from the seller index endpoint using the user_id and seller_id kept in shared
 * preferences. The counts reload on every onResume, after a pull-to-refresh, after a successful
 * off-code check, and when a MessageEvent of type "saleorder" arrives. Most tiles open
 * MlBaseWebViewActivity with a URL built from the same stored ids. The verify tile opens a bottom
 * sheet that either starts the camera scanner, after a runtime permission check, or opens
 * InputCodeActivity. A scanned code is posted by getCode.
 */
package com.nordaro.magpiemall.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.client.android.CaptureActivity2;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.bean.MessageEvent;
import com.nordaro.magpiemall.utils.ActivityManagers;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Xutils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

/**
 * onCreate registers with ActivityManagers and EventBus, and onDestroy removes both, so the two
 * sets of calls must stay paired.
 */
public class CommercialTenantActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = "CommercialTenantActivity.class";

    private static final int REQUEST_CODE_SCAN = 1221;  // 扫描二维码请求码
    /**
     * Request code used when InputCodeActivity is launched from the bottom sheet.
     */
    private static final int REQUEST_CODE_INPUT = 1222;  // 输入二维码请求码
    /**
     * Passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private static final int CAMERA_PERMISSION = 110;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_seller_set)
    ImageView ivSellerSet;
    @BindView(R.id.user_login)
    RelativeLayout user_login;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_wait_pay)
    TextView tvWaitPay;
    @BindView(R.id.tv_wait_send)
    TextView tvWaitSend;
    @BindView(R.id.tv_wait_refund)
    TextView tvWaitRefund;
    @BindView(R.id.slide_wait_pay)
    LinearLayout slideWaitPay;
    @BindView(R.id.slide_wait_send)
    LinearLayout slideWaitSend;
    @BindView(R.id.slide_wait_refund)
    LinearLayout slideWaitRefund;

    @BindView(R.id.ll_seller_order)
    LinearLayout llSellerOrder;
    @BindView(R.id.ll_seller_manage)
    LinearLayout llSellerManage;
    @BindView(R.id.ll_seller_shouhou)
    LinearLayout llSellerShouhou;
    @BindView(R.id.ll_seller_notice)
    LinearLayout llSellerNotice;
    @BindView(R.id.ll_seller_hexiao)
    LinearLayout llSellerHexiao;
    @BindView(R.id.ll_seller_info)
    LinearLayout llSellerInfo;

    private RefreshLayout mRefreshLayout;
    private static boolean isFirstEnter = true;
    TextView btnCancel;
    BottomSheetDialog bottomSheetDialog;
    /**
     * Request code for the scanner; onActivityResult reads a result only for this code.
     */
    private static final int SCAN_REQUEST_CODE = 100;
    /**
     * Bottom sheet choices in list order: index 0 starts the scanner and any other index opens
     * manual input, so reordering changes which action runs.
     */
    private String[] codestype = new String[]{"扫一扫", "手动输入"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_commercial_tenant);

        ActivityManagers.getInstance().addActivity(this);
        // Because onMessageEvent is a sticky subscriber, the last posted MessageEvent is delivered
        // as soon as this registration happens.
        EventBus.getDefault().register(this);

        // Fills the @BindView fields and wires onViewClicked; the fields are null until this runs.
        ButterKnife.bind(this);
        mRefreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);//刷新

        //刷新
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                // The reload runs two seconds later. finishRefresh is called only from the
                // request's onFail and onResponse, so the indicator keeps spinning until one of
                // them runs.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        initSellerIndex();
                    }
                }, 2000);
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the dashboard whenever the screen comes back to the foreground, for example
        // after a web page or InputCodeActivity closes.
        initSellerIndex();
    }

    /**
     * Posts user_id and seller_id to the seller index endpoint and fills the four dashboard views
     * from the reply. It is called from onResume, pull-to-refresh, getCode and onMessageEvent, so
     * several requests can be in flight at once.
     */
    private void initSellerIndex() {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));
        map.put("seller_id", SharePreferenceUtils.getString("seller_id"));
        Xutils.getInstance().post("https://app.storefront.example/index.php?s=/api/seller/index", map, new Xutils.XCallBack() {
            @Override
            public void onCancel(final Callback.CancelledException cex) {
            }

            @Override
            public void onFail(String result) {
                // Stops the refresh animation on the failure path as well as on the response path.
                mRefreshLayout.finishRefresh();
                ToastUtils.showLongToast(result);
            }

            @Override
            public JSONObject onResponse(String result) {
                mRefreshLayout.finishRefresh();
                try {
                    JSONObject object = new JSONObject(result);
                    String msg = object.getString("msg");
                    // code is compared as text; getString turns a numeric 1 into "1", so either
                    // form counts as success.
                    if (object.getString("code").equals("1")) {
                        JSONObject sellermange = object.getJSONObject("data");
                        // getInt and getString throw JSONException if any of these keys is
                        // missing, and that skips all four setText calls below.
                        final int wxapp_id = sellermange.getInt("wxapp_id");
                        final String yeprice = sellermange.getString("yeprice");
                        final String latitude = sellermange.getString("latitude");
                        final String longitude = sellermange.getString("longitude");
                        final int pay_order = sellermange.getInt("pay_order");
                        final int delivery_order = sellermange.getInt("delivery_order");
                        final int refund_order = sellermange.getInt("refund_order");

                        tvMoney.setText(yeprice);
                        // Counts are ints shown as decimal text; for example, pay_order 3 displays
                        // "3".
                        tvWaitPay.setText(String.valueOf(pay_order));
                        tvWaitSend.setText(String.valueOf(delivery_order));
                        tvWaitRefund.setText(String.valueOf(refund_order));
                    } else {
                    ToastUtils.showShortToast(msg);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

        });
    }

    /**
     * Maps each dashboard tile to its action. Every tile except back and the verify tile opens
     * MlBaseWebViewActivity with a "url" extra.
     */
    @OnClick({R.id.iv_back, R.id.iv_seller_set, R.id.slide_wait_pay,
            R.id.slide_wait_send, R.id.slide_wait_refund,
            R.id.ll_seller_order, R.id.ll_seller_manage, R.id.ll_seller_shouhou,
            R.id.ll_seller_notice, R.id.ll_seller_hexiao, R.id.ll_seller_info,
            R.id.user_login})
    public void onViewClicked(View view) {

        // Created for every click but started only in the web branches.
        Intent intent = new Intent(this, MlBaseWebViewActivity.class);

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_seller_set:
                // The settings URL carries only the user id.
                intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/seller/setup/user_id/" + SharePreferenceUtils.getString("user_id"));
                startActivity(intent);
                break;
            // The wait-pay, wait-send and order-management tiles all open the same order
            // management URL.
            case R.id.slide_wait_pay://待支付
                intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/sellerorder/orderManage/user_id/"
                        + SharePreferenceUtils.getString("user_id") + "/seller_id/"
                        + SharePreferenceUtils.getString("seller_id"));
                startActivity(intent);
                break;
            case R.id.slide_wait_send://待配送
                intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/sellerorder/orderManage/user_id/"
                        + SharePreferenceUtils.getString("user_id") + "/seller_id/"
                        + SharePreferenceUtils.getString("seller_id"));
                startActivity(intent);
                break;
            // Same refund URL as the after-sales tile.
            case R.id.slide_wait_refund://待退款
                intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/sellerorder/orderRefund/user_id/"
                        + SharePreferenceUtils.getString("user_id") + "/seller_id/"
                        + SharePreferenceUtils.getString("seller_id"));
                startActivity(intent);
                break;
            case R.id.ll_seller_order://订单管理
                intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/sellerorder/orderManage/user_id/"
                        + SharePreferenceUtils.getString("user_id") + "/seller_id/"
                        + SharePreferenceUtils.getString("seller_id"));
                startActivity(intent);
                break;
            case R.id.ll_seller_manage://商品管理
                intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/sellergoods/manage/user_id/"
                        + SharePreferenceUtils.getString("user_id") + "/seller_id/"
                        + SharePreferenceUtils.getString("seller_id"));
                startActivity(intent);
                break;
            case R.id.ll_seller_hexiao://扫码核销
                codeTypeBottomDialog();
                break;
            case R.id.user_login://提现
                // The withdrawal URL carries only the seller id.
                intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/seller/tixian/seller_id/"
                        + SharePreferenceUtils.getString("seller_id"));
                startActivity(intent);
                break;
            case R.id.ll_seller_shouhou://售后管理
                intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/sellerorder/orderRefund/user_id/"
                        + SharePreferenceUtils.getString("user_id") + "/seller_id/"
                        + SharePreferenceUtils.getString("seller_id"));
                startActivity(intent);
                break;
            case R.id.ll_seller_notice://通知管理
                intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/seller/seller_info/user_id/"
                        + SharePreferenceUtils.getString("user_id") + "/seller_id/"
                        + SharePreferenceUtils.getString("seller_id"));
                startActivity(intent);
                break;
            case R.id.ll_seller_info://商家信息
                intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/seller/info/user_id/"
                        + SharePreferenceUtils.getString("user_id") + "/seller_id/"
                        + SharePreferenceUtils.getString("seller_id"));
                startActivity(intent);
                break;
        }
    }

    /**
     * Builds a new bottom sheet on each call and stores it in bottomSheetDialog, which onClick and
     * the item listener dismiss. The window attributes give it wrap-content height, bottom gravity
     * and a slide-in animation.
     */
    private void codeTypeBottomDialog() {
        bottomSheetDialog = new BottomSheetDialog(this, R.style.MyDialogActivity);
        View view = View.inflate(this, R.layout.bottom_dialog_offcode, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = bottomSheetDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; //设置Dialog高度
        lp.windowAnimations = R.style.BottomInAndOutStyle; //添加动画
        lp.gravity = Gravity.BOTTOM;  //设置Dialog在底部显示
        btnCancel = view.findViewById(R.id.btn_cancel);
        // The cancel button goes to this activity's onClick, which dismisses the sheet most
        // recently built.
        btnCancel.setOnClickListener(this);
        dialogWindow.setAttributes(lp);
        bottomSheetDialog.show();
        ListView listView = view.findViewById(R.id.list_rang);
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.rang_item, codestype));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view1, int i, long l) {
                // The sheet is dismissed before either action starts.
                bottomSheetDialog.dismiss();
                if (i == 0) {
                    scan();
                } else {
                    // InputCodeActivity posts the code itself, and this dashboard then refreshes
                    // through onResume when that screen closes.
                    startActivityForResult(new Intent(CommercialTenantActivity.this, InputCodeActivity.class), REQUEST_CODE_INPUT);
                }
            }
        });
    }

    /**
     * Camera permission is checked only above API 22, since runtime permissions start at API 23.
     * Below that the permission is granted at install time, so the scanner starts directly.
     */
    private void scan() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                // If the user grants the permission, the scanner is started later from
                // onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}
                        , CAMERA_PERMISSION);
            } else {
                startScanActivity();
            }
        } else {
            startScanActivity();
        }
    }

    private void startScanActivity() {
        Intent intent = new Intent(this, CaptureActivity2.class);
        intent.putExtra("use_defualt_isbn_activity", true);
        startActivityForResult(intent, SCAN_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case CAMERA_PERMISSION:

                // An empty grantResults means the request was interrupted. That case is treated as
                // a denial, and a toast asks the user to enable the camera manually.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startScanActivity();
                } else {
                    Toast.makeText(this, "请手动打开摄像头权限", Toast.LENGTH_SHORT).show();
                }
                break;

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering drops EventBus's reference to this subscriber.
        ActivityManagers.getInstance().removeActivity(this);
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful scan is handled; cancelled scans and other request codes fall through.
        if (requestCode == SCAN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            String isbn = data.getStringExtra("CaptureIsbn");
            // An empty or absent code is ignored without contacting the server.
            if (!TextUtils.isEmpty(isbn)) {
                getCode(isbn);
            }
        }
    }

    /**
     * Posts the scanned code together with the stored ids. On success it reloads the dashboard
     * counts and toasts the data field; otherwise it toasts msg.
     */
    private void getCode(String offcode) {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));
        map.put("seller_id", SharePreferenceUtils.getString("seller_id"));
        map.put("off_code", offcode);
        Xutils.getInstance().post("https://app.storefront.example/index.php?s=/api/share/offCode", map, new Xutils.XCallBack() {
            @Override
            public void onCancel(final Callback.CancelledException cex) {
                Log.d("onCancel“<<<<", "" + cex.getMessage());
            }

            @Override
            public void onFail(String result) {
                Log.d("onFail：<<<<", "" + result);
                ToastUtils.showLongToast(result);
            }

            @SuppressLint("LongLogTag")
            @Override
            public JSONObject onResponse(String result) {
                Log.d(TAG, "result=====" + result);
                try {
                    JSONObject object = new JSONObject(result);
                    String msg = object.getString("msg");
                    if (object.getString("code").equals("1")) {
                        // optString gives an empty string when data is absent, so success still
                        // toasts.
                        String order = object.optString("data");
                        initSellerIndex();
                        ToastUtils.showLongToast(order);
                    } else {
                        ToastUtils.showLongToast(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

        });

    }

    /**
     * Delivered on the main thread, so initSellerIndex can update views from here.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    @SuppressLint("LongLogTag")
    public void onMessageEvent(MessageEvent messageEvent) {
        String type = messageEvent.getType();
        Log.d(TAG, "onMessageEvent: type= " + type);
        // Only the type "saleorder" triggers a reload; null, empty and other types are ignored.
        if (!TextUtils.isEmpty(type) && type.equals("saleorder")) {
            initSellerIndex();
        }
    }

    /**
     * Only the bottom sheet's cancel button is registered with this listener.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                bottomSheetDialog.dismiss();
                break;
        }
    }
}
