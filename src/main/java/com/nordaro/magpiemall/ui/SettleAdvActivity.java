/*
 * Only the "settle" button goes further: it opens BusinessStateActivity and passes the contract
 * and contractPhone extras through unchanged. Every click, including the back icon, finishes this
 * screen.
 */
package com.nordaro.magpiemall.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.nordaro.magpiemall.R;

/**
 * 商家入驻: becoming a merchant; goes on to the application with the contact it was given.
 */
public class SettleAdvActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settle_adv);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_settle).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_settle) {
            Intent intent = new Intent(this, BusinessStateActivity.class);
            intent.putExtra("contract", getIntent().getStringExtra("contract"));
            intent.putExtra("contractPhone", getIntent().getStringExtra("contractPhone"));
            startActivity(intent);
        }
        // Runs for both buttons, so after settling, going back from the next screen skips this
        // one.
        finish();
    }
}
