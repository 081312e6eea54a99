/*
 * Lets a user compose a location-based red envelope and pay for it. The form takes a memo, photos,
 * amount, count, split type, address, range and envelope type. onCreateView binds the views,
 * registers with EventBus, caps the memo length and starts the reactive validation. initRxEvent
 * enables the confirm button only while every text field is non-empty. A confirm tap runs
 * goRedInfo, which posts the form with Base64 photos; the returned order number goes into
 * SharePreferenceUtils under "no" and the payment sheet opens. getRedPay then pays through Alipay
 * (result routed via the static mHandler and EventBus), WeChat, or the account balance. All bottom
 * sheets share the single bottomSheetDialog field, and onResume refreshes the seller state that
 * decides whether the envelope-type chooser opens.
 */
package com.nordaro.magpiemall.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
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
import android.util.Base64;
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
import com.nordaro.magpiemall.bean.AddressBean;
import com.nordaro.magpiemall.bean.MessageEvent;
import com.nordaro.magpiemall.bean.PayResult;
import com.nordaro.magpiemall.constants.MainConstant;
import com.nordaro.magpiemall.ui.MlBaseWebViewActivity;
import com.nordaro.magpiemall.ui.PictureSelectorConfig;
import com.nordaro.magpiemall.ui.PlusImageActivity;
import com.nordaro.magpiemall.utils.ClickDelayTimeUtils;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Xutils;
import com.nordaro.magpiemall.view.NoScroolGridView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function7;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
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

