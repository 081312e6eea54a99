/*
 * Builds its view in code: a centred vertical layout holding a platform spinner above white
 * message text, on the shape_skip background, in MyDialogStyle. getInstance creates a fresh dialog
 * on every call, so the caller keeps the instance it was given to show and dismiss.
 */
package com.nordaro.magpiemall.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nordaro.magpiemall.R;

/**
 * A small loading dialog: a spinner and a message.
 */
public class ZProgressHUD extends Dialog {

    private final TextView message;

    private ZProgressHUD(Context context) {
        super(context, R.style.MyDialogStyle);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        // Padding is in raw pixels, so it looks smaller on denser screens.
        content.setPadding(48, 32, 48, 32);
        content.setBackgroundResource(R.drawable.shape_skip);
        content.addView(new ProgressBar(context));
        message = new TextView(context);
        message.setTextColor(Color.WHITE);
        content.addView(message);
        setContentView(content);
        // A touch outside does not dismiss it, while the back key still cancels it as a Dialog
        // does by default.
        setCanceledOnTouchOutside(false);
    }

    public static ZProgressHUD getInstance(Context context) {
        return new ZProgressHUD(context);
    }

    public void setMessage(String text) {
        message.setText(text);
    }

    /** The spinner is the platform's; every type shows it. */
    public void setSpinnerType(int type) {
    }
}
