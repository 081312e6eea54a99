/*
 * Binds the registration screen's views from RegisterActivity's Butter Knife annotations. Each
 * view is looked up by id under the given root, cast to its field's type and stored on the
 * activity, and six of them also get a click listener that forwards to the activity's
 * onViewClicked. The binding keeps the target and each clickable view so unbind can later null the
 * activity's fields and detach those listeners. Unbind may run only once, after the constructor
 * has finished.
 */
package com.nordaro.magpiemall.login;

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

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null afterwards marks the binding as spent.
   */
  private RegisterActivity target;

  /**
   * Kept only so unbind can remove this view's listener; the other View fields below serve the
   * same purpose for their views.
   */
  private View etRegisterPhoneView;

  private View tvGetCodeView;

  private View etRegisterCodeView;

  private View etRegisterPwdView;

  private View btRegisterView;

  private View ivRegisterBackView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Searches the whole window from its decor view, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when the id is
    // missing from the tree, so a layout without et_register_phone fails here instead of leaving a
    // null field.
    view = Utils.findRequiredView(source, R.id.et_register_phone, "field 'etRegisterPhone' and method 'onViewClicked'");
    target.etRegisterPhone = Utils.castView(view, R.id.et_register_phone, "field 'etRegisterPhone'", EditText.class);
    etRegisterPhoneView = view;
    // The debouncing listener lets one click through and drops further clicks until the main
    // thread re-enables them, so a quick double tap calls onViewClicked once; the closure holds
    // the final target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_register_code, "field 'etRegisterCode' and method 'onViewClicked'");
    target.etRegisterCode = Utils.castView(view, R.id.et_register_code, "field 'etRegisterCode'", EditText.class);
    etRegisterCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_register_pwd, "field 'etRegisterPwd' and method 'onViewClicked'");
    target.etRegisterPwd = Utils.castView(view, R.id.et_register_pwd, "field 'etRegisterPwd'", EditText.class);
    etRegisterPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The field is btrRegister while the kept view is btRegisterView; both refer to the
    // bt_register view, cast to TextView.
    view = Utils.findRequiredView(source, R.id.bt_register, "field 'btrRegister' and method 'onViewClicked'");
    target.btrRegister = Utils.castView(view, R.id.bt_register, "field 'btrRegister'", TextView.class);
    btRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_register_back, "field 'ivRegisterBack' and method 'onViewClicked'");
    target.ivRegisterBack = Utils.castView(view, R.id.iv_register_back, "field 'ivRegisterBack'", ImageView.class);
    ivRegisterBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // tvPageType has no listener, so no view is kept for it and unbind only nulls the field.
    target.tvPageType = Utils.findRequiredViewAsType(source, R.id.tv_page_type, "field 'tvPageType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target was cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etRegisterPhone = null;
    target.tvGetCode = null;
    target.etRegisterCode = null;
    target.etRegisterPwd = null;
    target.btrRegister = null;
    target.ivRegisterBack = null;
    target.tvPageType = null;

    // Detaching each listener drops the closure that captured the activity, so these views no
    // longer keep it reachable after unbind.
    etRegisterPhoneView.setOnClickListener(null);
    etRegisterPhoneView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    etRegisterCodeView.setOnClickListener(null);
    etRegisterCodeView = null;
    etRegisterPwdView.setOnClickListener(null);
    etRegisterPwdView = null;
    btRegisterView.setOnClickListener(null);
    btRegisterView = null;
    ivRegisterBackView.setOnClickListener(null);
    ivRegisterBackView = null;
  }
}
