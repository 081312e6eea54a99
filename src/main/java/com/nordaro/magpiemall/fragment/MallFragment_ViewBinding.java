/*
 * Connects a MallFragment to its layout: the constructor looks up the views with ids top_list and
 * second_list and assigns them to topList and secondList. unbind nulls both fields and its own
 * target, so a second call throws IllegalStateException.
 */
package com.nordaro.magpiemall.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class MallFragment_ViewBinding implements Unbinder {
  private MallFragment target;

  @UiThread
  public MallFragment_ViewBinding(MallFragment target, View source) {
    this.target = target;

    // The lookup fails if the id is absent or the view found is not a ListView.
    target.topList = Utils.findRequiredViewAsType(source, R.id.top_list, "field 'topList'", ListView.class);
    target.secondList = Utils.findRequiredViewAsType(source, R.id.second_list, "field 'secondList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topList = null;
    target.secondList = null;
  }
}
