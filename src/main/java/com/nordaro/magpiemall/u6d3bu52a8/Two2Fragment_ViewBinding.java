/*
 * Binds Two2Fragment's ViewPager and TabLayout from the given root and clears them on unbind;
 * neither view gets a listener, so the binding keeps no views of its own.
 */
package com.nordaro.magpiemall.u6d3bu52a8;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class Two2Fragment_ViewBinding implements Unbinder {
  private Two2Fragment target;

  @UiThread
  public Two2Fragment_ViewBinding(Two2Fragment target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Two2Fragment target = this.target;
    // Throws on a second call, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.tabLayout = null;
  }
}
