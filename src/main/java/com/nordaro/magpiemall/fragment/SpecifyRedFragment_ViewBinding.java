/*
 * Binds the views of a SpecifyRedFragment layout to the fragment's fields and sends clicks on four
 * of them to the fragment's onViewClick. The constructor looks up each view by id inside the given
 * source view. It also keeps the four clickable views in its own fields, so that unbind can later
 * detach their listeners. unbind clears the fragment's fields and those listeners, and it may run
 * only once per binding.
 */
package com.nordaro.magpiemall.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class SpecifyRedFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call detects that the bindings are already
   * cleared.
   */
  private SpecifyRedFragment target;

  /**
   * Clickable views are held here, apart from the fragment's fields, so their listeners can still
   * be removed after the fragment's fields are nulled.
   */
  private View bonusShareView;
  private View tvAddressSelectView;
  private View tvSureView;
  private View tvChooseRedtypeView;

  @UiThread
  public SpecifyRedFragment_ViewBinding(final SpecifyRedFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the description string names the field in that error.
    target.mainInputEditText = Utils.findRequiredViewAsType(source, R.id.main_input_editText, "field 'mainInputEditText'", EditText.class);
    target.etBonusMoney = Utils.findRequiredViewAsType(source, R.id.et_bonus_money, "field 'etBonusMoney'", EditText.class);
    target.etBonusNumber = Utils.findRequiredViewAsType(source, R.id.et_bonus_number, "field 'etBonusNumber'", EditText.class);
    target.tvBonusNum = Utils.findRequiredViewAsType(source, R.id.tv_bonus_num, "field 'tvBonusNum'", TextView.class);
    // Clickable views are fetched untyped first, so the same View instance both fills the field
    // through castView and receives the click listener.
    View view = Utils.findRequiredView(source, R.id.bonus_share, "field 'bonusShare' and method 'onViewClick'");
    target.bonusShare = Utils.castView(view, R.id.bonus_share, "field 'bonusShare'", TextView.class);
    bonusShareView = view;
    // ButterKnife's debouncing listener drops further clicks until a re-enable posted to the main
    // thread has run, so a rapid double tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address_select, "field 'tvAddressSelect' and method 'onViewClick'");
    target.tvAddressSelect = Utils.castView(view, R.id.tv_address_select, "field 'tvAddressSelect'", TextView.class);
    tvAddressSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.rlUserId = Utils.findRequiredViewAsType(source, R.id.rl_user_id, "field 'rlUserId'", RelativeLayout.class);
    target.etUserId = Utils.findRequiredViewAsType(source, R.id.et_user_id, "field 'etUserId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_redtype, "field 'tvChooseRedtype' and method 'onViewClick'");
    target.tvChooseRedtype = Utils.castView(view, R.id.tv_choose_redtype, "field 'tvChooseRedtype'", TextView.class);
    tvChooseRedtypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets this.target be cleared before the fields are nulled, so any later unbind
    // call hits the null check and throws.
    SpecifyRedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainInputEditText = null;
    target.etBonusMoney = null;
    target.etBonusNumber = null;
    target.tvBonusNum = null;
    target.bonusShare = null;
    target.tvAddressSelect = null;
    target.rlUserId = null;
    target.etUserId = null;
    target.tvSure = null;
    target.tvChooseRedtype = null;

    // Each listener is removed before its reference is dropped, because the anonymous listeners
    // capture target.
    bonusShareView.setOnClickListener(null);
    bonusShareView = null;
    tvAddressSelectView.setOnClickListener(null);
    tvAddressSelectView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    tvChooseRedtypeView.setOnClickListener(null);
    tvChooseRedtypeView = null;
  }
}
