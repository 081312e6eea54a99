/*
 * ButterKnife binding that looks up the web_progress view as the target fragment's mProgressBar
 * field and clears that field on unbind.
 */
package com.nordaro.magpiemall.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class ClientChooseFragment_ViewBinding implements Unbinder {
  private ClientChooseFragment target;

  @UiThread
  public ClientChooseFragment_ViewBinding(ClientChooseFragment target, View source) {
    this.target = target;

    // Throws if the layout has no web_progress view or that view is not a ProgressBar, so a layout
    // mismatch fails at bind time.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientChooseFragment target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
  }
}
