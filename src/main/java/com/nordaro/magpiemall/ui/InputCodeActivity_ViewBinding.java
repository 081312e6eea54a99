/*
 * Binds the code-entry screen of InputCodeActivity: tv_verify_code, etVerifyCode and iv_back are
 * stored on the activity, and each forwards debounced clicks to its onClickView, which must tell
 * them apart by id. The binding keeps the three views so unbind can null the fields and then
 * detach each listener. unbind may run only once.
 */
package com.nordaro.magpiemall.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class InputCodeActivity_ViewBinding implements Unbinder {
  private InputCodeActivity target;

  private View tvVerifyCodeView;

  private View etVerifyCodeView;

  private View ivBackView;

  @UiThread
  public InputCodeActivity_ViewBinding(InputCodeActivity target) {
    // Binds against the decor view, so the whole window is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputCodeActivity_ViewBinding(final InputCodeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_verify_code, "field 'tv_verify_code' and method 'onClickView'");
    target.tv_verify_code = Utils.castView(view, R.id.tv_verify_code, "field 'tv_verify_code'", TextView.class);
    tvVerifyCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    // The EditText is clickable too, so a tap on it also reaches onClickView.
    view = Utils.findRequiredView(source, R.id.et_verify_code, "field 'etVerifyCode' and method 'onClickView'");
    target.etVerifyCode = Utils.castView(view, R.id.et_verify_code, "field 'etVerifyCode'", EditText.class);
    etVerifyCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClickView'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InputCodeActivity target = this.target;
    // A second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_verify_code = null;
    target.etVerifyCode = null;
    target.iv_back = null;

    // The activity fields are already nulled above, but the binding's own references stay valid
    // for this step.
    tvVerifyCodeView.setOnClickListener(null);
    tvVerifyCodeView = null;
    etVerifyCodeView.setOnClickListener(null);
    etVerifyCodeView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
