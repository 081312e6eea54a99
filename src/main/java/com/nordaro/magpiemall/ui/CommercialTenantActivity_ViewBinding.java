/*
 * Binds the merchant dashboard of CommercialTenantActivity. Sixteen views are looked up by id,
 * cast to their field types and stored on the activity, and twelve of them also get a debounced
 * click listener that forwards to the activity's onViewClicked. The four money and order-count
 * text views only display values. Each clickable view is also kept in this binding so unbind can
 * remove its listener after nulling the activity's fields, and a second unbind throws.
 */
package com.nordaro.magpiemall.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class CommercialTenantActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which reads it into a local and then clears it.
   */
  private CommercialTenantActivity target;

  /**
   * Holds the same view as target.ivBack; it is kept separately because unbind nulls the
   * activity's field before removing the listener.
   */
  private View ivBackView;

  private View ivSellerSetView;

  /**
   * user_login is bound as a RelativeLayout; if the layout changes that view's type, castView
   * throws at bind time.
   */
  private View userLoginView;

  /**
   * The three slide views and the six ll_seller views are LinearLayouts kept here for the same
   * listener cleanup.
   */
  private View slideWaitPayView;

  private View slideWaitSendView;

  private View slideWaitRefundView;

  private View llSellerOrderView;

  private View llSellerManageView;

  private View llSellerShouhouView;

  private View llSellerNoticeView;

  private View llSellerHexiaoView;

  private View llSellerInfoView;

  @UiThread
  public CommercialTenantActivity_ViewBinding(CommercialTenantActivity target) {
    // The one-argument form for activities starts from the decor view, so ids anywhere in the
    // window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommercialTenantActivity_ViewBinding(final CommercialTenantActivity target, View source) {
    this.target = target;

    View view;
    // If iv_back is missing, findRequiredView throws IllegalStateException quoting this
    // description, so the failure names the field and handler that broke.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Every listener here calls the same onViewClicked with the clicked view, so the activity must
    // branch on its id; the shared debounce lets only the first of rapid clicks through until the
    // main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_seller_set, "field 'ivSellerSet' and method 'onViewClicked'");
    target.ivSellerSet = Utils.castView(view, R.id.iv_seller_set, "field 'ivSellerSet'", ImageView.class);
    ivSellerSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_login, "field 'user_login' and method 'onViewClicked'");
    target.user_login = Utils.castView(view, R.id.user_login, "field 'user_login'", RelativeLayout.class);
    userLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These four counters carry no handler, so they are bound in one step and no raw view is kept
    // for them.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvWaitPay = Utils.findRequiredViewAsType(source, R.id.tv_wait_pay, "field 'tvWaitPay'", TextView.class);
    target.tvWaitSend = Utils.findRequiredViewAsType(source, R.id.tv_wait_send, "field 'tvWaitSend'", TextView.class);
    target.tvWaitRefund = Utils.findRequiredViewAsType(source, R.id.tv_wait_refund, "field 'tvWaitRefund'", TextView.class);
    // Each wait-pay, wait-send and wait-refund row is clickable, while the matching tv_wait
    // counter bound above only shows text.
    view = Utils.findRequiredView(source, R.id.slide_wait_pay, "field 'slideWaitPay' and method 'onViewClicked'");
    target.slideWaitPay = Utils.castView(view, R.id.slide_wait_pay, "field 'slideWaitPay'", LinearLayout.class);
    slideWaitPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.slide_wait_send, "field 'slideWaitSend' and method 'onViewClicked'");
    target.slideWaitSend = Utils.castView(view, R.id.slide_wait_send, "field 'slideWaitSend'", LinearLayout.class);
    slideWaitSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.slide_wait_refund, "field 'slideWaitRefund' and method 'onViewClicked'");
    target.slideWaitRefund = Utils.castView(view, R.id.slide_wait_refund, "field 'slideWaitRefund'", LinearLayout.class);
    slideWaitRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The six ll_seller rows from here on are bound the same way: activity field, kept view and
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_seller_order, "field 'llSellerOrder' and method 'onViewClicked'");
    target.llSellerOrder = Utils.castView(view, R.id.ll_seller_order, "field 'llSellerOrder'", LinearLayout.class);
    llSellerOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_seller_manage, "field 'llSellerManage' and method 'onViewClicked'");
    target.llSellerManage = Utils.castView(view, R.id.ll_seller_manage, "field 'llSellerManage'", LinearLayout.class);
    llSellerManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_seller_shouhou, "field 'llSellerShouhou' and method 'onViewClicked'");
    target.llSellerShouhou = Utils.castView(view, R.id.ll_seller_shouhou, "field 'llSellerShouhou'", LinearLayout.class);
    llSellerShouhouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_seller_notice, "field 'llSellerNotice' and method 'onViewClicked'");
    target.llSellerNotice = Utils.castView(view, R.id.ll_seller_notice, "field 'llSellerNotice'", LinearLayout.class);
    llSellerNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_seller_hexiao, "field 'llSellerHexiao' and method 'onViewClicked'");
    target.llSellerHexiao = Utils.castView(view, R.id.ll_seller_hexiao, "field 'llSellerHexiao'", LinearLayout.class);
    llSellerHexiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_seller_info, "field 'llSellerInfo' and method 'onViewClicked'");
    target.llSellerInfo = Utils.castView(view, R.id.ll_seller_info, "field 'llSellerInfo'", LinearLayout.class);
    llSellerInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the activity's fields can still be cleared through it after this.target
    // is nulled.
    CommercialTenantActivity target = this.target;
    // Throws when unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All sixteen activity fields are nulled, including the four display-only ones that have no
    // kept view.
    target.ivBack = null;
    target.ivSellerSet = null;
    target.user_login = null;
    target.tvMoney = null;
    target.tvWaitPay = null;
    target.tvWaitSend = null;
    target.tvWaitRefund = null;
    target.slideWaitPay = null;
    target.slideWaitSend = null;
    target.slideWaitRefund = null;
    target.llSellerOrder = null;
    target.llSellerManage = null;
    target.llSellerShouhou = null;
    target.llSellerNotice = null;
    target.llSellerHexiao = null;
    target.llSellerInfo = null;

    // Listener removal uses the binding's own view references, which is why they survive the
    // nulling above; dropping each listener releases its captured activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivSellerSetView.setOnClickListener(null);
    ivSellerSetView = null;
    userLoginView.setOnClickListener(null);
    userLoginView = null;
    slideWaitPayView.setOnClickListener(null);
    slideWaitPayView = null;
    slideWaitSendView.setOnClickListener(null);
    slideWaitSendView = null;
    slideWaitRefundView.setOnClickListener(null);
    slideWaitRefundView = null;
    llSellerOrderView.setOnClickListener(null);
    llSellerOrderView = null;
    llSellerManageView.setOnClickListener(null);
    llSellerManageView = null;
    llSellerShouhouView.setOnClickListener(null);
    llSellerShouhouView = null;
    llSellerNoticeView.setOnClickListener(null);
    llSellerNoticeView = null;
    llSellerHexiaoView.setOnClickListener(null);
    llSellerHexiaoView = null;
    // After this every kept view is null, so the binding cannot be used again.
    llSellerInfoView.setOnClickListener(null);
    llSellerInfoView = null;
  }
}
