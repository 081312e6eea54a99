/*
 * Lets a seller type a verification code and submit it to the off-code endpoint along with the
 * user_id and seller_id from shared preferences. Tapping the submit view calls getCode. Its
 * callback toasts the server's msg and finishes the screen only when code is "1" and data is an
 * object; otherwise the screen stays open for another try. CommercialTenantActivity opens this
 * screen and reloads its dashboard in onResume after it closes.
 */
package com.nordaro.magpiemall.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.utils.ActivityManagers;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Xutils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class InputCodeActivity extends AppCompatActivity {

    @BindView(R.id.tv_verify_code)
    TextView tv_verify_code;
    @BindView(R.id.et_verify_code)
    EditText etVerifyCode;
    @BindView(R.id.iv_back)
    ImageView iv_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_code);

        ActivityManagers.getInstance().addActivity(this);

        ButterKnife.bind(this);
    }

    /**
     * et_verify_code is bound here too, but it has no case below, so tapping the field does
     * nothing extra.
     */
    @OnClick({R.id.tv_verify_code,R.id.iv_back,R.id.et_verify_code})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_verify_code:
                getCode();
                break;
        }
    }
    private void getCode() {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));
        map.put("seller_id", SharePreferenceUtils.getString("seller_id"));
        // No local check is made, so an empty field is posted as an empty off_code.
        map.put("off_code", etVerifyCode.getText().toString());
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

            @Override
            public JSONObject onResponse(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    String msg = object.getString("msg");
                    if (object.getString("code").equals("1")) {
                            // getJSONObject throws if data is missing or not an object. That skips
                            // the toast and finish below, so the screen stays open with no
                            // message.
                            JSONObject order = object.getJSONObject("data");
                        ToastUtils.showLongToast(msg);
                        finish();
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityManagers.getInstance().removeActivity(this);
    }


}
