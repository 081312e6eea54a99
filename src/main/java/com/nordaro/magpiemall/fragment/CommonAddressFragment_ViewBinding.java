/*
 * Assigns CommonAddressFragment's recycler and llEmpty fields from the root view, throwing if
 * either id is missing or has the wrong type, and nulls both again in unbind.
 */
package com.nordaro.magpiemall.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class CommonAddressFragment_ViewBinding implements Unbinder {
  private CommonAddressFragment target;

  @UiThread
  public CommonAddressFragment_ViewBinding(CommonAddressFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonAddressFragment target = this.target;
    // target is nulled just below, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fields keeps the fragment from holding views of a layout it no longer shows.
    target.recycler = null;
    target.llEmpty = null;
  }
}
