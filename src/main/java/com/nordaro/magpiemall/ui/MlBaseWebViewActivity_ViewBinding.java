/*
 * Connects MlBaseWebViewActivity's view fields to views in its layout and routes clicks on the
 * back button, the change-icon text and the error button to the activity's onViewClick. The
 * constructor looks up each view by id and fails with the quoted field description if a required
 * view is missing or has the wrong type. It keeps the three clickable views so that unbind can
 * detach their listeners. unbind nulls every bound field on the target and clears those listeners;
 * a second call throws IllegalStateException.
 */
package com.nordaro.magpiemall.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class MlBaseWebViewActivity_ViewBinding implements Unbinder {
  private MlBaseWebViewActivity target;

  private View webBackView;

  private View tvChangeIconView;

  private View btErrView;

  @UiThread
  public MlBaseWebViewActivity_ViewBinding(MlBaseWebViewActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MlBaseWebViewActivity_ViewBinding(final MlBaseWebViewActivity target, View source) {
    this.target = target;

    View view;
    target.webToolbar = Utils.findRequiredViewAsType(source, R.id.web_toolbar, "field 'webToolbar'", RelativeLayout.class);
    target.mWebTitle = Utils.findRequiredViewAsType(source, R.id.web_title, "field 'mWebTitle'", TextView.class);
    target.mWebProgress = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'mWebProgress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.web_back, "field 'mWebBack' and method 'onViewClick'");
    target.mWebBack = Utils.castView(view, R.id.web_back, "field 'mWebBack'", ImageView.class);
    webBackView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a fast double tap reaches
    // onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_icon, "field 'tvChangeIcon' and method 'onViewClick'");
    target.tvChangeIcon = Utils.castView(view, R.id.tv_change_icon, "field 'tvChangeIcon'", TextView.class);
    tvChangeIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_err, "field 'btErr' and method 'onViewClick'");
    target.btErr = Utils.castView(view, R.id.bt_err, "field 'btErr'", TextView.class);
    btErrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.llErr = Utils.findRequiredViewAsType(source, R.id.ll_err, "field 'llErr'", LinearLayout.class);
    target.fragmentCntainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentCntainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MlBaseWebViewActivity target = this.target;
    // target is nulled on the first unbind, so this check rejects any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webToolbar = null;
    target.mWebTitle = null;
    target.mWebProgress = null;
    target.mWebBack = null;
    target.tvChangeIcon = null;
    target.btErr = null;
    target.llErr = null;
    target.fragmentCntainer = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    webBackView.setOnClickListener(null);
    webBackView = null;
    tvChangeIconView.setOnClickListener(null);
    tvChangeIconView = null;
    btErrView.setOnClickListener(null);
    btErrView = null;
  }
}