public class NormalRedFragment extends Fragment implements View.OnClickListener {
    private static final String TAG = "NormalRedFragment.class";
    /**
     * Request code for the map web page; onActivityResult matches it to read the location, lat and
     * lng extras.
     */
    private static final int CHOOSELOC = 24;
    /**
     * The 'what' value for Alipay result messages, which the payment worker thread sends to
     * mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    private NoScroolGridView gridView;
    private GridViewAdapter mGridViewAddImgAdapter;
    private TextView countTextView;
    private EditText inputEditText;
    /**
     * Local paths of the chosen photos. GridViewAdapter is given this same list, so every add,
     * remove or clear here must be followed by notifyDataSetChanged; goRedInfo encodes each path
     * into the upload.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private Map<String, File> file = new HashMap<>();
    /**
     * Character limit for the memo field; the watcher shows num minus the current length, so 195
     * typed characters display 5.
     */
    private int num = 200;
    @BindView(R.id.main_input_editText)
    EditText mainInputEditText;
    @BindView(R.id.tv_address_select)
    TextView tvAddressSelect;
    @BindView(R.id.send_range)
    TextView sendRange;
    @BindView(R.id.bonus_share)
    TextView bonusShare;
    @BindView(R.id.et_bonus_money)
    EditText etBonusMoney;
    @BindView(R.id.et_bonus_number)
    EditText etBonusNumber;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.tv_choose_redtype)
    TextView tvChooseRedtype;
    /**
     * Text-change streams of the seven required inputs, created in initRxEvent and merged with
     * combineLatest.
     */
    Observable<CharSequence> mReviewTips;
    Observable<CharSequence> mBonusMoney;
    Observable<CharSequence> mBonusNumber;
    Observable<CharSequence> mBonusShare;
    Observable<CharSequence> mAddress;
    Observable<CharSequence> mSendRange;
    Observable<CharSequence> mRedType;
    TextWatcher watcher;
    /**
     * Latest result of the combined validation; onViewClick reads it when tv_sure is tapped.
     */
    boolean isFullRight;
    boolean isReview;
    boolean isHaveMoney;
    boolean isHaveNumber;
    boolean isHaveShare;
    boolean isSelectedAddress;
    boolean isSendRange;
    boolean isChoosnRedType;
    boolean isSelectePhoto;
    /**
     * One field reused for every bottom sheet (split type, range, envelope type, payment). Cancel,
     * close, onStop and a successful pay response all dismiss whichever sheet was created last.
     */
    BottomSheetDialog bottomSheetDialog;
    /**
     * Updated by selectPayMethod; the request sent by getRedPay uses the numeric field type, not
     * this value.
     */
    private String selectPayType = PayType.wechat.name();
    AddressBean addressBean;
    private Unbinder unbinder;
    /**
     * Prompt for the first empty field in validation order, written by the combiner and shown by
     * onViewClick when the form is incomplete.
     */
    String toastTips;
    @SuppressLint("HandlerLeak")
    private static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case SDK_PAY_FLAG:{
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    Log.i("Pay","Pay:"+resultInfo);

                    String resultStatus = payResult.getResultStatus();
                    // Status "9000" counts as success. BaseApplication.iscxf_code "0" posts
                    // PAY_SUCESS, which onMessageEvent uses to clear the form; any other value
                    // posts "pay_cxf", which onMessageEvent receives without acting.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        if (BaseApplication.iscxf_code.equals("0")){
                            EventBus.getDefault().post(new MessageEvent(MessageEvent.PAY_SUCESS));
                        }else {
                            EventBus.getDefault().post(new MessageEvent("pay_cxf"));
                        }
                        ToastUtils.showShortToast("支付成功");

                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        ToastUtils.showShortToast("支付失败");
                    }
                }
            }
        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without a parent and then bound with ButterKnife. Binding must
        // come before initRxEvent and the drawable setup, because both use the bound views.
        View view = getLayoutInflater().inflate(R.layout.fragment_normal_red, null);
        ButterKnife.bind(this, view);
        // The guard stops a recreated view from registering this fragment with EventBus a second
        // time; EventBus rejects duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        gridView = (NoScroolGridView) view.findViewById(R.id.gridview);
        countTextView = (TextView) view.findViewById(R.id.main_count_textView);
        // Uses the same id as the bound mainInputEditText, so both fields refer to one view: the
        // watcher and the validation observe the same text.
        inputEditText = (EditText) view.findViewById(R.id.main_input_editText);
        tvSendAddress = view.findViewById(R.id.tv_send_address);

        // Enforces the num limit on the memo. onTextChanged keeps the latest text, and
        // afterTextChanged updates the remaining count. When the length exceeds num, it deletes
        // the range ending at the cursor, then resets the text and the saved cursor position and
        // shows a toast.
        watcher = new TextWatcher() {
            private CharSequence wordNum;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                wordNum = s;
            }


            @Override
            public void afterTextChanged(Editable s) {
                int number = num - s.length();
                countTextView.setText("" + number);
                selectionStart = inputEditText.getSelectionStart();
                selectionEnd = inputEditText.getSelectionEnd();
                if (wordNum.length() > num) {
                    //删除多余输入的字（不会显示出来）
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    inputEditText.setText(s);
                    inputEditText.setSelection(tempSelection);
                    ToastUtils.showShortToast("输入字数超出限制！");
                }
            }
        };
        inputEditText.addTextChangedListener(watcher);
        // initdata caches the account balance that the payment sheet later shows.
        initRxEvent();
        initdata();
        // setCompoundDrawables uses the bounds already set on the drawable, so the bounds are
        // fixed explicitly here. The same drawable instance is attached to all three selector
        // labels.
        Drawable drawable = getResources().getDrawable(R.drawable.sanjiao);
        drawable.setBounds(0,0,20,15);
        bonusShare.setCompoundDrawables(null,null,drawable,null);
        sendRange.setCompoundDrawables(null,null,drawable,null);
        tvChooseRedtype.setCompoundDrawables(null,null,drawable,null);

        Drawable drawable1 = getResources().getDrawable(R.drawable.locat);
        drawable1.setBounds(0,0,30,30);
        tvAddressSelect.setCompoundDrawables(null,null,drawable1,null);

        // Seeds sellerState from preferences so the envelope-type click has a value before
        // getsellerstate's response overwrites it.
        sellerState=SharePreferenceUtils.getString("seller_state");
        // Restores the last saved address and coordinates; these become the position, longitude
        // and latitude fields in goRedInfo. Setting the label also emits into the mAddress stream.
        if (SharePreferenceSingleUtils.getString("address")!=null){
            tvAddressSelect.setText(SharePreferenceSingleUtils.getString("address"));
            location=SharePreferenceSingleUtils.getString("address");
            lat=SharePreferenceSingleUtils.getString("current_lat");
            lng=SharePreferenceSingleUtils.getString("current_lng");
        }
        return view;
    }

    /**
     * Posts the user id to the user endpoint. When the response code is "1", stores data.yeprice
     * under "account", which initBottomPayDialog and getRedPay display and refresh. Parse errors
     * are only printed.
     */
    private void initdata() {
        Map<String, String> params=new HashMap<>();
        params.put("user_id",SharePreferenceUtils.getString("user_id"));
        Xutils.getInstance().post_token("https://app.shop.example/index.php?s=/api/user/index", params, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {
                try {
                    JSONObject object=new JSONObject(result);
                    final String msg=object.getString("msg");
                    String code=object.getString("code");
                    if (code.equals("1")){
                        final JSONObject mjs=object.getJSONObject("data");
                        if (mjs!=null){
                            SharePreferenceUtils.put("account",mjs.getString("yeprice"));
                        }else {
                            ToastUtils.showLongToast(msg);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onFail(String result) {
                Log.d("onFail：<<<<",""+result);
                ToastUtils.showLongToast(result);
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                Log.d("onCancel“<<<<",""+cex.getMessage());

            }
        });
    }
    /**
     * Split type sent as "types": 1 after the random row, 2 after the even-split row (see
     * onClick); defaults to 1.
     */
    int shareType = 1;
    private TextView tvSendAddress;
    /**
     * Payment channel sent to the pay endpoint: 1 Alipay, 2 WeChat, 3 balance, set by the pay rows
     * in onClick and reset to 2 whenever the payment sheet opens.
     */
    int type=2;
    /**
     * Submits the envelope. Each photo becomes a JPEG data URI, and URIs after the first are
     * joined with a "{}" separator. Two photos give
     * "data:image/jpeg;base64,<A>{}data:image/jpeg;base64,<B>"; no photos give an empty img value.
     * A read failure shows a toast and returns before any request is made.
     */
    private void goRedInfo() {
        String jsonStrEncoded = "";
        for (int i = 0; mPicList.size() > i; i++) {
            try {
                if(jsonStrEncoded!=""){
                    jsonStrEncoded = jsonStrEncoded + "{}data:image/jpeg;base64," + encodeBase64File(mPicList.get(i));
                } else {
                    jsonStrEncoded = "data:image/jpeg;base64," + encodeBase64File(mPicList.get(i));
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showLongToast("图片读取失败");
                return;
            }
        }

        // The remaining fields come from shared state: shareType, rangnum, location, lng, lat and
        // redtype, the last sent as is_seller. type "1" and user "0" are fixed.
        Map<String, String> params=new HashMap<>();
        params.put("user_id",SharePreferenceUtils.getString("user_id"));
        params.put("memo",mainInputEditText.getText().toString());
        params.put("money",etBonusMoney.getText().toString());
        params.put("num", etBonusNumber.getText().toString());
        params.put("type", "1");
        params.put("types", ""+shareType);
        params.put("position",location);
        params.put("range",""+rangnum);
        params.put("longitude",lng);
        params.put("latitude",lat);
        params.put("user","0");
        params.put("is_seller",""+redtype);
        params.put("img", jsonStrEncoded);
        Xutils.getInstance().post_token("https://app.shop.example/index.php?s=/api/redbag/addRedbag", params, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {
                try {
                    JSONObject object=new JSONObject(result);
                    String msg=object.getString("msg");
                    String code=object.getString("code");
                    // On success the order number is stored under "no" for getRedPay. The payment
                    // sheet opens only when the number is non-empty and
                    // ClickDelayTimeUtils.isFastClick() returns true; otherwise the server message
                    // is shown.
                    if (code.equals("1")){
                        JSONObject data=object.getJSONObject("data");
                        String no=data.getString("no");
                        SharePreferenceUtils.put("no",no);
                        if (no!=null&&!no.equals("")){
                            if (ClickDelayTimeUtils.isFastClick()) {
                                initBottomPayDialog();
                            }
                        }
                    }else {
                        ToastUtils.showLongToast(msg);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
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
     * Reads the whole file into a buffer sized from File.length() and returns it Base64-encoded.
     * Base64.DEFAULT wraps output lines, so the result contains line breaks. Exceptions propagate
     * to goRedInfo, which aborts the upload.
     */
    public static String encodeBase64File(String fileName) throws Exception {
        File file = new File(fileName);
        FileInputStream inputFile = new FileInputStream(file);
        byte[] buffer = new byte[(int) file.length()];
        inputFile.read(buffer);
        inputFile.close();
        return Base64.encodeToString(buffer, Base64.DEFAULT);
    }

    /**
     * RxTextView.textChanges emits each view's current text on subscription and then every change.
     * combineLatest therefore recomputes the form state on any edit, using the latest text of all
     * seven views.
     */
    private void initRxEvent() {
        mReviewTips = RxTextView.textChanges(mainInputEditText);
        mBonusMoney = RxTextView.textChanges(etBonusMoney);
        mBonusNumber = RxTextView.textChanges(etBonusNumber);
        mBonusShare = RxTextView.textChanges(bonusShare);
        mAddress = RxTextView.textChanges(tvAddressSelect);
        mSendRange = RxTextView.textChanges(sendRange);
        mRedType = RxTextView.textChanges(tvChooseRedtype);

        Observable.combineLatest(mReviewTips, mBonusMoney, mBonusNumber, mBonusShare, mAddress, mSendRange,mRedType, new Function7<CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, CharSequence charSequence4, CharSequence charSequence5, CharSequence charSequence6, CharSequence charSequence7) throws Exception {
                // Checks run in a fixed order: memo, money, count, split label, address, range,
                // envelope type. The first empty one sets its flag false, writes its prompt into
                // toastTips and makes the result false. Example: memo filled but money empty gives
                // false with the money prompt, and the later fields are not examined.
                Boolean isChosenRight = true;
                if (charSequence.length() > 0) {
                    isReview = true;
                    Log.d(TAG, "apply: number");
                    if (charSequence2.length() > 0) {
                        isHaveMoney = true;
                        if (charSequence3.length() > 0) {
                            isHaveNumber = true;
                            if (charSequence4.length() > 0) {
                                isHaveShare = true;
                                if (charSequence5.length() > 0) {
                                    isSelectedAddress = true;
                                    if (charSequence6.length() > 0) {
                                        isSendRange = true;
                                        if (charSequence7.length() > 0) {
                                            isChoosnRedType = true;
                                            if (!isHaveMoney || !isHaveNumber || !isHaveShare || !isSelectedAddress || !isSendRange || !isChoosnRedType) {
                                                isChosenRight = false;
                                            }
                                        }else {
                                            isChoosnRedType = false;
                                            toastTips = "请选择发送红包类型";
                                            isChosenRight = false;
                                        }
                                    } else {
                                        isSendRange = false;
                                        toastTips = "请选择发送范围";
                                        isChosenRight = false;
                                    }
                                } else {
                                    isSelectedAddress = false;
                                    isChosenRight = false;
                                    toastTips = "请输入正确地址";
                                }
                            } else {
                                isHaveShare = false;
                                toastTips = "请选择红包份额";
                                isChosenRight = false;
                            }
                        } else {
                            isHaveNumber = false;
                            toastTips = "请填写红包份数";
                            isChosenRight = false;
                        }
                    } else {
                        isHaveMoney = false;
                        toastTips = "请输入红包金额";
                        isChosenRight = false;
                    }
                } else {
                    isReview = false;
                    isChosenRight = false;
                    toastTips = "请填写评论";
                }

                return isChosenRight;
            }
        }).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                isFullRight = aBoolean;
                if (aBoolean) {
                    tvSure.setEnabled(true);
                    tvSure.setTextColor(Color.WHITE);
                } else {
                    tvSure.setEnabled(false);
                    tvSure.setTextColor(Color.WHITE);
                }
            }
        });
    }

    /**
     * Handles views bound from the fragment layout. The address label opens the bundled map page
     * for a CHOOSELOC result. Confirm submits only when validation passed, otherwise it shows the
     * pending prompt. The envelope-type chooser opens only when sellerState is "2".
     */
    @OnClick({R.id.tv_address_select, R.id.send_range, R.id.bonus_share, R.id.tv_sure,R.id.tv_choose_redtype})
    public void onViewClick(View view) {

        switch (view.getId()) {
            case R.id.tv_address_select:
                Intent intent=new Intent(getContext(), MlBaseWebViewActivity.class);
                intent.putExtra("url","file:////android_asset/mapPage.html" );
                startActivityForResult(intent, CHOOSELOC);
                break;
            case R.id.send_range:
                rangBottomDialog();
                break;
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
                if (sellerState.equals("2")){
                    RedTyeBottomDialog();}
                else {
                    return;
                }
                break;
        }
    }
    /**
     * Filled by getAddress from the geocoded address.
     */
    String province,city,distric;
    TextView tvIndexMoney,tvPayMoney,surePay,tvAccountMoney;
    ImageView ivWechat,ivZhifubao,ivAccount,ivClose;
    RelativeLayout rlWeixinPay,rlZhifubaoPay,rlAccountPay;
    View ii_View;
    /**
     * The three payment icons in the order WeChat, Alipay, balance, each tagged with its PayType
     * name so selectPayMethod can match them.
     */
    ArrayList<ImageView> payMethodList;
    /**
     * Shows the split-type sheet. Its two rows and cancel button call this fragment's onClick,
     * which sets the bonusShare label and shareType and dismisses the sheet. Window attributes are
     * applied before show().
     */
    private void bonusBottomDialog() {
        bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.MyDialogActivity);
        View view = View.inflate(getContext(), R.layout.bottom_dialog_bonus, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = bottomSheetDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; //设置Dialog高度
        lp.windowAnimations = R.style.BottomInAndOutStyle; //添加动画
        lp.gravity = Gravity.BOTTOM;  //设置Dialog在底部显示
        // btnCancel is reassigned by every sheet; each sheet layout uses the id btn_cancel, which
        // onClick handles by dismissing bottomSheetDialog.
        btnCancel = view.findViewById(R.id.btn_cancel);
        rlTypesRandom = view.findViewById(R.id.rl_types_random);
        rlTypesAverage = view.findViewById(R.id.rl_types_average);
        tvTypesRandom = view.findViewById(R.id.tv_types_random);
        tvTypesAverage = view.findViewById(R.id.tv_types_average);
        rlTypesRandom.setOnClickListener(this);
        rlTypesAverage.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        dialogWindow.setAttributes(lp);
        bottomSheetDialog.show();
    }



    /**
     * Shows the range sheet listing the distance labels. A tapped index writes its label, plus a
     * trailing space, to sendRange and maps to rangnum: 0 gives 500, 1 gives 1000, 2 gives 5000, 3
     * gives 10000 and 4 gives 1. The order of distance must stay aligned with this switch.
     */
    private void rangBottomDialog() {
        bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.MyDialogActivity);
        View view = View.inflate(getContext(), R.layout.bottom_dialog_rang, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = bottomSheetDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; //设置Dialog高度
        lp.windowAnimations = R.style.BottomInAndOutStyle; //添加动画
        lp.gravity = Gravity.BOTTOM;  //设置Dialog在底部显示
        btnCancel = view.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(this);
        dialogWindow.setAttributes(lp);
        bottomSheetDialog.show();
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.rang_item, distance);
        ListView listView = view.findViewById(R.id.list_rang);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view1, int i, long l) {
                if (adapter != null) {
                    sendRange.setText(adapter.getItem(i) + " ");
                    bottomSheetDialog.dismiss();
                    switch (i){
                        case 0:
                            rangnum=500;
                            break;
                        case 1:
                            rangnum=1000;
                            break;
                        case 2:
                            rangnum=5000;
                            break;
                        case 3:
                            rangnum=10000;
                            break;
                        case 4:
                            rangnum=1;
                            break;
                    }
                }
            }
        });


    }
    /**
     * Shows the envelope-type sheet listing reds; index 0, 1 or 2 sets redtype to 1, 2 or 3 and
     * writes the label, which also re-runs validation.
     */
    private void RedTyeBottomDialog() {
        bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.MyDialogActivity);
        View view = View.inflate(getContext(), R.layout.bottom_dialog_redtype, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = bottomSheetDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; //设置Dialog高度
        lp.windowAnimations = R.style.BottomInAndOutStyle; //添加动画
        lp.gravity = Gravity.BOTTOM;  //设置Dialog在底部显示
        btnCancel = view.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(this);
        dialogWindow.setAttributes(lp);
        bottomSheetDialog.show();
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.rang_item, reds);
        ListView listView = view.findViewById(R.id.list_rang);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view1, int i, long l) {
                if (adapter != null) {
                    tvChooseRedtype.setText(adapter.getItem(i) + " ");
                    bottomSheetDialog.dismiss();
                    switch (i){
                        case 0:
                            redtype=1;
                            break;
                        case 1:
                            redtype=2;
                            break;
                        case 2:
                            redtype=3;
                            break;
                    }
                }
            }
        });


    }
    /**
     * Builds the payment sheet after an order is created. It shows the amount from the money field
     * and the cached balance under "account", and registers the three rows, confirm and close with
     * onClick. Touching outside does not close it, so it ends through close, or through a
     * successful pay response or onStop.
     */
    @SuppressLint("WrongViewCast")
    private void initBottomPayDialog() {
        type=2;
        String money=etBonusMoney.getText().toString();
        payMethodList = new ArrayList<>();
        bottomSheetDialog = new BottomSheetDialog(getContext());
        bottomSheetPayLayout = View.inflate(getContext(), R.layout.bottom_dialog_pay, null);

        rlWeixinPay = bottomSheetPayLayout.findViewById(R.id.rl_pay_wechat);
        rlWeixinPay.setOnClickListener(this);
        rlZhifubaoPay = bottomSheetPayLayout.findViewById(R.id.rl_pay_zhifubao);
        rlZhifubaoPay.setOnClickListener(this);
        rlAccountPay = bottomSheetPayLayout.findViewById(R.id.rl_account_pay);
        rlAccountPay.setOnClickListener(this);
        ivWechat = bottomSheetPayLayout.findViewById(R.id.iv_pay_wechat);

        ivZhifubao = bottomSheetPayLayout.findViewById(R.id.iv_pay_zhifubao);
        surePay = bottomSheetPayLayout.findViewById(R.id.bt_sure_pay);
        surePay.setOnClickListener(this);
        ivAccount=bottomSheetPayLayout.findViewById(R.id.iv_pay_account);
        tvAccountMoney=bottomSheetPayLayout.findViewById(R.id.tv_pay_account);
        tvAccountMoney.setText("余额   【￥"+SharePreferenceUtils.getString("account")+"】");
        ivClose = bottomSheetPayLayout.findViewById(R.id.iv_pay_close);
        ivClose.setOnClickListener(this);
        tvPayMoney = bottomSheetPayLayout.findViewById(R.id.tv_pay_money);
        tvPayMoney.setText("￥"+money);
        ii_View = bottomSheetPayLayout.findViewById(R.id.ii_view);
        ivZhifubao.setTag(PayType.ali.name());
        ivWechat.setTag(PayType.wechat.name());
        ivAccount.setTag(PayType.money.name());
        payMethodList.add(ivWechat);
        payMethodList.add(ivZhifubao);
        payMethodList.add(ivAccount);
        bottomSheetDialog.setContentView(bottomSheetPayLayout);
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        bottomSheetDialog.show();

    }

    /**
     * The grid is set up here, once onCreateView has assigned gridView.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initGridView();

    }

    /**
     * Treats the last child position as the add cell. When the list already holds
     * MainConstant.MAX_SELECT_PIC_NUM photos, that cell opens the viewer; otherwise the picker
     * opens for the remaining slots, e.g. MAX minus 3 when three photos exist. Any other cell
     * opens the viewer at its position.
     */
    private void initGridView() {
        mGridViewAddImgAdapter = new GridViewAdapter(getContext(), mPicList);
        gridView.setAdapter(mGridViewAddImgAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == parent.getChildCount() - 1) {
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

        // The adapter's delete callback removes the path at that position from the shared list and
        // redraws the grid.
        mGridViewAddImgAdapter.setOnItemClickListener(new GridViewAdapter.ItemClickListener() {
            @Override
            public void onClick(int position) {
                mPicList.remove(position);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Passes the whole list and the tapped position to the viewer. When it returns
     * RESULT_CODE_VIEW_IMG, onActivityResult replaces mPicList with the list the viewer sends
     * back.
     */
    private void viewPluImg(int position) {
        Intent intent = new Intent(getContext(), PlusImageActivity.class);
        intent.putStringArrayListExtra(MainConstant.IMG_LIST, mPicList);
        intent.putExtra(MainConstant.POSITION, position);

        startActivityForResult(intent, MainConstant.REQUEST_CODE_MAIN);
    }

    String compressPath;

    /**
     * Opens the picker through PictureSelectorConfig, limited to maxTotal items; results arrive in
     * onActivityResult under CHOOSE_REQUEST.
     */
    private void selectPic(int maxTotal) {
        PictureSelectorConfig.initMultiConfig(this, maxTotal);
    }

    /**
     * 刷新图片
     */
    private void refreshAdapter(List<LocalMedia> picList) {
        // Only compressed items are added, by their compressed path; items the picker did not
        // compress are dropped.
        for (LocalMedia localMedia : picList) {
            //被压缩后的图片路径
            if (localMedia.isCompressed()) {
                compressPath = localMedia.getCompressPath();
                mPicList.add(compressPath);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume, so a seller-state change made elsewhere updates the default
        // envelope type.
        getsellerstate();

    }
    String sellerState;
    /**
     * Fetches the seller status. On code "1" it stores seller_id and sets sellerState. State "2"
     * sets the merchant label with redtype 2; any other state sets the personal label with redtype
     * 1. Failures and cancellations are ignored.
     */
    private void getsellerstate(){
        Map<String, String> params=new HashMap<>();
        params.put("user_id",SharePreferenceUtils.getString("user_id"));
        Xutils.getInstance().post_token("https://app.shop.example/index.php?s=/api/seller/getSellerStatus", params, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {
                try {
                    JSONObject object=new JSONObject(result);
                    String msg=object.getString("msg");
                    String code=object.getString("code");
                    if(code.equals("1")){
                        // data is read as a string and parsed again; org.json's getString turns a
                        // nested object into its text, so both forms parse.
                        JSONObject sellerinfo=new JSONObject(object.getString("data"));
                        sellerState=sellerinfo.getString("state");
                        String seller_id=sellerinfo.getString("seller_id");
                        SharePreferenceUtils.put("seller_id",seller_id);
                        if (sellerState.equals("2")){
                            tvChooseRedtype.setText("商户红包 ");
                            redtype=2;
                        }else {
                            tvChooseRedtype.setText("个人红包 ");
                            redtype=1;
                        }
                    }else {
                        ToastUtils.showLongToast(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onFail(String result) {

            }

            @Override
            public void onCancel(Callback.CancelledException cex) {

            }
        });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && requestCode == CHOOSELOC) {
            location = data.getStringExtra("location");
            lat = data.getStringExtra("lat");
            lng = data.getStringExtra("lng");
            if (location != null) {
                tvAddressSelect.setText(location + " ");
            }
        }
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureSelectorConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> picList = PictureSelector.obtainMultipleResult(data);
                    refreshAdapter(picList);
                    break;
            }
        }
        // The viewer returns the list left after its deletions, so the local list is replaced
        // rather than edited.
        if (requestCode == MainConstant.REQUEST_CODE_MAIN && resultCode == MainConstant.RESULT_CODE_VIEW_IMG) {
            //查看大图页面删除了图片
            ArrayList<String> toDeletePicList = data.getStringArrayListExtra(MainConstant.IMG_LIST);
            mPicList.clear();
            mPicList.addAll(toDeletePicList);
            mGridViewAddImgAdapter.notifyDataSetChanged();
        }
    }
    /**
     * Coordinates are kept as strings and sent unchanged as latitude and longitude.
     */
    String lat;
    String lng;
    public String getAddress(double lnt, double lat) {
        Geocoder geocoder = new Geocoder(getContext());
        boolean falg = Geocoder.isPresent();
        Log.e("thistt", "the falg is " + falg);
        StringBuilder stringBuilder = new StringBuilder();
        try {
            List<Address> addresses = geocoder.getFromLocation(lat, lnt, 1);
            if (addresses.size() > 0) {
                Address address = addresses.get(0);
                for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                    if (i == 0) {
                        stringBuilder.append(address.getAddressLine(i)).append("-");
                    }
                    if (i == 1) {
                        stringBuilder.append(address.getAddressLine(i));
                        break;
                    }
                }
                province=address.getAdminArea();
                city=address.getLocality();
                distric=address.getSubLocality();
                Log.d("thistt", "地址信息--->" + stringBuilder);
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        return stringBuilder.toString();
    }

    /**
     * Index-aligned with the switches in rangBottomDialog and RedTyeBottomDialog; reordering
     * either array changes which value is sent.
     */
    private String[] distance = {"500米", "1km", "5km", "10km","全国"};
    private String[] reds = {"个人红包", "商户红包","合伙人红包"};
    TextView  tvTypesRandom, tvTypesAverage,btnCancel;
    RelativeLayout rlTypesRandom, rlTypesAverage;
    /**
     * Sent as is_seller; starts at 1 until getsellerstate or the type sheet changes it.
     */
    int redtype=1;
    /**
     * Defaults to 500, matching the first range label.
     */
    int rangnum=500;

    /**
     * Address text sent as position, filled from saved preferences or the map result.
     */
    String location;
    /**
     * Handles views inside sheets built in code. The split rows set bonusShare and shareType. Each
     * pay row highlights its icon and sets type: WeChat 2, Alipay 1, balance 3. Confirm pays with
     * the current type.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                bottomSheetDialog.dismiss();
                break;
            case R.id.rl_types_random:
                bonusShare.setText("随机 ");
                bottomSheetDialog.dismiss();
                shareType = 1;
                break;
            case R.id.rl_types_average:
                bonusShare.setText("均分 ");
                bottomSheetDialog.dismiss();
                shareType = 2;
                break;
            case R.id.rl_pay_wechat:
                selectPayMethod(PayType.wechat.name());
                type=2;
                break;
            case R.id.rl_pay_zhifubao:
                selectPayMethod(PayType.ali.name());
                type=1;
                break;
            case R.id.rl_account_pay:
                selectPayMethod(PayType.money.name());
                type=3;
                break;
            case R.id.bt_sure_pay:
                getRedPay();
                break;
            case R.id.iv_pay_close:
                bottomSheetDialog.dismiss();
                break;
        }
    }

    @Override
    public void onStop() {
        // Dismisses the sheet referenced by the field so it does not stay attached once the
        // fragment stops.
        super.onStop();
        if(bottomSheetDialog != null){
            bottomSheetDialog.dismiss();
        }
    }

    /**
     * Pays the order stored under "no" using the current type. On code "1" it refreshes the cached
     * balance, handles data.type, then dismisses the sheet; other codes show the server message.
     */
    private void getRedPay(){
        Map<String, String> params=new HashMap<>();
        params.put("user_id",SharePreferenceUtils.getString("user_id"));
        params.put("no", SharePreferenceUtils.getString("no"));
        params.put("type", type+"");
        Xutils.getInstance().post_token("https://app.shop.example/index.php?s=/api/redbag/pay", params, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {
                try {
                    JSONObject object=new JSONObject(result);
                    String msg=object.getString("msg");
                    String code=object.getString("code");
                    if (code.equals("1")){
                        String type = object.getJSONObject("data").getString("type");   //1 阿里 2 微信 3 余额
                        final String payEntry = object.getJSONObject("data").getString("json");
                        SharePreferenceUtils.put("account", object.getJSONObject("data").getString("yeprice"));

                        // Alipay's payV2 blocks until the user finishes, so it runs on a new
                        // thread. The result map goes back to mHandler under SDK_PAY_FLAG, where
                        // it is checked and turned into an EventBus event.
                        if (type.equals("1")) {
                            Runnable payRunnable = new Runnable() {

                                @Override
                                public void run() {

                                    PayTask payTask = new PayTask(getActivity());
                                    Map<String, String> result = payTask.payV2(payEntry, true);
                                    Message message = new Message();
                                    message.what = SDK_PAY_FLAG;
                                    message.obj = result;
                                    mHandler.sendMessage(message);
                                    }
                                };
                                // 必须异步调用
                                Thread thread = new Thread(payRunnable);
                                thread.start();
                            } else if (type.equals("2")) {
                                // data.json holds the WeChat order fields, copied into a PayReq
                                // that the SDK sends from a background thread; this method does
                                // not wait for the outcome.
                                JSONObject o = new JSONObject(payEntry);
                                final String partnerid = o.getString("partnerid");
                                final String prepayid = o.getString("prepayid");
                                final String apackage = o.getString("package");
                                final String noncestr = o.getString("noncestr");
                                final String timestamp = o.getString("timestamp");
                                final String sign = o.getString("sign");
                                //去微信支付
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        IWXAPI wxapi = WXAPIFactory.createWXAPI(getContext(),"YOUR_WECHAT_APP_ID");
                                        wxapi.registerApp("YOUR_WECHAT_APP_ID");
                                        PayReq request = new PayReq();
                                        request.appId = "YOUR_WECHAT_APP_ID";
                                        request.partnerId = partnerid;
                                        request.prepayId= prepayid;
                                        request.nonceStr=noncestr;
                                        request.timeStamp= timestamp;
                                        request.packageValue=apackage;
                                        request.sign=sign;
                                        wxapi.sendReq(request);
                                    }
                                }).start();
                        } else if (type.equals("3")) {
                            // Balance payments settle on the server, so the form is cleared here
                            // directly. It resets the same fields as the PAY_SUCESS event;
                            // address, range and type selections are kept.
                            ToastUtils.showLongToast("红包发送成功");
                            mPicList.clear();
                            mGridViewAddImgAdapter.notifyDataSetChanged();
                            mainInputEditText.setText("");
                            etBonusMoney.setText("");
                            etBonusNumber.setText("");
                    }
                    bottomSheetDialog.dismiss();
                }else{
                    ToastUtils.showLongToast(msg);
                }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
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


    View bottomSheetPayLayout;
    /**
     * Shows the selected image on the icon whose tag matches payMethod and the unselected image on
     * the others, then records the choice. It returns early when the list holds no icons.
     */
    private void selectPayMethod(String payMethod) {
        if (payMethodList.size() == 0 || payMethodList == null) {
            return;
        }
        for (int i = 0; i < payMethodList.size(); i++) {
            Log.d(TAG, "selectPayMethod: size= " + payMethodList.size() + " i= " + i + " select= " + payMethod);
            Log.d(TAG, "selectPayMethod: payIV= " + (payMethodList.get(i) == null));
            String tag = (String) payMethodList.get(i).getTag();
            if (tag.equals(payMethod)) {
                payMethodList.get(i).setImageResource(R.drawable.icon_pay_selected);
            } else {
                payMethodList.get(i).setImageResource(R.drawable.icon_pay_unselected);
            }
        }
        selectPayType = payMethod;
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (messageEvent.getMessage().equals(MessageEvent.PAY_SUCESS)) {
            mPicList.clear();
            mGridViewAddImgAdapter.notifyDataSetChanged();
            mainInputEditText.setText("");
            etBonusMoney.setText("");
            etBonusNumber.setText("");
        }
        if (messageEvent.getMessage().equals("pay_cxf")) {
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
