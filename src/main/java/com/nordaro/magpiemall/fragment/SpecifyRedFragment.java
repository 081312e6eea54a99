/*
 * Builds and pays for a red packet aimed at one user. The user enters a memo, an amount, a
 * recipient user number, a location and a packet type, and may attach pictures from a grid. An
 * RxJava combineLatest over five text fields keeps isFullRight and toastTips current. The confirm
 * button either shows that tip or calls goRedInfo, which base64-encodes the pictures and posts the
 * packet; a returned order number opens a bottom-sheet payment dialog whose confirm button calls
 * getRedPay. The pay reply picks Alipay, WeChat Pay or balance. Alipay success reaches
 * onMessageEvent through a static Handler and EventBus, which clears the form, while balance
 * payment clears it directly.
 */
package com.nordaro.magpiemall.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alipay.sdk.app.PayTask;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.nordaro.magpiemall.BaseApplication;
import com.nordaro.magpiemall.PayType;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.adapter.GridViewAdapter;
import com.nordaro.magpiemall.bean.MessageEvent;
import com.nordaro.magpiemall.bean.PayResult;
import com.nordaro.magpiemall.constants.MainConstant;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.ui.PictureSelectorConfig;
import com.nordaro.magpiemall.ui.PictureSelectorConfig2;
import com.nordaro.magpiemall.ui.PlusImageActivity;
import com.nordaro.magpiemall.utils.ClickDelayTimeUtils;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Xutils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function5;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

