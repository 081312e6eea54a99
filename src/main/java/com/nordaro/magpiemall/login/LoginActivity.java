/*
 * Runs the phone-and-password login screen, and also offers a WX authorization request and links
 * to registration, password recovery and the user agreement. A login tap reads both text fields
 * and calls getToken, which posts the current time and a four-digit random number. Only when that
 * reply's code is "1" is the returned token stored and getLogin called. getLogin posts the
 * credentials, the client id and the stored coordinates. On success it saves the user fields to
 * preferences and starts MainActivity in a cleared task; onCreate first resets user_id to "0", so
 * another value appears only after a successful login.
 */
package com.nordaro.magpiemall.login;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.nordaro.magpiemall.BaseApplication;
import com.nordaro.magpiemall.MainActivity;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.ui.UserAgreeActivity;
import com.nordaro.magpiemall.utils.ActivityManagers;
import com.nordaro.magpiemall.utils.ClickDelayTimeUtils;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.StatusBarUtil;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Utils;
import com.nordaro.magpiemall.utils.Xutils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

/**
 * 登录页面.
 */

public class LoginActivity extends AppCompatActivity {

    public static final String TAG = "LoginActivity";
    @BindView(R.id.et_login_number)
    EditText etLoginNumber;
    @BindView(R.id.et_login_pwd)
    EditText etLoginPwd;
    @BindView(R.id.tv_forget_pwd)
    TextView tv_forget_pwd;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R.id.bt_login)
    TextView mLogin;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.ll_wx_login)
    LinearLayout ll_wx_login;

    /**
     * These are the credentials that getLogin sends. They are first set from the launching
     * intent's "mobile" and "pwd" extras, then overwritten from the two text fields on each login
     * tap.
     */
    private String mUserName;
    private String mUserPwd;
    String token;

    /**
     * This client is read only by onRequestPermissionsResult, which starts location when the
     * client is non-null and the permission was granted.
     */
    AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        //设置user_id的值为0 登录成功之后保存此数据
        SharePreferenceUtils.put("user_id", "0");
        /*
           把当前activity添加到栈中
         */
        ActivityManagers.getInstance().addActivity(this);
        StatusBarUtil.immersive(this);


        final Intent intent = getIntent();
        //保存用户的注册id
        SharePreferenceSingleUtils.put("registe_id", BaseApplication.clientId);
        // The extras go into the credential fields but not into the text fields, so a login tap
        // still sends whatever the user has typed.
        if (intent != null) {
            String phone = intent.getStringExtra("mobile");
            String pwd = intent.getStringExtra("pwd");
            mUserName = phone;
            mUserPwd = pwd;
        }
    }

    @OnClick({R.id.tv_register, R.id.bt_login, R.id.tv_forget_pwd, R.id.iv_back, R.id.tv_agreement, R.id.ll_wx_login})
    public void onViewClicked(View view) {
        // One intent serves both registration (type 1) and password recovery (type 2);
        // RegisterActivity receives whichever type the tapped view sets.
        final Intent intent = new Intent(this, RegisterActivity.class);
        switch (view.getId()) {
            //注册
            case R.id.tv_register:
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
            case R.id.bt_login:
                // Login proceeds only when ClickDelayTimeUtils.isFastClick returns true; otherwise
                // the tap is ignored.
                if (ClickDelayTimeUtils.isFastClick()) {
                    mUserName = etLoginNumber.getText().toString();
                    mUserPwd = etLoginPwd.getText().toString();
                    // The fields are read before getToken because getLogin, reached later from its
                    // callback, sends mUserName and mUserPwd.
                    getToken();
                }

                break;
            case R.id.tv_forget_pwd:
                intent.putExtra("type", 2);
                startActivity(intent);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_agreement:
                /*
                用户协议
                 */
                Intent i = new Intent(LoginActivity.this, UserAgreeActivity.class);
                startActivity(i);
                break;
            case R.id.ll_wx_login:
                /*
                微信登陆
                 */
               wxLogin();
                break;
        }
    }

    /**
     * 微信登录.
     */
    private void wxLogin() {
        //初始化wxapi
        IWXAPI WXapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        //将应用的appId注册到微信
        WXapi.registerApp("YOUR_WX_APP_ID");
        //判断是否安装微信，安装继续执行，没有安装提示安装
        if (!WXapi.isWXAppInstalled()) {
            ToastUtils.showToast("请安装微信后在进行操作", Toast.LENGTH_SHORT);
        } else {
            // The request is built only when the WX app is installed, and it asks for the
            // snsapi_userinfo scope with a fixed state value.
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo";
            //向微信发送请求
            WXapi.sendReq(req);
        }
    }

    private void getToken() {
        String url = "https://api.shop-host.example/index.php?s=/api/token/tokenyy";
        Map<String, String> map = new HashMap<>();
        // "time" is the formatted local date-time from getTime, and "rand" is a value in
        // 1000..9999 from getrand; both are sent as strings.
        map.put("time",getTime());
        map.put("rand",getrand()+"");
        Xutils.getInstance().post_token(url, map, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {
                JSONObject mjs = null;
                try {
                    JSONObject object = new JSONObject(result);
                    String msg = object.getString("msg");
                    // Success needs a code of "1", and Android's org.json getString also turns a
                    // numeric 1 into "1". A missing key throws JSONException, which lands in the
                    // catch and shows the generic failure toast.
                    if (object.getString("code").equals("1")) {
                        mjs = object.getJSONObject("data");
                        if (mjs!=null){
                            // The token is saved before getLogin is called, so the login request
                            // only runs after a token from this reply has been stored.
                            SharePreferenceUtils.put("token", mjs.getString("token"));
                            getLogin();
                        }else {
                            ToastUtils.showLongToast(msg);
                        }
                    } else {
                        ToastUtils.showLongToast(msg);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showLongToast("登录失败");
                }

               return null;
            }

            @Override
            public void onFail(String result) {
                // Unlike getLogin's failure handler, this one also shows the failure text to the
                // user.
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
     * 获取当前系统时间.
     */
    public static String getTime(){
        // The pattern gives year, month and day joined by Chinese date characters, then 24-hour
        // time, in the device's default time zone. The server receives this text, not an epoch
        // value.
        SimpleDateFormat    formatter   =   new SimpleDateFormat    ("yyyy年MM月dd日 HH:mm:ss");
        Date curDate    =   new Date(System.currentTimeMillis());//获取当前时间
        String timeStamp   =   formatter.format(curDate);
        return timeStamp;
    }

    /**
     * 获取  4位随机数.
     */
    public static int getrand(){
        // Math.random() is in [0,1), so the product is in [1000,10000) and the cast truncates it
        // to 1000..9999. For example, 0.5 gives (4.5+1)*1000 = 5500.
        int num = (int) ((Math.random() * 9 + 1) * 1000);
        return num;
    }
    /**
     * 用户登录.
     */
    public void getLogin() {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", mUserName);
        map.put("password", mUserPwd);
        // Both device fields come from Utils.getClientId(); deviceToken is that id with "1111"
        // appended.
        map.put("registrationID", Utils.getClientId());
        map.put("deviceToken", Utils.getClientId()+"1111");
        map.put("devicetype", "android");
        // The coordinates are read from the preference keys current_lng and current_lat, which
        // this activity never writes.
        map.put("lon", SharePreferenceSingleUtils.getString("current_lng"));
        map.put("lat", SharePreferenceSingleUtils.getString("current_lat"));
        String url = "https://api.shop-host.example/index.php?s=/api/login/login";
        Xutils.getInstance().post(url, map, new Xutils.XCallBack() {
            @Override
            public JSONObject onResponse(String result) {
                JSONObject object = null;
                Log.d("onResponse：<<<<", "" + result);
                try {
                    object = new JSONObject(result);
                    String msg = object.getString("msg");
                    if (object.getString("code").equals("1")) {
                        // "data" is read as a string and parsed again, so this works whether the
                        // server sends an object or a JSON-encoded string. All four getString
                        // calls below must find their keys; otherwise the catch shows "登录失败" and
                        // nothing is saved, because the puts come after them.
                        JSONObject userinfo = new JSONObject(object.getString("data"));
                      //用户id
                        String user_id=userinfo.getString("user_id");
                        //门店id
                        String seller_id=userinfo.getString("seller_id");
                        //门店电话
                        String mobile=userinfo.getString("mobile");
                        String seller_state=userinfo.getString("seller_state");

                        //保存当前的user_id

                        SharePreferenceUtils.put("user_id", user_id);
                        SharePreferenceUtils.put("seller_id", seller_id);
                        SharePreferenceUtils.put("mobile", mobile);
                        SharePreferenceUtils.put("seller_state", seller_state);
                       Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                        // NEW_TASK together with CLEAR_TASK drops every activity in the task,
                        // including this one, so Back does not return to login. The finish() below
                        // leads to onDestroy, which removes this instance from ActivityManagers.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        ToastUtils.showLongToast("登录成功");
                        finish();
                    } else {
                        ToastUtils.showLongToast(msg);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showLongToast("登录失败");
                }
                return object;
            }

            @Override
            public void onFail(String result) {
                // Failures here are only logged, so the user sees no message.
                Log.d("onFail：<<<<", "" + result);
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {
                Log.d("onCancel“<<<<", "" + cex.getMessage());
            }
        });


    }

    /**
     * 页面销毁
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with addActivity in onCreate, so the manager does not keep this destroyed
        // instance.
        ActivityManagers.getInstance().removeActivity(this);
    }

    //请求权限结果
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[],
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Only request code 322 is handled here. The first grant result decides whether
            // location starts or a toast asks the user to enable the permission in settings; other
            // codes do nothing.
            case 322:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (null != this.mLocationClient) {
                        this.mLocationClient.startLocation();
                    }
                } else {
                    Toast.makeText(LoginActivity.this, "未开启定位权限,请手动到设置去开启权限", Toast.LENGTH_LONG).show();
                }
                break;
            default:
                break;
        }
    }
}
