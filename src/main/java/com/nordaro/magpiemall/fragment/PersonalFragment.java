/*
 * Shows the signed-in user's profile page. On each resume it posts the stored user_id to a
 * user-info endpoint, caches the returned profile, balances and service number in
 * SharePreferenceUtils, and fills the bound views from that data. Taps on the menu rows go through
 * one click handler: when a token is stored it opens MlBaseWebViewActivity with a page address
 * built from the user_id, and otherwise it sends the user to LoginActivity. Logout, the seller row
 * and the service row take their own paths. The contract and contractPhone fields carry the last
 * nickname and mobile into the seller flow.
 */
package com.nordaro.magpiemall.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.login.LoginActivity;
import com.nordaro.magpiemall.ui.CommercialTenantActivity;
import com.nordaro.magpiemall.ui.ExamineFaildActivity;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.ui.SettleAdvActivity;
import com.nordaro.magpiemall.ui.UnderReviewActivity;
import com.nordaro.magpiemall.utils.GlideRoundTransform;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Xutils;
import com.nordaro.magpiemall.view.BadgeView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

/**
 * 个人页面
 */
public class PersonalFragment extends Fragment{

    /**
     * Used as the log tag when getUserinfo logs the nickname view.
     */
    public static final String TAG = "PersonalFragment.class";
    /**
     * Fields annotated with BindView are filled by ButterKnife.bind in onCreateView from ids in
     * fragment_personal. getUserinfo writes to nickName, userPhone, userAvatar and the four amount
     * text views; most of the other bound views are click targets listed in onViewClicked.
     */
    @BindView(R.id.nick_name)
    TextView nickName;
    @BindView(R.id.user_phone)
    TextView userPhone;
    @BindView(R.id.user_avatar)
    ImageView userAvatar;
    @BindView(R.id.tv_look_more)
    TextView tvLookMore;
    @BindView(R.id.slide_wait_pay)
    LinearLayout slideWaitPay;
    @BindView(R.id.slide_wait_send)
    LinearLayout slideWaitSend;
    @BindView(R.id.slide_wait_receiver)
    LinearLayout slideWaitReceiver;
    @BindView(R.id.slide_wait_write)
    LinearLayout slideWaitWrite;
    @BindView(R.id.slide_refund_after_sale)
    LinearLayout slideRefundAfterSale;
    @BindView(R.id.slide_address_manage)
    LinearLayout llAddressManage;
    @BindView(R.id.slide_get_coupon)
    LinearLayout slide_get_coupon;
    @BindView(R.id.slide_miaosha_manage)
    LinearLayout slide_miaosha_manage;
    @BindView(R.id.slide_pintuan_manage)
    LinearLayout slide_pintuan_manage;
    @BindView(R.id.slide_footprint)
    LinearLayout slideFootprint;
    @BindView(R.id.slide_about)
    LinearLayout slide_about;
    @BindView(R.id.slide_common_question)
    LinearLayout slideCommonQuestion;
    @BindView(R.id.slide_commit_suggest)
    LinearLayout slideCommitSuggest;
    @BindView(R.id.slide_online_service)
    LinearLayout slideOnlineService;
    @BindView(R.id.slide_partner)
    LinearLayout slidePartner;
    @BindView(R.id.tv_exit_login)
    TextView tvExitLogin;
    @BindView(R.id.slide_seller_manager)
    LinearLayout slide_seller_manager;
    @BindView(R.id.ll_collect)
    LinearLayout llCollect;
    @BindView(R.id.ll_notice)
    LinearLayout ll_notice;
    @BindView(R.id.ll_haveget)
    LinearLayout llHabeget;
    @BindView(R.id.ll_finance)
    LinearLayout llFinance;
    @BindView(R.id.tv_goods)
    TextView tvGoods;
    @BindView(R.id.tv_yeprice)
    TextView tvYeprice;
    @BindView(R.id.tv_fredbag)
    TextView tvFredbag;
    @BindView(R.id.tv_lredbag)
    TextView tvLredbag;
    /**
     * Target view for badgeView when the info response sets is_msg to "1".
     */
    @BindView(R.id.iv_notice)
    ImageView iv_notice;
    /**
     * Created once per view in onCreateView. It is attached to iv_notice or hidden only after an
     * info response arrives, depending on is_msg.
     */
    private BadgeView badgeView;
    /**
     * onDestroy unbinds it only when it is non-null.
     */
    private Unbinder unbinder = null;

