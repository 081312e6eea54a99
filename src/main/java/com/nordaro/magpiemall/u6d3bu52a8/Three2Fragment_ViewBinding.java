/*
 * Binds Three2Fragment's list, refresh layout and the iv_go_pintuan image from a given root view,
 * and routes clicks on that image to the fragment's onViewClick. unbind nulls the three fields,
 * removes the listener and may run only once.
 */
package com.nordaro.magpiemall.u6d3bu52a8;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class Three2Fragment_ViewBinding implements Unbinder {
  private Three2Fragment target;

  private View ivGoPintuanView;

  @UiThread
  public Three2Fragment_ViewBinding(final Three2Fragment target, View source) {
    this.target = target;

    View view;
    // The root must be the fragment's inflated view, since there is no constructor that derives
    // it; a missing id or a view of another type throws IllegalStateException with the quoted
    // description.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // RefreshLayout is an interface, so the view found under refreshLayout must implement it for
    // the cast to pass.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_go_pintuan, "field 'iv_go_pintuan' and method 'onViewClick'");
    target.iv_go_pintuan = Utils.castView(view, R.id.iv_go_pintuan, "field 'iv_go_pintuan'", ImageView.class);
    ivGoPintuanView = view;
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
    Three2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.refreshLayout = null;
    target.iv_go_pintuan = null;

    // Only iv_go_pintuan has a listener, so it is the only view kept and detached here.
    ivGoPintuanView.setOnClickListener(null);
    ivGoPintuanView = null;
  }
}
