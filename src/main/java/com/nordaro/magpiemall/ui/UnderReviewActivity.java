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
 * 审核中: the merchant application is being reviewed.
 */
public class UnderReviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_under_review);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