// 指定红包
public class SpecifyRedFragment extends Fragment implements View.OnClickListener {
    private static final String TAG = "SpecifyRedFragment.class";
    private Unbinder unbinder;
    @BindView(R.id.bonus_share)
    TextView bonusShare;
    @BindView(R.id.et_bonus_money)
    EditText etBonusMoney;
    @BindView(R.id.et_bonus_number)
    EditText etBonusNumber;
    @BindView(R.id.tv_choose_redtype)
    TextView tvChooseRedtype;
    @BindView(R.id.tv_address_select)
    TextView tvAddressSelect;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.main_input_editText)
    EditText mainInputEditText;
    @BindView(R.id.tv_bonus_num)
    TextView tvBonusNum;
    @BindView(R.id.rl_user_id)
    RelativeLayout rlUserId;
    @BindView(R.id.et_user_id)
    TextView etUserId;
    /**
     * Text-change streams built in initRxEvent and merged by combineLatest to decide whether the
     * form can be submitted.
     */
    Observable<CharSequence> mReviewTips;
    Observable<CharSequence> mBonusMoney;
    Observable<CharSequence> mAddress;
    Observable<CharSequence> mBonusShare;
    Observable<CharSequence> mUserId;
    Observable<CharSequence> mRedType;
    String compressPath;
    private GridView gridView;
    private GridViewAdapter mGridViewAddImgAdapter;
    private TextView countTextView;
    private EditText inputEditText;
    private TextView tvSendAddress;
    /**
     * Local file paths of the attached pictures, shared with the grid adapter and passed to the
     * full-screen viewer; goRedInfo encodes the entries in list order.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private Map<String, File> file = new HashMap<>();
    /**
     * Message code the Alipay thread in getRedPay uses, so that mHandler can tell a payment result
     * from any other message.
     */
    private static final int SDK_PAY_FLAG = 1;
    //默认选择微信支付
    private String selectPayType = PayType.wechat.name();
    BottomSheetDialog bottomSheetDialog;
    View bottomSheetPayLayout;
    //微信支付的选中状态
    ImageView ivWechat;
    //支付宝的选中状态
    ImageView ivZhifubao;
    ImageView ivAccount;
    TextView tvAccountMoney;
    /**
     * Holds the three payment icons, each tagged with a PayType name, so selectPayMethod can mark
     * only the one whose tag matches.
     */
    ArrayList<ImageView> payMethodList;
    /**
     * Receives the Map returned by PayTask.payV2 from the background pay thread. Being static, it
     * cannot reach this fragment's views, so it reports the outcome by posting an EventBus message
     * and showing a toast.
     */
    @SuppressLint("HandlerLeak")
    private static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    Log.i("Pay", "Pay:" + resultInfo);
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Only PAY_SUCESS clears the form in onMessageEvent. The other message
                        // leaves the form as it is.
                        if (BaseApplication.iscxf_code.equals("0")) {
                            EventBus.getDefault().post(new MessageEvent(MessageEvent.PAY_SUCESS));
                        } else {
                            EventBus.getDefault().post(new MessageEvent("pay_cxf"));
                        }
                        ToastUtils.showShortToast("支付成功");
                    } else {
                        ToastUtils.showShortToast("支付失败");
                    }
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Latest result of the combined form check; onViewClick reads it to choose between submitting
     * and showing toastTips.
     */
    boolean isFullRight;
    /**
     * Tip for the first empty field in check order: memo, amount, user number, address, then
     * packet type.
     */
    String toastTips;
    boolean isHaveMoney;
    boolean isReview;
    boolean isSelectedAddress;
    boolean isUserId;
    boolean isChoosnRedType;
    boolean isHaveShare;
    /**
     * Address text and coordinates sent with the packet. They are seeded from
     * SharePreferenceSingleUtils in onCreateView and replaced by the map page result under request
     * code 24.
     */
    String location, lat, lng;

    /**
     * Seller state read from preferences. The value "2" makes the default type a merchant packet
     * and is the only value that lets the user open the type picker.
     */
    String sellerState;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_specify_red, null);
        ButterKnife.bind(this, view);
        // The isRegistered check keeps a repeated onCreateView on the same instance from
        // registering twice, which EventBus would reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The recipient user number row is shown because this packet goes to a named user, and the
        // user number is one of the five checked fields.
        rlUserId.setVisibility(View.VISIBLE);
        gridView = view.findViewById(R.id.gridview);
        countTextView = view.findViewById(R.id.main_count_textView);
        inputEditText = view.findViewById(R.id.main_input_editText);
        tvSendAddress = view.findViewById(R.id.tv_send_address);
        inputEditText.addTextChangedListener(watcher);
        // The recipient count is shown in the read-only tvBonusNum instead of the hidden input;
        // goRedInfo sends that label's text as num.
        etBonusNumber.setVisibility(View.GONE);
        tvBonusNum.setVisibility(View.VISIBLE);
        // initRxEvent runs before the address and type labels are filled in below, so those
        // setText calls feed fresh values into the combined check.
        initRxEvent();
        // initdata caches the account balance that the payment dialog later displays.
        initdata();
        Drawable drawable= getResources().getDrawable(R.drawable.sanjiao);
        // setCompoundDrawables draws nothing sensible without bounds, so each drawable gets an
        // explicit size before it is attached.
        drawable.setBounds(0,0,20,15);
        bonusShare.setCompoundDrawables(null,null,drawable,null);
        tvChooseRedtype.setCompoundDrawables(null,null,drawable,null);

        Drawable drawable1= getResources().getDrawable(R.drawable.locat);
        drawable1.setBounds(0,0,30,30);
        tvAddressSelect.setCompoundDrawables(null,null,drawable1,null);

        sellerState = SharePreferenceUtils.getString("seller_state");

        // When a saved address exists, it fills the label with a trailing space and supplies
        // location, lat and lng. Otherwise those three stay null until the map page returns.
        if(SharePreferenceSingleUtils.getString("address")!=null){
            tvAddressSelect.setText(SharePreferenceSingleUtils.getString("address")+" ");
            location = SharePreferenceSingleUtils.getString("address");
            lat = SharePreferenceSingleUtils.getString("current_lat");
            lng = SharePreferenceSingleUtils.getString("current_lng");
        }


        // sellerState is dereferenced directly, so the preference must hold a value here. "2"
        // gives a merchant default (redtype 2); any other value gives personal (redtype 1).
        if(sellerState.equals("2")){
            tvChooseRedtype.setText("商户红包 ");
            redtype = 2;
        }else {
            tvChooseRedtype.setText("个人红包 ");
            redtype = 1;
        }

        return  view;
    }

    /**
     * Fetches the user record and stores its yeprice field under the "account" preference. A reply
     * whose code is not "1" is dropped without any message, and a parse error is only printed.
     */
    private void initdata() {
        final Map<String,String> map = new HashMap<>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));
        Xutils.getInstance().post("https://api.shop.example/index.php?s=/api/user/index", map, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    String msg = object.getString("msg");
                    String code = object.getString("code");
                    if (code.equals("1")) {
                        JSONObject data = object.getJSONObject("data");
                        if (data != null) {
                            SharePreferenceUtils.put("account",data.getString("yeprice"));
                        } else {
                            ToastUtils.showLongToast(msg);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return  null;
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

    /**
     * Serialises the whole form into one POST. Pictures become data URIs joined by "{}", e.g. two
     * pictures give "data:image/jpeg;base64,AAA{}data:image/jpeg;base64,BBB". A picture that fails
     * to encode stops the submit with a toast, so nothing is posted.
     */
    private void goRedInfo() {
        String list = "";
        String data = "";
        for (int i = 0; mPicList.size() > i; i++) {
            try {
                data = "data:image/jpeg;base64,";
                if (list != ""){
                    list += "{}";
                    list = list+data + NormalRedFragment.encodeBase64File(mPicList.get(i));
                }else {
                    list = data + NormalRedFragment.encodeBase64File(mPicList.get(i));
                }

            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showLongToast("图片读取失败");
                return;
            }

        }
        Map<String,String> map = new HashMap<>();
        map.put("user_id",SharePreferenceUtils.getString("user_id"));
        map.put("memo",mainInputEditText.getText().toString());
        map.put("money",etBonusMoney.getText().toString());
        map.put("num",tvBonusNum.getText().toString());
        // type is fixed at "2" and range at "0" here. types carries the share mode (1 random, 2
        // even) and is_seller carries the packet type (1 personal, 2 merchant).
        map.put("type","2");
        map.put("types",shareType+"");
        map.put("position",location);
        map.put("range","0");
        map.put("longitude",lng);
        map.put("latitude",lat);
        // user is the recipient's user number, with surrounding spaces trimmed.
        map.put("user",etUserId.getText().toString().trim());
        map.put("is_seller",redtype+"");
        map.put("img",list);
        Xutils.getInstance().post("https://api.shop.example/index.php?s=/api/redbag/addRedbag", map, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {

                try {
                    JSONObject object = new JSONObject(result);
                    String msg = object.getString("msg");
                    String code = object.getString("code");
                    // On success the order number is kept in the no field, because getRedPay sends
                    // it later. The payment dialog opens only when no is non-empty and
                    // ClickDelayTimeUtils.isFastClick() returns true.
                    if (code.equals("1")) {
                       no = object.getJSONObject("data").getString("no");
                       if ((no != null) & !no.equals("")) {
                           if (ClickDelayTimeUtils.isFastClick()){
                               initBottomPayDialog();
                           }
                       }

                    } else {
                        ToastUtils.showLongToast(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return  null;
            }

            @Override
            public void onFail(String result) {
                ToastUtils.showShortToast(result);
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {

            }
        });

    }

    //rxjava结合校验 输入内容
    private void initRxEvent() {
        mReviewTips = RxTextView.textChanges(mainInputEditText);
        mBonusMoney = RxTextView.textChanges(etBonusMoney);
        mAddress = RxTextView.textChanges(tvAddressSelect);
        mUserId = RxTextView.textChanges(etUserId);
        mRedType = RxTextView.textChanges(tvChooseRedtype);

        // combineLatest waits until each of the five streams has emitted once, then re-evaluates
        // on every change. RxTextView emits the current text on subscription, so the check runs at
        // once with the initial values.
        Observable.combineLatest(mReviewTips, mBonusMoney,
                mUserId, mAddress, mRedType, new Function5<CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence review, CharSequence money, CharSequence userId, CharSequence address, CharSequence redType) throws Exception {
                        Boolean canSubmit;
                        // Fields are checked in a fixed order, and the first empty one decides
                        // toastTips. E.g. a filled memo with an empty amount gives the amount tip,
                        // whatever the later fields hold. Only non-empty length is checked, not
                        // the amount's value.
                        if (review.length() > 0) {
                            isReview = true;
                            if (money.length() > 0) {
                                isHaveMoney = true;
                                if (userId.length() > 0) {
                                    isUserId = true;
                                    if (address.length() > 0) {
                                        isSelectedAddress = true;
                                        if (redType.length() > 0) {
                                            isChoosnRedType = true;
                                            // Reaching this branch means all five flags were just
                                            // set true, so canSubmit is true.
                                            canSubmit = isHaveMoney && isReview && isSelectedAddress && isUserId && isChoosnRedType;
                                        } else {
                                            isChoosnRedType = false;
                                            toastTips = "请选择发送红包类型";
                                            canSubmit = false;
                                        }

                                    } else {
                                        isSelectedAddress = false;
                                        toastTips = "请输入正确地址";
                                        canSubmit = false;
                                    }
                                } else {
                                    isUserId = false;
                                    toastTips = "请输入用户号";
                                    canSubmit = false;
                                }
                            } else {
                                isHaveMoney = false;
                                toastTips = "请输入红包金额";
                                canSubmit = false;
                            }
                        } else {
                            isReview = false;
                            toastTips = "请填写评论";
                            canSubmit = false;
                        }
                        return canSubmit;
                    }
                }).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // isFullRight mirrors the latest result. The button is also disabled when the
                // result is false, and onViewClick still checks isFullRight before submitting.
                isFullRight = aBoolean;
                if (aBoolean) {
                    tvSure.setEnabled(true);
                    // The text colour is the same whether the button is enabled or not.
                    tvSure.setTextColor(Color.WHITE);
                } else {
                    tvSure.setEnabled(false);
                    tvSure.setTextColor(Color.WHITE);
                }
            }
        });
    }

    /**
     * Handles the ButterKnife-bound views. The payment sheet and the other bottom sheets use the
     * onClick listener further down instead.
     */
    @OnClick({ R.id.bonus_share,  R.id.tv_sure, R.id.tv_choose_redtype,R.id.tv_address_select})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.bonus_share:
                bonusBottomDialog();
                break;
            case R.id.tv_sure:
                if (!isFullRight) {
                    ToastUtils.showShortToast(toastTips);
                } else {
                    goRedInfo();

                }
                break;
            case R.id.tv_choose_redtype:
                // Only sellers with state "2" can switch the type; everyone else keeps the
                // personal packet set in onCreateView.
                if(sellerState.equals("2")){
                    RedTyeBottomDialog();
                }
                break;
            case R.id.tv_address_select:
                // Opens a bundled map page in the web view; onActivityResult reads location, lat
                // and lng back under request code 24.
                Intent intent = new Intent(getContext(), MlBaseWebViewActivity.class);
                intent.putExtra("url", "file:////android_asset/mapPage.html");
                startActivityForResult(intent, 24);
                break;
            default:
                break;
        }
    }

    /**
     * Shows the share-mode sheet, whose rows report to onClick; onClick sets the label and
     * shareType and dismisses the sheet. Each call builds a new dialog into bottomSheetDialog, so
     * that field refers to whichever sheet was opened last.
     */
    private void bonusBottomDialog() {
        bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.MyDialogActivity);
        View view = View.inflate(getContext(), R.layout.bottom_dialog_bonus, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = bottomSheetDialog.getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.windowAnimations = R.style.BottomInAndOutStyle;
        layoutParams.gravity = Gravity.BOTTOM;
        btnCancel = view.findViewById(R.id.btn_cancel);
        rlTypesRandom = view.findViewById(R.id.rl_types_random);
        rlTypesAverage = view.findViewById(R.id.rl_types_average);
        tvTypesRandom = view.findViewById(R.id.tv_types_random);
        tvTypesAverage = view.findViewById(R.id.tv_types_average);
        rlTypesRandom.setOnClickListener(this);
        rlTypesAverage.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // The edited attributes are written back so the sheet sits at the bottom with wrap-content
        // height and the slide-in style.
        dialogWindow.setAttributes(layoutParams);
        bottomSheetDialog.show();
    }

    View ii_View;
    /**
     * Builds the payment sheet showing the entered amount and the cached balance, and routes its
     * rows and buttons to onClick. Outside touches do not close it; onClick dismisses it from the
     * close icon, and getRedPay dismisses it after a successful reply.
     */
    private void initBottomPayDialog() {
        //取出用户所输入的红包金额,作为支付金额显示
        String money = etBonusMoney.getText().toString();
        payMethodList = new ArrayList<>();

        bottomSheetDialog = new BottomSheetDialog(getContext());
        bottomSheetPayLayout = View.inflate(getContext(), R.layout.bottom_dialog_pay, null);

        rlWeixinPay = bottomSheetPayLayout.findViewById(R.id.rl_pay_wechat);
        rlWeixinPay.setOnClickListener(this);
        rlZhifubaoPay = bottomSheetPayLayout.findViewById(R.id.rl_pay_zhifubao);
        rlZhifubaoPay.setOnClickListener(this);
        rlAccountPay = bottomSheetPayLayout.findViewById(R.id.rl_account_pay);
        rlAccountPay.setOnClickListener(this);
        ivWechat = bottomSheetPayLayout.findViewById(R.id.iv_pay_wechat);//微信支付状态
        ivZhifubao = bottomSheetPayLayout.findViewById(R.id.iv_pay_zhifubao);//支付宝支付状态
        surePay = bottomSheetPayLayout.findViewById(R.id.bt_sure_pay);
        ivAccount = bottomSheetPayLayout.findViewById(R.id.iv_pay_account);
        tvAccountMoney = bottomSheetPayLayout.findViewById(R.id.tv_pay_account);
        // The balance comes from the "account" preference written by initdata and getRedPay, so it
        // shows whatever the last of those replies stored.
        tvAccountMoney.setText("余额   【￥"+SharePreferenceUtils.getString("account")+"】");
        ivClose = bottomSheetPayLayout.findViewById(R.id.iv_pay_close);//关闭按钮
        ivClose.setOnClickListener(this);
        tvPayMoney = bottomSheetPayLayout.findViewById(R.id.tv_pay_money);
        tvPayMoney.setText("￥"+money);
        ii_View = bottomSheetPayLayout.findViewById(R.id.ii_view);
        surePay.setOnClickListener(this);
        //用tag标记三种支付方式,便于统一管理选中状态
        ivZhifubao.setTag(PayType.ali.name());
        ivWechat.setTag(PayType.wechat.name());
        ivAccount.setTag(PayType.money.name());
        //将这三个支付方式添加进一个集合里,利于我们统一设置不同状态的对应图片
        payMethodList.add(ivWechat);
        payMethodList.add(ivZhifubao);
        payMethodList.add(ivAccount);

        bottomSheetDialog.setContentView(bottomSheetPayLayout);
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        bottomSheetDialog.show();
    }

    /**
     * Lists reds in a sheet. The chosen row sets the label and maps position 0 to redtype 1
     * (personal) and position 1 to redtype 2 (merchant), matching the array order.
     */
    private void RedTyeBottomDialog() {
        bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.MyDialogActivity);
        View view = View.inflate(getContext(), R.layout.bottom_dialog_redtype, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = bottomSheetDialog.getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.windowAnimations = R.style.BottomInAndOutStyle;
        layoutParams.gravity = Gravity.BOTTOM;
        btnCancel = view.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(this);
        dialogWindow.setAttributes(layoutParams);
        bottomSheetDialog.show();
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),R.layout.rang_item,reds);
        ListView listView = (ListView) view.findViewById(R.id.list_rang);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(adapter != null){
                    tvChooseRedtype.setText(adapter.getItem(position)+" ");
                    bottomSheetDialog.dismiss();
                    switch (position){
                        case 0:
                            redtype = 1;
                            break;
                        case 1:
                            redtype = 2;
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The grid is set up here because gridView was assigned in onCreateView, which runs
        // earlier.
        initGridView();
    }

    /**
     * The adapter shares mPicList, so every change to that list must be followed by
     * notifyDataSetChanged for the grid to match.
     */
    private void initGridView() {
        mGridViewAddImgAdapter = new GridViewAdapter(getContext(), mPicList);
        gridView.setAdapter(mGridViewAddImgAdapter);

        // set item click listener
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap on the last visible child opens the picker for the free slots only, e.g.
                // three pictures ask for MAX_SELECT_PIC_NUM minus three. Once the list is full,
                // that child opens the viewer like any other.
                if (position == (parent.getChildCount() - 1)) {
                    if (mPicList.size() == MainConstant.MAX_SELECT_PIC_NUM) {
                        viewPluImg(position);
                    } else {
                        selectPic(MainConstant.MAX_SELECT_PIC_NUM - mPicList.size());
                    }
                } else {
                    viewPluImg(position);
                }
            }
        });

        // set delete Image listener
        mGridViewAddImgAdapter.setOnItemClickListener(new GridViewAdapter.ItemClickListener() {
            @Override
            public void onClick(int position) {
                mPicList.remove(position);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Passes the whole list and the tapped index; onActivityResult replaces mPicList with the list
     * the viewer returns under RESULT_CODE_VIEW_IMG.
     */
    private void viewPluImg(int position) {
        Intent intent = new Intent(getContext(), PlusImageActivity.class);
        intent.putStringArrayListExtra(MainConstant.IMG_LIST, mPicList);
        intent.putExtra(MainConstant.POSITION, position);
        startActivityForResult(intent, MainConstant.REQUEST_CODE_MAIN);
    }

    /**
     * 从相册中提取图片
     *
     * @param total
     */
    private void selectPic(int total) {
        PictureSelectorConfig2.initMultiConfig(this, total);
    }

    /**
     * Only compressed results are added, by their compressed path; a pick that is not compressed
     * is dropped. compressPath ends up holding the last path added.
     */
    private void refreshAdapter(List<LocalMedia> picList) {

        for (LocalMedia localMedia : picList) {
            if (localMedia.isCompressed()) {
                compressPath = localMedia.getCompressPath();
                mPicList.add(compressPath);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The map result is read whenever data is present for code 24, whatever the resultCode. A
        // null location leaves the label unchanged but still overwrites lat and lng.
        if(data!=null) {
            if (requestCode == 24) {
                location = data.getStringExtra("location");
                lat = data.getStringExtra("lat");
                lng = data.getStringExtra("lng");
                if(location!=null){
                    tvAddressSelect.setText(location+" ");
                }
            }
        }
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureSelectorConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    refreshAdapter(PictureSelector.obtainMultipleResult(data));
                    break;
                default:
                    break;
            }
        }
        // data is read without a null check here, so the viewer must return an intent carrying
        // IMG_LIST with this result code.
        if (requestCode == MainConstant.REQUEST_CODE_MAIN && resultCode == MainConstant.RESULT_CODE_VIEW_IMG) {
            ArrayList<String> toDeletePicList = data.getStringArrayListExtra(MainConstant.IMG_LIST);
            mPicList.clear();
            mPicList.addAll(toDeletePicList);
            mGridViewAddImgAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Maximum memo length enforced by watcher.
     */
    private int num = 20;
    /**
     * Counts down the remaining characters, e.g. 15 typed of 20 shows 5. When the text grows past
     * num, it deletes the character before the cursor, puts the text and cursor back, and warns.
     */
    TextWatcher watcher = new TextWatcher() {
        private int selectionStart;
        private int selectionEnd;
        private CharSequence wordNum;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // wordNum keeps the latest text so afterTextChanged can compare its length with num.
            wordNum = s;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            int number = num - s.length();
            countTextView.setText("" + number);
            selectionStart = inputEditText.getSelectionStart();
            selectionEnd = inputEditText.getSelectionEnd();
            //如果字数超过限定值
            if (wordNum.length() > num) {
                //删除多余的文字
                s.delete(selectionStart - 1, selectionEnd);
                int tempSelection = selectionEnd;
                inputEditText.setText(s);
                //定位光标
                inputEditText.setSelection(tempSelection);
                ToastUtils.showShortToast("输入字数超出限制！");
            }
        }
    };
    /**
     * Shared listener for the bottom-sheet views. The payment rows also record the numeric code
     * that getRedPay sends as type: 1 Alipay, 2 WeChat, 3 balance.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_sure_pay:
                // The pay request goes out only when ClickDelayTimeUtils.isFastClick() returns
                // true.
                if (ClickDelayTimeUtils.isFastClick()){
                    bottomSheetDialog.create();
                    getRedPay();
                }
                break;
            case R.id.btn_cancel:
                bottomSheetDialog.dismiss();
                break;
            case R.id.iv_pay_close:
                bottomSheetDialog.dismiss();
                break;
            case R.id.rl_account_pay:
                selectPayMethod(PayType.money.name());
                type = 3;
                break;
            case R.id.rl_pay_wechat:
                selectPayMethod(PayType.wechat.name());
                type = 2;
                break;
            case R.id.rl_pay_zhifubao:
                selectPayMethod(PayType.ali.name());
                type = 1;
                break;
            case R.id.tv_sure:
                bottomSheetDialog.create();
                break;
            case R.id.rl_types_average:
                bonusShare.setText("均分"+" ");
                bottomSheetDialog.dismiss();
                shareType = 2;
                break;
            case R.id.rl_types_random:
                bonusShare.setText("随机"+" ");
                bottomSheetDialog.dismiss();
                shareType = 1;
                break;
        }
    }
    /**
     * Sends the order number no and the method code type, so goRedInfo must have set no first. On
     * code "1" it caches the new balance, branches on data.type and dismisses the sheet.
     */
    private void getRedPay(){
        Map<String,String> map = new HashMap<>();
        map.put("user_id",SharePreferenceUtils.getString("user_id"));
        map.put("no",no);
        map.put("type",type+"");
        Xutils.getInstance().post("https://api.shop.example/index.php?s=/api/redbag/pay", map, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    String msg = object.getString("msg");
                    String code = object.getString("code");
                    if (code.equals("1")) {
                        String payType = object.getJSONObject("data").getString("type");
                        final String payEntry = object.getJSONObject("data").getString("json");
                        SharePreferenceUtils.put("account", object.getJSONObject("data").getString("yeprice"));

                        // payV2 blocks while the Alipay flow runs, so it is called on a new
                        // thread, and its result Map is handed to mHandler under SDK_PAY_FLAG.
                        if(payType.equals("1")){
                            Runnable payRunnable = new Runnable() {

                                @Override
                                public void run() {
                                    String orderInfo = payEntry;
                                    // 构造PayTask 对象
                                    PayTask alipay = new PayTask(getActivity());
                                    // 调用支付接口，获取支付结果
                                    java.util.Map<String, String> result = alipay.payV2(orderInfo, true);
                                    Message msg = new Message();
                                    msg.what = SDK_PAY_FLAG;
                                    msg.obj = result;
                                    mHandler.sendMessage(msg);
                                }
                            };
                            // 在子线程中调用
                            Thread payThread = new Thread(payRunnable);
                            payThread.start();
                        }else if(payType.equals("2")) {
                            //微信支付
                            JSONObject o = new JSONObject(payEntry);
                            final String partnerid = o.getString("partnerid");
                            final String prepayid = o.getString("prepayid");
                            final String packageValue = o.getString("package");
                            final String noncestr = o.getString("noncestr");
                            final String timestamp = o.getString("timestamp");
                            final String sign = o.getString("sign");

                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        IWXAPI api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID");
                                        api.registerApp("YOUR_WECHAT_APP_ID");
                                        PayReq request = new PayReq();

                                        request.appId = "YOUR_WECHAT_APP_ID";
                                        request.partnerId = partnerid;
                                        request.prepayId = prepayid;
                                        request.nonceStr = noncestr;
                                        request.timeStamp = timestamp;
                                        request.packageValue = packageValue;
                                        request.sign = sign;
                                        api.sendReq(request);
                                    }
                                }).start();
                        }else if(payType.equals("3")){
                            ToastUtils.showLongToast("余额支付成功");
                            mPicList.clear();
                            mGridViewAddImgAdapter.notifyDataSetChanged();
                            mainInputEditText.setText("");
                            etBonusMoney.setText("");
                            etUserId.setText("");
                        }

                        bottomSheetDialog.dismiss();
                    } else {
                        ToastUtils.showLongToast(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return  null;
            }

            @Override
            public void onFail(String result) {
                ToastUtils.showShortToast(result);
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {

            }
        });
    }

    /**
     * Order number from the last successful create call; getRedPay sends it, and it stays until a
     * later create replaces it.
     */
    String no;
    // 切换支付方式的选中状态
    @SuppressLint("LongLogTag")
    private void selectPayMethod(String payMethod) {
        String currentTag;
        if (payMethodList.size() != 0 && payMethodList != null) {
            for (int i = 0; i < payMethodList.size(); i++) {
                Log.d(TAG, "selectPayMethod: size= " + payMethodList.size() + " i= " + i + " select= " + payMethod);
                Log.d(TAG, "selectPayMethod: payIV= " + (payMethodList.get(i) == null));
                currentTag = (String) payMethodList.get(i).getTag();
                // Every icon in payMethodList must carry a tag; initBottomPayDialog tags all three
                // before adding them.
                if (currentTag.equals(payMethod)) {
                    payMethodList.get(i).setImageResource(R.drawable.icon_pay_selected);
                } else {
                    payMethodList.get(i).setImageResource(R.drawable.icon_pay_unselected);
                }
            }
            selectPayType = payMethod;
        }

    }

    /**
     * Share mode sent as types: 1 random (the default) or 2 even split, set from the share sheet.
     */
    int shareType = 1;
    RelativeLayout rlTypesRandom;
    RelativeLayout rlTypesAverage;
    RelativeLayout rlWeixinPay;
    RelativeLayout rlZhifubaoPay;
    RelativeLayout rlAccountPay;
    /**
     * The order must match the position switch in RedTyeBottomDialog.
     */
    private String[] reds = new String[]{"个人红包","商户红包"};

    /**
     * Packet type sent as is_seller: 1 personal, 2 merchant.
     */
    int redtype = 1;

    TextView btnCancel;
    TextView tvTypesRandom;
    TextView tvTypesAverage;
    TextView surePay;
    ImageView ivClose;
    TextView tvPayMoney;
    /**
     * Payment method code sent to the pay endpoint; it defaults to 2, matching the WeChat default
     * of selectPayType.
     */
    int type = 2;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Clears the pictures, memo, amount and user number, which also disables the button
        // through the combined check. Share mode, packet type, address and no keep their values.
        if (messageEvent.getMessage().equals(MessageEvent.PAY_SUCESS)) {
                mPicList.clear();
                mGridViewAddImgAdapter.notifyDataSetChanged();
                mainInputEditText.setText("");
                etBonusMoney.setText("");
                etUserId.setText("");
        }
        if (messageEvent.getMessage().equals("pay_cxf")){
        }

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
