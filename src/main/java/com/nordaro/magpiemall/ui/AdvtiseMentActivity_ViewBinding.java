/*
 * Binds AdvtiseMentActivity's iv_adv field to the image view found under a given root; unbind
 * clears it and throws if called twice.
 */
package com.nordaro.magpiemall.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class AdvtiseMentActivity_ViewBinding implements Unbinder {
  private AdvtiseMentActivity target;

  @UiThread
  public AdvtiseMentActivity_ViewBinding(AdvtiseMentActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvtiseMentActivity_ViewBinding(AdvtiseMentActivity target, View source) {
    this.target = target;

    // A missing view or wrong class fails here at bind time.
    target.iv_adv = Utils.findRequiredViewAsType(source, R.id.iv_adv, "field 'iv_adv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvtiseMentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_adv = null;
  }
}
