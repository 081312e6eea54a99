/*
 * Connects ThreeFragment's annotated fields to views in its inflated layout and sends clicks on
 * the flash-sale order image to onViewClick; unbind reverses both.
 */
package com.nordaro.magpiemall.u6d3bu52a8;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.nordaro.magpiemall.R;

/**
 * Holds the fragment and the clickable image only until unbind, so that both references can be
 * released.
 */
public class ThreeFragment_ViewBinding implements Unbinder {
  private ThreeFragment target;

  private View ivGoMiaoshaView;

  @UiThread
  public ThreeFragment_ViewBinding(final ThreeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // is of another type, so the layout must keep these ids and classes.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    View view;
    // The image view is kept in ivGoMiaoshaView so unbind can detach its listener.
    // DebouncingOnClickListener ignores clicks that come in quick succession.
    view = Utils.findRequiredView(source, R.id.iv_go_miaosha, "field 'iv_go_miaosha' and method 'onViewClick'");
    target.iv_go_miaosha = Utils.castView(view, R.id.iv_go_miaosha, "field 'iv_go_miaosha'", ImageView.class);
    ivGoMiaoshaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.countdown_layout = Utils.findRequiredViewAsType(source, R.id.countdown_layout, "field 'countdown_layout'", RelativeLayout.class);
    target.describe_tv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describe_tv'", TextView.class);
    target.hoursTv = Utils.findRequiredViewAsType(source, R.id.hours_tv, "field 'hoursTv'", TextView.class);
    target.minutesTv = Utils.findRequiredViewAsType(source, R.id.minutes_tv, "field 'minutesTv'", TextView.class);
    target.secondsTv = Utils.findRequiredViewAsType(source, R.id.seconds_tv, "field 'secondsTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreeFragment target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, the fragment's view fields are null, so any later use of them fails.
    target.mRecyclerView = null;
    target.refreshLayout = null;
    target.iv_go_miaosha = null;
    target.countdown_layout = null;
    target.describe_tv = null;
    target.hoursTv = null;
    target.minutesTv = null;
    target.secondsTv = null;

    ivGoMiaoshaView.setOnClickListener(null);
    ivGoMiaoshaView = null;
  }
}
