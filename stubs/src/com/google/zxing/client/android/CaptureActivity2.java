package com.google.zxing.client.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Stand-in for the camera scanner, a device that can't be had here: the code is typed in, and
 * answered as the scanner answers, under "CaptureIsbn".
 */
public class CaptureActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(48, 48, 48, 48);
        final EditText code = new EditText(this);
        code.setHint("输入券码");
        content.addView(code);
        Button scan = new Button(this);
        scan.setText("确定");
        scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(RESULT_OK, new Intent().putExtra("CaptureIsbn", code.getText().toString()));
                finish();
            }
        });
        content.addView(scan);
        setContentView(content);
    }
}
