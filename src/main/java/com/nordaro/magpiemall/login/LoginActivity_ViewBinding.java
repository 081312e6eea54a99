/*
 * Binds a LoginActivity's input fields and clickable views and releases them in unbind, following
 * Butter Knife's Unbinder contract. The one-argument constructor passes the window's decor view as
 * the root; the two-argument one finds each view by id, stores it on the activity and gives each
 * clickable view a debouncing listener that forwards to target.onViewClicked. The clickable views
 * are also kept here so unbind can detach their listeners after clearing the activity's fields; a
 * second unbind throws.
 */
package com.nordaro.magpiemall.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View tvForgetPwdView;

  private View tvRegisterView;

  private View tvAgreementView;

  private View btLoginView;

  private View ivBackView;

  private View llWxLoginView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The decor view covers the whole window, so call this after setContentView, or the required
    // views are missing and the lookups throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Number and password fields are only read, so they get no listener and no saved View.
    target.etLoginNumber = Utils.findRequiredViewAsType(source, R.id.et_login_number, "field 'etLoginNumber'", EditText.class);
    target.etLoginPwd = Utils.findRequiredViewAsType(source, R.id.et_login_pwd, "field 'etLoginPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "field 'tv_forget_pwd' and method 'onViewClicked'");
    target.tv_forget_pwd = Utils.castView(view, R.id.tv_forget_pwd, "field 'tv_forget_pwd'", TextView.class);
    tvForgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClicked'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tvAgreement' and method 'onViewClicked'");
    target.tvAgreement = Utils.castView(view, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    tvAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The login button's field is mLogin although its id is bt_login; it is cast to TextView, so
    // the layout view must be a TextView or a subclass of it.
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'mLogin' and method 'onViewClicked'");
    target.mLogin = Utils.castView(view, R.id.bt_login, "field 'mLogin'", TextView.class);
    btLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same find, cast, save and listen steps; the saved View is what unbind uses to remove this
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_wx_login, "field 'll_wx_login' and method 'onViewClicked'");
    target.ll_wx_login = Utils.castView(view, R.id.ll_wx_login, "field 'll_wx_login'", LinearLayout.class);
    llWxLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Guards against a second unbind, which would otherwise act on an activity already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLoginNumber = null;
    target.etLoginPwd = null;
    target.tv_forget_pwd = null;
    target.tvRegister = null;
    target.tvAgreement = null;
    target.mLogin = null;
    target.iv_back = null;
    target.ll_wx_login = null;

    // Listeners are removed through the saved Views because the activity's fields were nulled just
    // above.
    tvForgetPwdView.setOnClickListener(null);
    tvForgetPwdView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    tvAgreementView.setOnClickListener(null);
    tvAgreementView = null;
    btLoginView.setOnClickListener(null);
    btLoginView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llWxLoginView.setOnClickListener(null);
    llWxLoginView = null;
  }
}
