/*
 * Runs one screen in three modes (register, reset password, or bind a phone number to an existing
 * user id), chosen by the "type" intent extra. A click on the code button checks the phone number,
 * starts a 60-second countdown on that button and asks the server for a verification code,
 * remembering the mobile the server echoes back. A click on submit checks that phone, code and
 * password are filled in, then sends one request for the current mode. Registration chains three
 * requests in order (register, fetch a token, log in), and each one starts only when the previous
 * reply carries code "1". A successful login stores the user fields in preferences and opens
 * MainActivity.
 */
package com.nordaro.magpiemall.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nordaro.magpiemall.MainActivity;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.utils.ActivityManagers;
import com.nordaro.magpiemall.utils.CountDownTimerUtils;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.TextUtil;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Utils;
import com.nordaro.magpiemall.utils.Xutils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

/**
 * 注册页面
 */
public class RegisterActivity extends AppCompatActivity {


    /**
     * Views are injected by ButterKnife.bind in onCreate, so they are null until that call has
     * run.
     */
    @BindView(R.id.et_register_phone)
    EditText etRegisterPhone;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.et_register_code)
    EditText etRegisterCode;
    @BindView(R.id.et_register_pwd)
    EditText etRegisterPwd;
    @BindView(R.id.bt_register)
    TextView btrRegister;
    @BindView(R.id.iv_register_back)
    ImageView ivRegisterBack;
    /**
     * Created in onCreate and bound to tvGetCode, so the countdown shows on the same view that is
     * clicked to request a code.
     */
    private CountDownTimerUtils mCountDownTimerUtils;
    /**
     * Filled only when getRegistCode gets a code "1" reply, from that reply's data; it is null
     * until then and is sent back to the server with the later mode requests.
     */
    String mobile;
    /**
     * Locals named code in onViewClicked and in the response callbacks shadow this field, so they
     * never assign it; the requests send this field's own value as yz_code.
     */
    String code;
    /**
     * Taken from the "user_id" extra and read only by BindUserMobile; it is null when the extra is
     * absent.
     */
    String user_idwx;
    /**
     * 1 means register, 2 means forgot password and 3 means bind mobile; any other value keeps the
     * layout's labels, and submit then passes validation but sends nothing.
     */
    int type;
    @BindView(R.id.tv_page_type)
    TextView tvPageType;

    /**
     * ButterKnife.bind must run after setContentView and before any view is used. The activity is
     * registered with ActivityManagers here and removed again in onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        ActivityManagers.getInstance().addActivity(this);
        // A missing extra falls back to 1, so a plain launch opens the registration mode.
        type = getIntent().getIntExtra("type", 1);
        user_idwx = getIntent().getStringExtra("user_id");
        if (type == 2) {
            tvPageType.setText("忘记密码");
            btrRegister.setText("确定");
        } else if (type == 3) {
            tvPageType.setText("绑定手机号");
            btrRegister.setText("绑定手机号");
        }
        // 60000 ms total with a 1000 ms step gives 60 ticks on the code button.
        mCountDownTimerUtils = new CountDownTimerUtils(tvGetCode, 60000, 1000);
    }

    /**
     * All three inputs are read on every bound click, even taps on the edit texts, which match no
     * case in the switch and do nothing else.
     */
    @OnClick({R.id.iv_register_back, R.id.et_register_phone, R.id.et_register_code, R.id.tv_get_code, R.id.et_register_pwd, R.id.bt_register})
    public void onViewClicked(View view) {
        String phone = etRegisterPhone.getText().toString();
        String pwd = etRegisterPwd.getText().toString();
        String code = etRegisterCode.getText().toString();
        switch (view.getId()) {
            case R.id.bt_register:
                // Checks run in order phone, code, password, and only the first empty one is
                // reported. No phone format check happens here; the pattern is applied only when a
                // code is requested.
                if (TextUtil.isEmpty(phone)) {
                    ToastUtils.showLongToast("请输入手机号");
                } else if (TextUtil.isEmpty(code)) {
                    ToastUtils.showLongToast("请输入验证码");
                } else if (TextUtil.isEmpty(pwd)) {
                    ToastUtils.showLongToast("请设置账户密码");
                } else if (type == 1) {
                    goToRegist();
                } else if (type == 2) {
                    goToUpdatePwd();
                } else if (type == 3) {
                    BindUserMobile();
                }
                break;
            case R.id.iv_register_back:

                finish();
                break;
            case R.id.tv_get_code:
                // isEmpty is checked first, so an empty string never reaches isVaildPhoneNumber. A
                // badly formatted number shows two toasts: one from isVaildPhoneNumber and then
                // this one.
                if (TextUtil.isEmpty(phone) || !isVaildPhoneNumber(phone)) {
                    ToastUtils.showLongToast("请输入正确的手机号");
                } else {
                    // The countdown starts before the request is sent, so it runs even if the
                    // request later fails.
                    mCountDownTimerUtils.start();
                    getRegistCode();
                }
                break;
        }
    }

    /**
     * Uses post rather than post_token. On code "1" it opens MainActivity without finishing this
     * screen; otherwise it shows the server's msg.
     */
    private void BindUserMobile() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", user_idwx);
        params.put("mobile", etRegisterPhone.getText().toString());
        params.put("code", etRegisterCode.getText().toString());
        params.put("password", etRegisterPwd.getText().toString());
        params.put("yz_code", code);
        params.put("yz_mobile", mobile);

        Xutils.getInstance().post("https://app.shop.example/index.php?s=/api/login/bindMobile", params, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {

                try {
                    // A reply that is not JSON, or that lacks "msg" or "code", throws here and is
                    // only printed, so the user gets no feedback.
                    JSONObject jsonObject = new JSONObject(result);
                    String msg = jsonObject.getString("msg");
                    if (jsonObject.getString("code").equals("1")) {
                        Intent intent = new Intent(RegisterActivity.this, MainActivity.class);
                        startActivity(intent);
                    } else {
                        ToastUtils.showLongToast(msg);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            // Failure and cancel are ignored, so a network error in bind mode leaves the screen
            // unchanged with no message.
            @Override
            public void onFail(String result) {

            }

            @Override
            public void onCancel(Callback.CancelledException cex) {

            }
        });
    }

    /**
     * Sends the reset request through post. On code "1" it opens LoginActivity and finishes this
     * screen, so Back does not return to the form.
     */
    private void goToUpdatePwd() {
        Map<String, String> map = new HashMap<>();
        map.put("code", etRegisterCode.getText().toString());
        map.put("mobile", etRegisterPhone.getText().toString());
        map.put("password", etRegisterPwd.getText().toString());
        map.put("yz_code", code);
        map.put("yz_moblie", mobile);

        Xutils.getInstance().post("https://app.shop.example/index.php?s=/api/login/forgotPwd", map, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {

                Log.d("onResponse：<<<<", "" + result);
                JSONObject object = null;

                try {
                    object = new JSONObject(result);
                    String msg = object.getString("msg");
                    String code = object.getString("code");
                    if (code.equals("1")) {
                        ToastUtils.showLongToast("重置成功");
                        Intent intent = new Intent(RegisterActivity.this, LoginActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        ToastUtils.showLongToast(msg);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return object;
            }

            @Override
            public void onFail(String result) {
                Log.d("onFail：<<<<", "" + result);
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                Log.d("onCancel“<<<<", "" + cex.getMessage());
            }
        });
    }


    /**
     * Sends only the typed mobile through post_token. On success the reply's "data" is parsed
     * again as its own object to read the mobile kept for the later requests.
     */
    private void getRegistCode() {

        Map<String, String> map = new HashMap<>();
        map.put("mobile", etRegisterPhone.getText().toString());

        Xutils.getInstance().post_token("https://app.shop.example/index.php?s=/api/login/getCode", map, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {


                JSONObject object = null;

                try {
                    object = new JSONObject(result);
                    String msg = object.getString("msg");
                    String code = object.getString("code");
                    if (code.equals("1")) {
                        JSONObject reginfo = new JSONObject(object.getString("data"));
                        // Assigns the activity field, not a local, because the response is handled
                        // inside the anonymous callback.
                        RegisterActivity.this.mobile = reginfo.getString("mobile");
                        ToastUtils.showLongToast("获取验证码成功");
                    } else {
                        ToastUtils.showLongToast(msg);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return object;
            }

            @Override
            public void onFail(String result) {
                Log.d("onFail：<<<<", "" + result);
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                Log.d("onCancel“<<<<", "" + cex.getMessage());
            }
        });
    }


    /**
     * First step of registration. A code "1" reply leads straight to getToken, and any other reply
     * shows the server's msg and stops the chain.
     */
    private void goToRegist() {
        Map<String, String> map = new HashMap<>();
        map.put("code", etRegisterCode.getText().toString());
        map.put("mobile", etRegisterPhone.getText().toString());
        map.put("password", etRegisterPwd.getText().toString());
        map.put("yz_code", code);
        map.put("yz_moblie", mobile);
        Xutils.getInstance().post_token("https://app.shop.example/index.php?s=/api/login/reg", map, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {

                Log.d("onResponse：<<<<", "" + result);
                JSONObject object = null;
                try {
                    object = new JSONObject(result);
                    String msg = object.getString("msg");
                    String code = object.getString("code");
                    if (code.equals("1")) {
                        getToken();
                    } else {
                        ToastUtils.showLongToast(msg);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return object;
            }

            @Override
            public void onFail(String result) {
                Log.d("onFail：<<<<", "" + result);
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                Log.d("onCancel“<<<<", "" + cex.getMessage());
            }
        });
    }

    /**
     * Posts a time value and a random value from LoginActivity's static helpers. On code "1" it
     * saves the returned token, then calls autoLogin.
     */
    private void getToken() {
        Map<String, String> map = new HashMap<>();
        map.put("time", LoginActivity.getTime());
        map.put("rand", LoginActivity.getrand() + "");

        Xutils.getInstance().post_token("https://app.shop.example/index.php?s=/api/token/tokenyy", map, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {

                try {

                    JSONObject object = new JSONObject(result);
                    String msg = object.getString("msg");
                    String code = object.getString("code");

                    if (code.equals("1")) {
                        JSONObject mjs = object.getJSONObject("data");

                        if (mjs != null) {
                            // The token is written to preferences before autoLogin is called, so
                            // it is already stored when the login request is built.
                            SharePreferenceUtils.put("token", mjs.getString("token"));
                            autoLogin();
                        } else {
                            ToastUtils.showLongToast(msg + "1");
                        }
                    } else {
                        // The "1" and "2" suffixes show which branch produced the message.
                        ToastUtils.showLongToast(msg + "2");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }


                return null;
            }

            @Override
            public void onFail(String result) {
                Log.d("onFail：<<<<", "" + result);
                // Unlike the other requests, a failure here shows the raw failure text to the user
                // as well as logging it.
                ToastUtils.showLongToast(result);
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                Log.d("onCancel“<<<<", "" + cex.getMessage());
            }
        });
    }


    /**
     * Logs in with the credentials just entered, the client id (also sent, with a suffix, as
     * deviceToken) and the stored current_lng/current_lat values.
     */
    private void autoLogin() {

        final Map<String, String> map = new HashMap<>();
        map.put("mobile", etRegisterPhone.getText().toString());
        map.put("password", etRegisterPwd.getText().toString());
        map.put("registrationID", Utils.getClientId());
        map.put("deviceToken", Utils.getClientId() + "1111");
        map.put("devicetype", "android");
        map.put("lon", SharePreferenceSingleUtils.getString("current_lng"));
        map.put("lat", SharePreferenceSingleUtils.getString("current_lat"));

        Xutils.getInstance().post("https://app.shop.example/index.php?s=/api/login/login", map, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {
                // The raw reply is shown in a toast before it is parsed, whatever the outcome.
                ToastUtils.showLongToast("自动登录" + result);
                Log.d("onResponse：<<<<", "" + result);
                JSONObject object = null;

                try {
                    object = new JSONObject(result);
                    String msg = object.getString("msg");
                    String code = object.getString("code");
                    if (code.equals("1")) {
                        // All four user keys must be present; a missing one throws before anything
                        // is saved, so preferences are either not updated or get all four values.
                        JSONObject userinfo = new JSONObject(object.getString("data"));
                        String user_id = userinfo.getString("user_id");
                        String seller_id = userinfo.getString("seller_id");
                        String mobile = userinfo.getString("mobile");
                        String seller_state = userinfo.getString("seller_state");
                        SharePreferenceUtils.put("user_id", user_id);
                        SharePreferenceUtils.put("seller_id", seller_id);
                        SharePreferenceUtils.put("mobile", mobile);
                        SharePreferenceUtils.put("seller_state", seller_state);
                        Intent intent = new Intent(RegisterActivity.this, MainActivity.class);
                        startActivity(intent);
                        // The success toast text depends on the page type that was read in
                        // onCreate.
                        if (type == 2) {
                            ToastUtils.showLongToast("修改密码成功");
                        } else {
                            ToastUtils.showLongToast("注册成功");
                        }

                        // Finishing after starting MainActivity takes this form off the back
                        // stack.
                        finish();
                    } else {
                        ToastUtils.showLongToast(msg + "自动登录走了code不等于1");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return object;
            }

            @Override
            public void onFail(String result) {
                Log.d("onFail：<<<<", "" + result);
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                Log.d("onCancel“<<<<", "" + cex.getMessage());
            }
        });
    }


    /**
     * Anything shorter than 11 characters is rejected first. The pattern then allows at most 11,
     * so only exactly 11 digits pass: "13812345678" matches, "12812345678" fails on its second
     * digit, and "138123456789" fails for being 12 long. Although static, it shows its own toast
     * on a mismatch.
     */
    public static boolean isVaildPhoneNumber(String number) {
        if (number.length() < 11) {
            return false;
        }
        boolean isValidPhoneNumber;
        Log.d("ContentValues", "isVaildPhoneNumber: number= " + number);
        String pattren = "[1][3-9][0-9]{0,9}";
        isValidPhoneNumber = number.matches(pattren);
        if (!isValidPhoneNumber) {
            ToastUtils.showToast("请输入正确手机号码", Toast.LENGTH_SHORT);
        }
        return isValidPhoneNumber;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the addActivity call in onCreate, so ActivityManagers stops holding this
        // destroyed screen.
        ActivityManagers.getInstance().removeActivity(this);
    }
}
