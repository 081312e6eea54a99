/*
 * Binds the red-packet form's views into a NormalRedFragment and later releases them, following
 * Butter Knife's Unbinder contract. The constructor looks each view up by id in the given root,
 * stores it on the fragment's fields and gives the five clickable ones a debouncing listener that
 * forwards to target.onViewClick. Those five views are also kept in this object's own fields,
 * because unbind clears the fragment's fields first and still needs them to detach the listeners.
 * unbind works once per binding.
 */
package com.nordaro.magpiemall.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class NormalRedFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment, or null once unbind has run; that null is what the guard in unbind checks.
   */
  private NormalRedFragment target;

  private View tvAddressSelectView;

  private View sendRangeView;

  private View bonusShareView;

  private View tvSureView;

  private View tvChooseRedtypeView;

  @UiThread
  public NormalRedFragment_ViewBinding(final NormalRedFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException quoting the description if the id is
    // absent or the view is not an EditText, so a layout mismatch fails here rather than later as
    // a null field.
    target.mainInputEditText = Utils.findRequiredViewAsType(source, R.id.main_input_editText, "field 'mainInputEditText'", EditText.class);
    // Clickable views take two steps: find the plain View, cast it for the fragment's field, and
    // keep the plain View for unbind.
    view = Utils.findRequiredView(source, R.id.tv_address_select, "field 'tvAddressSelect' and method 'onViewClick'");
    target.tvAddressSelect = Utils.castView(view, R.id.tv_address_select, "field 'tvAddressSelect'", TextView.class);
    tvAddressSelectView = view;
    // The debouncing listener drops further clicks until the one just handled has been released on
    // the main thread; onViewClick tells the views apart by clickedView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_range, "field 'sendRange' and method 'onViewClick'");
    target.sendRange = Utils.castView(view, R.id.send_range, "field 'sendRange'", TextView.class);
    sendRangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bonus_share, "field 'bonusShare' and method 'onViewClick'");
    target.bonusShare = Utils.castView(view, R.id.bonus_share, "field 'bonusShare'", TextView.class);
    bonusShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    // The amount and count inputs get no listener, so no View is saved for them.
    target.etBonusMoney = Utils.findRequiredViewAsType(source, R.id.et_bonus_money, "field 'etBonusMoney'", EditText.class);
    target.etBonusNumber = Utils.findRequiredViewAsType(source, R.id.et_bonus_number, "field 'etBonusNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_redtype, "field 'tvChooseRedtype' and method 'onViewClick'");
    target.tvChooseRedtype = Utils.castView(view, R.id.tv_choose_redtype, "field 'tvChooseRedtype'", TextView.class);
    tvChooseRedtypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NormalRedFragment target = this.target;
    // A second unbind throws rather than touching views of a fragment that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so any later call trips the guard even if a step here throws.
    this.target = null;

    target.mainInputEditText = null;
    target.tvAddressSelect = null;
    target.sendRange = null;
    target.bonusShare = null;
    target.etBonusMoney = null;
    target.etBonusNumber = null;
    target.tvSure = null;
    target.tvChooseRedtype = null;

    // Removing each listener drops the anonymous object that captured the fragment as target.
    tvAddressSelectView.setOnClickListener(null);
    tvAddressSelectView = null;
    sendRangeView.setOnClickListener(null);
    sendRangeView = null;
    bonusShareView.setOnClickListener(null);
    bonusShareView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    tvChooseRedtypeView.setOnClickListener(null);
    tvChooseRedtypeView = null;
  }
}
