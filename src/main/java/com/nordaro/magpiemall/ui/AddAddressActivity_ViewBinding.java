/*
 * Binds AddAddressActivity's annotated view fields to views found under a given root and routes
 * clicks on the city and cancel labels to onViewCliked through debounced listeners; unbind
 * reverses all of it.
 */
package com.nordaro.magpiemall.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class AddAddressActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private AddAddressActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View tvAddressCityView;

  private View tvAddressCancelView;

  @UiThread
  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    // Without an explicit root, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required and typed, so a missing id or wrong view class fails here rather
    // than later in the activity.
    target.etAddAddress = Utils.findRequiredViewAsType(source, R.id.et_address_input, "field 'etAddAddress'", EditText.class);
    target.rvRecycler = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'rvRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_address_city, "field 'tvAddressCity' and method 'onViewCliked'");
    target.tvAddressCity = Utils.castView(view, R.id.tv_address_city, "field 'tvAddressCity'", TextView.class);
    tvAddressCityView = view;
    // The debouncing listener drops rapid repeat taps, so onViewCliked is not run twice for one
    // quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCliked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address_cancel, "field 'tvAddressCancel' and method 'onViewCliked'");
    target.tvAddressCancel = Utils.castView(view, R.id.tv_address_cancel, "field 'tvAddressCancel'", TextView.class);
    tvAddressCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCliked(p0);
      }
    });
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    target.flIntroduction = Utils.findRequiredViewAsType(source, R.id.fl_introduction, "field 'flIntroduction'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAddressActivity target = this.target;
    // Unbinding twice throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAddAddress = null;
    target.rvRecycler = null;
    target.tvAddressCity = null;
    target.tvAddressCancel = null;
    target.tablayout = null;
    target.viewpager = null;
    target.rlToolbar = null;
    target.flIntroduction = null;

    // Listeners are removed so the views no longer point back to the activity.
    tvAddressCityView.setOnClickListener(null);
    tvAddressCityView = null;
    tvAddressCancelView.setOnClickListener(null);
    tvAddressCancelView = null;
  }
}
