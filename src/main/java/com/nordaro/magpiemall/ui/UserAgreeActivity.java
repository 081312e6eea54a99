/*
 * Shows a fixed layout with no data of its own, and the back icon only finishes the activity,
 * returning to the screen that started it.
 */
package com.nordaro.magpiemall.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.nordaro.magpiemall.R;

/**
 * 用户协议: the agreement screen, a title and back.
 */
public class UserAgreeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_agree);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
