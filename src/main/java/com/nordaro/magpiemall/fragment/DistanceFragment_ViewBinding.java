/*
 * Connects a DistanceFragment to its layout: the constructor looks up the ListView with id
 * juli_list in the source view and stores it in the fragment's juli_list field, and unbind clears
 * that field again.
 */
package com.nordaro.magpiemall.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class DistanceFragment_ViewBinding implements Unbinder {
  private DistanceFragment target;

  @UiThread
  public DistanceFragment_ViewBinding(DistanceFragment target, View source) {
    this.target = target;

    target.juli_list = Utils.findRequiredViewAsType(source, R.id.juli_list, "field 'juli_list'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DistanceFragment target = this.target;
    // Because target is nulled on the first unbind, any second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.juli_list = null;
  }
}