    /**
     * Nickname from the latest info response. It is null until getUserinfo succeeds in this
     * instance, and while it is null or empty the seller flow leaves out the "contract" extra.
     */
    String contract;
    /**
     * Mobile from the latest info response. It is passed to SettleAdvActivity as "contractPhone"
     * under the same non-empty rule as contract.
     */
    String contractPhone;
    /**
     * Passed to requestPermissions by checkReadPermission through call. onRequestPermissionsResult
     * switches on this code to recognise the phone-permission answer.
     */
    public static final  int REQUEST_CALL_PERMISSION = 10111; //电话权限请求码
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_personal, container,false);
        ButterKnife.bind(this, view);
        // Built against the host activity. It stays detached until an info response reports unread
        // messages.
        badgeView = new BadgeView(getActivity());
        return view;
    }
    /**
     * 处理前端界面事件
     * @param view
     */
    @OnClick({R.id.slide_miaosha_manage, R.id.slide_pintuan_manage, R.id.ll_notice,R.id.ll_collect, R.id.tv_look_more,R.id.ll_finance, R.id.user_login,R.id.slide_get_coupon,R.id.ll_haveget,R.id.slide_wait_pay, R.id.slide_seller_manager,R.id.slide_wait_send, R.id.slide_wait_receiver, R.id.slide_wait_write, R.id.slide_refund_after_sale, R.id.slide_footprint, R.id.slide_address_manage, R.id.slide_about, R.id.tv_exit_login, R.id.slide_common_question, R.id.slide_commit_suggest, R.id.slide_online_service, R.id.slide_partner})
    public void onViewClicked(View view) {
        // Every listed id passes this gate first. An empty or missing token opens LoginActivity
        // with a toast instead of handling the tap. The intent created next is used only by the
        // cases that open a web page; the service, logout and seller cases ignore it.
        if (!TextUtils.isEmpty(SharePreferenceUtils.getString("token"))) {//如果存在token
            Intent intent = new Intent(getContext(), MlBaseWebViewActivity.class);
            switch (view.getId()) {
                case R.id.slide_miaosha_manage://秒杀管理
                    // Each web case follows one pattern: append the stored user_id to a page path,
                    // put it under the "url" extra and start MlBaseWebViewActivity.
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/spike/index_order/user_id/" + SharePreferenceUtils.getString("user_id"));
                    startActivity(intent);
                    break;
                case R.id.slide_pintuan_manage://团长管理拼团订单
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/spike/group_order/user_id/" + SharePreferenceUtils.getString("user_id"));
                    startActivity(intent);
                    break;
                case R.id.slide_get_coupon://领取优惠券
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/user/codeList/user_id/" + SharePreferenceUtils.getString("user_id"));
                    startActivity(intent);
                    break;
                case R.id.ll_collect://收藏
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/user/collertion/user_id/" + SharePreferenceUtils.getString("user_id"));
                    startActivity(intent);
                    break;
                case R.id.ll_finance://个人报表
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/user/finance/user_id/" + SharePreferenceUtils.getString("user_id"));
                    startActivity(intent);
                    break;
                case R.id.ll_notice://消息
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/user/msg/user_id/" + SharePreferenceUtils.getString("user_id"));
                    startActivity(intent);
                    break;
                case R.id.tv_look_more://查看全部订单
                    // The order-list cases share one path and differ only in the trailing type
                    // segment: 0 for all orders, then 1 to 4 for the four status rows. For
                    // example, tapping slide_wait_pay opens the order page ending in /type/1.
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/order/orderManage/user_id/" + SharePreferenceUtils.getString("user_id") + "/type/0");
                    startActivity(intent);
                    break;
                case R.id.slide_wait_pay://待付款
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/order/orderManage/user_id/" + SharePreferenceUtils.getString("user_id") + "/type/1");
                    startActivity(intent);
                    break;
                case R.id.slide_wait_send://待提货
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/order/orderManage/user_id/" + SharePreferenceUtils.getString("user_id") + "/type/2");
                    startActivity(intent);
                    break;
                case R.id.slide_wait_receiver://待发货
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/order/orderManage/user_id/" + SharePreferenceUtils.getString("user_id") + "/type/3");
                    startActivity(intent);
                    break;
                case R.id.slide_wait_write://已完成
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/order/orderManage/user_id/" + SharePreferenceUtils.getString("user_id") + "/type/4");
                    startActivity(intent);
                    break;
                case R.id.slide_refund_after_sale://售后
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/order/refund/user_id/" + SharePreferenceUtils.getString("user_id"));
                    startActivity(intent);
                    break;
                case R.id.slide_address_manage://地址管理
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/user/addressList/user_id/" + SharePreferenceUtils.getString("user_id"));
                    // Only the address page adds the extra inType, with value "2", for the web
                    // activity to read.
                    intent.putExtra("inType", "2");
                    startActivity(intent);
                    break;
                case R.id.user_login://跳转到个人信息页
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/user/userData/user_id/" + SharePreferenceUtils.getString("user_id"));
                    startActivity(intent);
                    break;
                case R.id.slide_footprint://足迹
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/user/footprint/user_id/" + SharePreferenceUtils.getString("user_id"));
                    startActivity(intent);
                    break;
                case R.id.slide_about://关于我们
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/user/about/user_id/" + SharePreferenceUtils.getString("user_id"));
                    startActivity(intent);
                    break;
                case R.id.slide_common_question://常见问题
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/user/question/user_id/" + SharePreferenceUtils.getString("user_id"));
                    startActivity(intent);
                    break;
                case R.id.slide_commit_suggest:
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/user/feedback/user_id/" + SharePreferenceUtils.getString("user_id"));
                    startActivity(intent);
                    break;
                case R.id.slide_online_service://在线客服
                    // Asks for confirmation before dialing. The number is read from kf_mobile when
                    // the user confirms, so it is whatever the most recent getUserinfo stored.
                    new AlertDialog.Builder(getActivity())
                            .setMessage("确认拨打客服电话吗?")
                            .setIcon(android.R.drawable.ic_dialog_info)
                            .setPositiveButton("确定",new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // call may only start a permission request here. In
                                            // that case the dial happens later, in
                                            // onRequestPermissionsResult.
                                            call(SharePreferenceUtils.getString("kf_mobile"));
                                        }
                                    } )
                            .setNegativeButton("返回",new DialogInterface.OnClickListener() {
                                        // The negative button does nothing beyond closing the
                                        // dialog.
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                        }
                                    } )
                            .show();
                    break;
                case R.id.slide_partner://城市合伙人
                    intent.putExtra("url", "https://app.storefront.example/index.php?s=/api/user/partners/user_id/" + SharePreferenceUtils.getString("user_id"));
                    startActivity(intent);
                    break;
                case R.id.tv_exit_login://退出登录
                    Map<String, String> map = new HashMap<>();
                    // The logout request is sent only when a user_id is stored; otherwise this tap
                    // has no effect.
                    if (SharePreferenceUtils.getString("user_id") != null) {
                        map.put("user_id", SharePreferenceUtils.getString("user_id"));
                        // Sent with post_token, as the seller status request is, while the
                        // user-info request uses plain post.
                        Xutils.getInstance().post_token("https://app.storefront.example/index.php?s=/api/user/logout", map, new Xutils.XCallBack() {
                            @Override
                            public JSONObject onResponse(String result) {
                                try {
                                    JSONObject jsonObject = new JSONObject(result);
                                    String msg = jsonObject.getString("msg");
                                    String code = jsonObject.getString("code");
                                    // Code "1" means the server accepted the logout, and any other
                                    // code is treated as a failed token check with a toast. Both
                                    // branches open LoginActivity and then clear every stored
                                    // preference, so the token and user_id are gone either way.
                                    if (code.equals("1")) {
                                        Intent intent = new Intent(getContext(), LoginActivity.class);
                                        getActivity().startActivity(intent);
                                        SharePreferenceUtils.clearAll();
                                    } else {//token过期
                                        ToastUtils.showLongToast("登录验证失败，请重新登录");
                                        Intent intent = new Intent(getContext(), LoginActivity.class);
                                        getActivity().startActivity(intent);
                                        SharePreferenceUtils.clearAll();
                                    }
                                } catch (JSONException e) {
                                    // When the response cannot be parsed, the error is only
                                    // printed. clearAll is not reached, so the local session stays
                                    // in place.
                                    e.printStackTrace();
                                }
                                return null;
                            }

                            @Override
                            public void onFail(String result) {
                                // A network failure still ends the local session: the failure text
                                // is toasted, login opens and preferences are cleared.
                                ToastUtils.showLongToast(">>>" + result);
                                Intent intent = new Intent(getContext(), LoginActivity.class);
                                getActivity().startActivity(intent);
                                SharePreferenceUtils.clearAll();
                            }

                            @Override
                            public void onCancel(Callback.CancelledException cex) {
                            }
                        });
                    }
                    break;
                case R.id.slide_seller_manager:
                    // No navigation happens here. getSellerStaus picks the screen once the status
                    // response arrives.
                    getSellerStaus();
                    break;
                case R.id.ll_haveget:
                    // Opens the wallet page, using the same web pattern as the other rows.
                    intent.putExtra("url" ,"https://app.storefront.example/index.php?s=/api/user/hotWallet/user_id/"+ SharePreferenceUtils.getString("user_id"));
                    startActivity(intent);
                    break;
            }
        } else {//不存在token，先登录
            // Reached for any listed id when no token is stored.
            Intent intent = new Intent(getContext(), LoginActivity.class);
            getActivity().startActivity(intent);
            ToastUtils.showLongToast("请先登录");
        }
    }

    /**
     * 判断卖家状态
     */
    private void getSellerStaus() {
        // Posts the stored user_id and opens one of four seller screens based on the "state" field
        // of the response.
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));
        Xutils.getInstance().post_token("https://app.storefront.example/index.php?s=/api/seller/getSellerStatus", map, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    String msg = object.getString("msg");
                    // Only code "1" reads data. Any other code shows the server's msg as a toast
                    // and opens nothing.
                    if (object.getString("code").equals("1")) {
                        //获取data
                        JSONObject sellerinfo = new JSONObject(object.getString("data"));
                        String state = sellerinfo.getString("state");
                        String seller_id = sellerinfo.getString("seller_id");
                        String refusal_reason = sellerinfo.getString("refusal_reason");
                        // Both values are stored for every state before branching, so they are
                        // already in preferences when the chosen activity starts.
                        SharePreferenceUtils.put("seller_id",seller_id);
                        SharePreferenceUtils.put("refusal_reason",refusal_reason);
                        Intent intent = null;
                        // State is compared as a string; for example, a response with state "1"
                        // opens UnderReviewActivity with no extras.
                        switch (state){
                            case "0": //未申请
                                intent = new Intent(getContext(), SettleAdvActivity.class);
                                // The contact extras are added only when onResume's info request
                                // has already filled the fields with non-empty text.
                                if(contractPhone != null && !contractPhone.equals("")) {
                                    intent.putExtra("contractPhone", contractPhone);
                                }
                                if(contract != null && !contract.equals("")) {
                                    intent.putExtra("contract", contract);
                                }
                                break;
                            case "1": //待审核
                               intent=new Intent(getContext(), UnderReviewActivity.class);
                                break;
                            case "2": //注册成功
                                intent=new Intent(getContext(), CommercialTenantActivity.class);
                                break;
                            case "3": //注册失败
                                intent=new Intent(getContext(), ExamineFaildActivity.class);
                                break;
                            default:
                                break;
                        }
                        startActivity(intent);
                    }else{
                        ToastUtils.showLongToast(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            // Failure and cancellation are both ignored, so a failed status request leaves the
            // page as it is, with no message.
            @Override
            public void onFail(String result) {

            }

            @Override
            public void onCancel(Callback.CancelledException cex) {

            }
        });
    }

    /**
     * 请求用户的个人信息，余额和红包金额还有手机号等
     */
    @Override
    public void onResume() {
        // Runs on every resume, including a return from the web pages, so balances, badge and
        // avatar reflect changes made there.
        super.onResume();
        getUserinfo();
    }

    /**
     * 获取用户信息
     */
    private void getUserinfo() {
        // Uses plain post with the stored user_id and no token gate. On resume this runs even when
        // nobody is logged in.
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));
        Xutils.getInstance().post("https://app.storefront.example/index.php?s=/api/user/index", map, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {
                JSONObject object = null;
                try {
                    // The parsed object is returned to the XCallBack caller. It stays null if
                    // parsing fails on the first line.
                    object = new JSONObject(result);
                    String msg = object.getString("msg");
                    JSONObject mjs = new JSONObject(object.getString("data"));
                    if(mjs!=null){
                        // Nickname and mobile are kept in fields for the seller flow, and are also
                        // stored under the contract and contractPhone keys further down.
                        contract =  mjs.getString("nickName");
                        contractPhone= mjs.getString("mobile");
                        String is_msg = mjs.getString("is_msg");
                        // Each profile value is cached under its own key before the views are
                        // filled, so other screens can read the latest copy.
                        SharePreferenceUtils.put("avatarUrl", mjs.getString("avatarUrl"));
                        SharePreferenceUtils.put("nickName", mjs.getString("nickName"));
                        SharePreferenceUtils.put("gender", mjs.getString("gender"));
                        SharePreferenceUtils.put("mobile", mjs.getString("mobile"));

                        SharePreferenceUtils.put("goods", mjs.getString("goods"));
                        SharePreferenceUtils.put("yeprice", mjs.getString("yeprice"));
                        SharePreferenceUtils.put("fredbag", mjs.getString("fredbag"));
                        SharePreferenceUtils.put("lredbag", mjs.getString("lredbag"));

                        // kf_mobile is the number the service dialog and the permission callback
                        // pass to call.
                        SharePreferenceUtils.put("kf_mobile",mjs.getString("kf_mobile"));


                        SharePreferenceUtils.put("contractPhone", mjs.getString("mobile"));
                        SharePreferenceUtils.put("contract", mjs.getString("nickName"));
                        nickName.setText(mjs.getString("nickName"));
                        Log.d(TAG,"nickName>>>"+nickName);
                        userPhone.setText(mjs.getString("mobile"));
                        // Read back right after being written, so it holds the avatarUrl from this
                        // response.
                        String avatarUrl = SharePreferenceUtils.getString("avatarUrl");
                        if (avatarUrl != null) {
                            RoundedCorners roundedCorners = new RoundedCorners(10);
                            // The image is scaled to 300 by 300 with the rounding transformations
                            // applied. Glide.with on this fragment ties the load to the fragment's
                            // lifecycle.
                            RequestOptions options = RequestOptions.bitmapTransform(roundedCorners).override(300, 300).transform(new GlideRoundTransform(getContext()));
                            Glide.with(PersonalFragment.this).load(avatarUrl).apply(options).into(userAvatar);
                        }
                        // The amount views show the stored strings exactly as the server sent
                        // them, with no formatting.
                        tvLredbag.setText(SharePreferenceUtils.getString("lredbag"));
                        tvFredbag.setText(SharePreferenceUtils.getString("fredbag"));
                        tvGoods.setText(SharePreferenceUtils.getString("goods"));
                        tvYeprice.setText(SharePreferenceUtils.getString("yeprice"));
                        // When is_msg is "1", the badge is attached to the right side of
                        // iv_notice. When it is "0", the badge is hidden. Any other value leaves
                        // the badge as it was.
                        if(is_msg != null && is_msg.equals("1")){
                            badgeView.setTargetView(iv_notice);
                            badgeView.setBadgeGravity(Gravity.RIGHT);
                        }else if(is_msg.equals("0")){
                            badgeView.setVisibility(View.GONE);
                        }

                    }else {
                        ToastUtils.showLongToast(msg);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return object;
            }

            @Override
            public void onFail(String result) {
                // The raw failure text is logged and toasted, and the views keep their previous
                // contents.
                Log.d("onFail：<<<<", "" + result);
                ToastUtils.showLongToast(result);
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                Log.d("onCancel“<<<<", "" + cex.getMessage());
            }
        });
    }


    /**
     * 判断是否有某项权限
     * @param string_permission
     * @param request_code
     * @return
     */
    public boolean checkReadPermission(String string_permission,int request_code) {
        // Returns true only when the permission is already granted. Otherwise it starts a request
        // and returns false, so the caller's work must finish in onRequestPermissionsResult.
        boolean flag = false;
        if (ContextCompat.checkSelfPermission(getActivity(), string_permission) ==
                PackageManager.PERMISSION_GRANTED) {//已有权限
            flag = true;
        } else {//申请权限
            // Requested through the Fragment, so the answer is delivered to this fragment's
            // onRequestPermissionsResult with the same request_code.
            requestPermissions(new String[]{string_permission}, request_code);
        }
        return flag;
    }
    /**
     * 拨打电话
     *
     * @param telPhone 电话号码
     */
    public void call(String telPhone) {
        if(checkReadPermission(Manifest.permission.CALL_PHONE,REQUEST_CALL_PERMISSION)){
            // ACTION_CALL dials at once without showing the dialer, which is why CALL_PHONE must
            // be granted first.
            Intent intent = new Intent(Intent.ACTION_CALL);
            // The number is placed after the tel: scheme unchanged, so whatever kf_mobile holds
            // becomes the dialed string.
            Uri data = Uri.parse("tel:" + telPhone);
            intent.setData(data);
            startActivity(intent);
        }

    }

    /**
     * 请求权限回调
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the phone request code is handled; answers for any other code are ignored.
        switch (requestCode){
            case REQUEST_CALL_PERMISSION:
                // A denial shows a toast and does not dial. Otherwise call is tried again with the
                // stored kf_mobile, and call checks the permission once more before dialing.
                if(permissions.length!= 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED){//用户不同意
                    ToastUtils.showLongToast("请允许拨号权限后再试");
                }else{
                    call(SharePreferenceUtils.getString("kf_mobile"));
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Called after the view is gone. The bound views are released here only when an unbinder
        // is held.
        super.onDestroy();
        if(unbinder!=null) {
            unbinder.unbind();
        }
    }
}
