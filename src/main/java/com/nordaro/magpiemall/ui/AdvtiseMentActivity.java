/*
 * Shows a full-screen ad with a skip countdown and moves on to MainActivity either 3 s after
 * creation or when the countdown label is tapped. A Timer lowers recLen once per second on the UI
 * thread, and a Handler posts the delayed jump; onDestroy cancels both.
 */
package com.nordaro.magpiemall.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nordaro.magpiemall.MainActivity;
import com.nordaro.magpiemall.R;

import java.util.Timer;
import java.util.TimerTask;

public class AdvtiseMentActivity extends AppCompatActivity implements View.OnClickListener {


    //配置View属性
    @BindView(R.id.iv_adv)
    ImageView iv_adv;

    private TextView tv;
    //倒计时的长度
    private int recLen = 4;
    //定时器
    Timer timer = new Timer();
    private Handler handler;
    private Runnable runnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advtise_ment);
        ButterKnife.bind(this);
        //去除状态栏
        int uiFlags = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // The fullscreen flag hides the status bar for this window.
        getWindow().setFlags(uiFlags, uiFlags);

        initView();
        //倒计时的定时器
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // The Timer runs on its own thread, so the label update is posted to the UI
                // thread.
                runOnUiThread(new Runnable() { // UI thread
                    @Override
                    public void run() {
                        recLen--;
                        tv.setText("跳过 " + recLen);
                        if (recLen <= 0) {
                            timer.cancel();
                            tv.setVisibility(View.GONE);
                        }
                    }
                });
            }
        };
        //定时器的启动，1000MS后每隔1000MS执行一次
        timer.schedule(task, 1000, 1000);

        handler = new Handler();
        //设置延迟时间，此处是3秒

        handler.postDelayed(runnable = new Runnable() {
            @Override
            public void run() {
                //3秒后执行跳转到MainActivity
                Intent intent = new Intent(AdvtiseMentActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 3000);
    }

    private void initView() {
        tv = (TextView) findViewById(R.id.tv_time);
        //noinspection ConstantConditions
        tv.getBackground().setAlpha(240);//0~255透明度值
        tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_time:
                Intent intent = new Intent(AdvtiseMentActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
                if (runnable != null) {
                    // Removing the pending jump keeps MainActivity from starting a second time 3 s
                    // after creation.
                    handler.removeCallbacks(runnable);//移除延迟跳转
                }

                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the ad (back, or the tap) ends its countdown and the pending jump.
        timer.cancel();
        handler.removeCallbacks(runnable);
    }
}
