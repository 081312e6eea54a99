/*
 * Binds the merchant application form of BusinessStateActivity. Text inputs are stored as fields,
 * while nine views get a debounced click listener that forwards to the activity's onViewClick,
 * which must tell them apart by id. Four of the clickable views are also stored as activity
 * fields; the four qrcode views and by_guide are kept only in this binding. unbind nulls the nine
 * activity fields, detaches all nine listeners and may be called only once.
 */
package com.nordaro.magpiemall.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class BusinessStateActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind; its null state is what makes a repeated unbind throw.
   */
  private BusinessStateActivity target;

  /**
   * Each View field here exists only so unbind can remove its listener.
   */
  private View ivBackView;

  private View tvSellerAddressView;

  private View btnSubmitView;

  private View tvSellerIndustryView;

  private View tvSellerQrcode3View;

  private View tvSellerQrcode2View;

  private View tvSellerQrcode4View;

  private View tvSellerQrcode5View;

  private View byGuideView;

  @UiThread
  public BusinessStateActivity_ViewBinding(BusinessStateActivity target) {
    // Uses the decor view, so the whole window is searched and setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessStateActivity_ViewBinding(final BusinessStateActivity target, View source) {
    this.target = target;

    View view;
    // The description text goes into the IllegalStateException thrown when the id is absent,
    // naming both the field and the handler bound to it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // After one click, further clicks on any debounced view are dropped until the main thread
    // re-enables them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_seller_address, "field 'tvSellerAddress' and method 'onViewClick'");
    target.tvSellerAddress = Utils.castView(view, R.id.tv_seller_address, "field 'tvSellerAddress'", TextView.class);
    tvSellerAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    // Input fields such as this one are looked up and cast in one step, since no listener needs
    // the raw view.
    target.etSellerDetailaddress = Utils.findRequiredViewAsType(source, R.id.et_seller_detailaddress, "field 'etSellerDetailaddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onViewClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_seller_industry, "field 'tvSellerIndustry' and method 'onViewClick'");
    target.tvSellerIndustry = Utils.castView(view, R.id.tv_seller_industry, "field 'tvSellerIndustry'", TextView.class);
    tvSellerIndustryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.etSellerMobile = Utils.findRequiredViewAsType(source, R.id.et_seller_mobile, "field 'etSellerMobile'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etSellerName = Utils.findRequiredViewAsType(source, R.id.et_seller_name, "field 'etSellerName'", EditText.class);
    target.etSellerIntroduce = Utils.findRequiredViewAsType(source, R.id.et_seller_introduce, "field 'etSellerIntroduce'", EditText.class);
    // No activity field for this view: it is bound only to route its clicks to onViewClick, so the
    // lookup just checks that the id is present.
    view = Utils.findRequiredView(source, R.id.tv_seller_qrcode3, "method 'onViewClick'");
    tvSellerQrcode3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_seller_qrcode2, "method 'onViewClick'");
    tvSellerQrcode2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_seller_qrcode4, "method 'onViewClick'");
    tvSellerQrcode4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_seller_qrcode5, "method 'onViewClick'");
    tvSellerQrcode5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    // by_guide follows the same click-only pattern as the qrcode views.
    view = Utils.findRequiredView(source, R.id.by_guide, "method 'onViewClick'");
    byGuideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessStateActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.tvSellerAddress = null;
    target.etSellerDetailaddress = null;
    target.btn_submit = null;
    target.tvSellerIndustry = null;
    target.etSellerMobile = null;
    target.etName = null;
    target.etSellerName = null;
    target.etSellerIntroduce = null;

    // The listeners capture target, so removing them stops these views from holding the activity
    // after unbind.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSellerAddressView.setOnClickListener(null);
    tvSellerAddressView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    tvSellerIndustryView.setOnClickListener(null);
    tvSellerIndustryView = null;
    tvSellerQrcode3View.setOnClickListener(null);
    tvSellerQrcode3View = null;
    tvSellerQrcode2View.setOnClickListener(null);
    tvSellerQrcode2View = null;
    tvSellerQrcode4View.setOnClickListener(null);
    tvSellerQrcode4View = null;
    tvSellerQrcode5View.setOnClickListener(null);
    tvSellerQrcode5View = null;
    byGuideView.setOnClickListener(null);
    byGuideView = null;
  }
}
