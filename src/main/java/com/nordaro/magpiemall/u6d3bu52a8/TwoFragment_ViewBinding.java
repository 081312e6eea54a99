/*
 * Binds TwoFragment's GlueTabLayout and ViewPager from the given root and clears both on unbind;
 * no listeners are set, so only the target is kept.
 */
package com.nordaro.magpiemall.u6d3bu52a8;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.negier.gluetablayout.GlueTabLayout;
import com.nordaro.magpiemall.R;

public class TwoFragment_ViewBinding implements Unbinder {
  private TwoFragment target;

  @UiThread
  public TwoFragment_ViewBinding(TwoFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent or the view is not of the
    // requested class, so a layout change shows up at bind time.
    target.mGlueTabLayout = Utils.findRequiredViewAsType(source, R.id.glue_tab_layout, "field 'mGlueTabLayout'", GlueTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TwoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGlueTabLayout = null;
    target.mViewPager = null;
  }
}
