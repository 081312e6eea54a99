/*
 * Inflates dialog_pop_up in the given theme. The constructor wires only the cancel mark to the
 * listener; callers reach the other views through getCustomView.
 */
package com.nordaro.magpiemall.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.nordaro.magpiemall.R;

/**
 * A dialog with a list to choose from and a cancel mark, whose taps go to the listener.
 */
public class PopUpDialog extends Dialog {

    public interface LeaveMyDialogListener {
        void onClick(View view);
    }

    private final View customView;

    public PopUpDialog(Context context, int theme, final LeaveMyDialogListener listener) {
        super(context, theme);
        // With a null root, the layout's own root layout params are dropped.
        customView = LayoutInflater.from(context).inflate(R.layout.dialog_pop_up, null);
        setContentView(customView);
        customView.findViewById(R.id.iv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the clicked view on; the dialog does not dismiss itself, so the listener
                // must do that.
                listener.onClick(view);
            }
        });
    }

    public View getCustomView() {
        return customView;
    }
}
