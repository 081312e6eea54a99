/*
 * Tells the user their application was rejected, showing the refusal_reason stored in shared
 * preferences, and lets them apply again. Reapplying opens BusinessStateActivity and passes the
 * stored nickName and mobile as contract and contractPhone, each only when it is non-empty. It
 * then finishes this screen so that back does not return to it.
 */
package com.nordaro.magpiemall.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.utils.ActivityManagers;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.StatusBarUtil;

public class ExamineFaildActivity extends AppCompatActivity {

    @BindView(R.id.tv_refusal_reason)
    TextView tvRefusalReason;
    @BindView(R.id.tv_apply_again)
    TextView tvApplyAgain;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examine);
        StatusBarUtil.immersive(this);
        ButterKnife.bind(this);

        // The label is joined to the stored reason, so an empty reason shows the label alone.
        tvRefusalReason.setText("未通过原因："+SharePreferenceUtils.getString("refusal_reason"));

        ActivityManagers.getInstance().addActivity(this);
    }

    @OnClick(R.id.tv_apply_again)
    public void onClickView(View view){
        switch (view.getId()){

            case R.id.tv_apply_again://重新申请

                String contract = SharePreferenceUtils.getString("nickName");
                String contractPhone = SharePreferenceUtils.getString("mobile");
                Intent intent = new Intent(this, BusinessStateActivity.class);
                // Empty values are left out, so the next screen sees no extra rather than an empty
                // string.
                if (!contractPhone.equals("")){
                    intent.putExtra("contractPhone",contractPhone);
                }
                if(!contract.equals("")){
                    intent.putExtra("contract",contract);
                }
                startActivity(intent);
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityManagers.getInstance().removeActivity(this);
    }
}
