/*
 * Binds NearAddressFragment's recycler, progress bar, status text and empty layout from the root
 * view in the constructor, and nulls all four in unbind. Each lookup is required: a missing id or
 * wrong view type throws at once, naming the field.
 */
package com.nordaro.magpiemall.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class NearAddressFragment_ViewBinding implements Unbinder {
  private NearAddressFragment target;

  @UiThread
  public NearAddressFragment_ViewBinding(NearAddressFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearAddressFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared after the check above, so any later unbind throws at that check.
    this.target = null;

    // After unbind these fields are null, so fragment code that runs later must not touch them.
    target.recycler = null;
    target.progress = null;
    target.tvStatus = null;
    target.llEmpty = null;
  }
}
