/*
 * Binds the review-failure screen of ExamineFaildActivity: tvRefusalReason only displays text,
 * while tvApplyAgain also forwards debounced clicks to the activity's onClickView. unbind nulls
 * both fields, detaches the one listener and throws if called twice.
 */
package com.nordaro.magpiemall.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class ExamineFaildActivity_ViewBinding implements Unbinder {
  private ExamineFaildActivity target;

  private View tvApplyAgainView;

  @UiThread
  public ExamineFaildActivity_ViewBinding(ExamineFaildActivity target) {
    // Searches from the decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamineFaildActivity_ViewBinding(final ExamineFaildActivity target, View source) {
    this.target = target;

    View view;
    target.tvRefusalReason = Utils.findRequiredViewAsType(source, R.id.tv_refusal_reason, "field 'tvRefusalReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_apply_again, "field 'tvApplyAgain' and method 'onClickView'");
    target.tvApplyAgain = Utils.castView(view, R.id.tv_apply_again, "field 'tvApplyAgain'", TextView.class);
    tvApplyAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamineFaildActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRefusalReason = null;
    target.tvApplyAgain = null;

    // The listener captures the activity, so it is removed to let the activity be released.
    tvApplyAgainView.setOnClickListener(null);
    tvApplyAgainView = null;
  }
}
