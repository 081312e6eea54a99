/*
 * Connects the personal page's views to a PersonalFragment and disconnects them again, following
 * Butter Knife's Unbinder contract. The constructor looks each view up by id in the given root and
 * writes it into the fragment's fields; every clickable one also gets a debouncing listener that
 * forwards the click to target.onViewClicked, which must tell the views apart by the clicked view.
 * Each clickable view is kept in a private field here, because unbind clears the fragment's fields
 * first and still needs these references to detach the listeners. unbind works once; a second call
 * throws.
 */
package com.nordaro.magpiemall.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordaro.magpiemall.R;

public class PersonalFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment, or null once unbind has run; the null marks the binding as spent.
   */
  private PersonalFragment target;

  /**
   * Plain clickable views held only for unbind; their names follow the layout ids, which can
   * differ from the fragment field the same view fills.
   */
  private View tvLookMoreView;

  private View slideWaitPayView;

  private View slideWaitSendView;

  private View slideWaitReceiverView;

  private View slideWaitWriteView;

  private View slideRefundAfterSaleView;

  private View slideAddressManageView;

  private View slideGetCouponView;

  private View slideMiaoshaManageView;

  private View slidePintuanManageView;

  private View slideFootprintView;

  private View slideAboutView;

  private View slideCommonQuestionView;

  private View slideCommitSuggestView;

  private View slideOnlineServiceView;

  private View slidePartnerView;

  private View tvExitLoginView;

  private View slideSellerManagerView;

  private View llCollectView;

  private View llNoticeView;

  private View llHavegetView;

  private View llFinanceView;

  /**
   * user_login is the one clickable view with no fragment field, so this reference is the only
   * handle unbind has on it.
   */
  private View userLoginView;

  @UiThread
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    // One local reused for every clickable view; each block copies it to a saved field before the
    // next block overwrites it.
    View view;
    // Display-only header views: findRequiredViewAsType throws IllegalStateException quoting the
    // description if the id is missing or the view has another type.
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nickName'", TextView.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'userPhone'", TextView.class);
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'userAvatar'", ImageView.class);
    // Found as a plain View first so the same object can be cast for the fragment's field and also
    // kept untyped for unbind.
    view = Utils.findRequiredView(source, R.id.tv_look_more, "field 'tvLookMore' and method 'onViewClicked'");
    target.tvLookMore = Utils.castView(view, R.id.tv_look_more, "field 'tvLookMore'", TextView.class);
    tvLookMoreView = view;
    // The debouncing listener drops further clicks until the one just handled has been released on
    // the main thread, so rapid taps do not run onViewClicked back to back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Order-status entries are cast to LinearLayout; castView throws IllegalStateException if the
    // layout puts another view type under this id.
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
    view = Utils.findRequiredView(source, R.id.slide_wait_receiver, "field 'slideWaitReceiver' and method 'onViewClicked'");
    target.slideWaitReceiver = Utils.castView(view, R.id.slide_wait_receiver, "field 'slideWaitReceiver'", LinearLayout.class);
    slideWaitReceiverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.slide_wait_write, "field 'slideWaitWrite' and method 'onViewClicked'");
    target.slideWaitWrite = Utils.castView(view, R.id.slide_wait_write, "field 'slideWaitWrite'", LinearLayout.class);
    slideWaitWriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The description string only feeds the exception message, so it stays accurate only if it is
    // changed along with the field name.
    view = Utils.findRequiredView(source, R.id.slide_refund_after_sale, "field 'slideRefundAfterSale' and method 'onViewClicked'");
    target.slideRefundAfterSale = Utils.castView(view, R.id.slide_refund_after_sale, "field 'slideRefundAfterSale'", LinearLayout.class);
    slideRefundAfterSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Layout id, saved View and fragment field use different names here: unbind detaches the
    // listener through slideAddressManageView and clears the field through llAddressManage.
    view = Utils.findRequiredView(source, R.id.slide_address_manage, "field 'llAddressManage' and method 'onViewClicked'");
    target.llAddressManage = Utils.castView(view, R.id.slide_address_manage, "field 'llAddressManage'", LinearLayout.class);
    slideAddressManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Fields such as slide_get_coupon keep the layout id's spelling; renaming one means changing
    // the fragment, this assignment and the matching line in unbind together.
    view = Utils.findRequiredView(source, R.id.slide_get_coupon, "field 'slide_get_coupon' and method 'onViewClicked'");
    target.slide_get_coupon = Utils.castView(view, R.id.slide_get_coupon, "field 'slide_get_coupon'", LinearLayout.class);
    slideGetCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The seckill and group-buy management entries follow the same find, cast, save and listen
    // order as the entries above.
    view = Utils.findRequiredView(source, R.id.slide_miaosha_manage, "field 'slide_miaosha_manage' and method 'onViewClicked'");
    target.slide_miaosha_manage = Utils.castView(view, R.id.slide_miaosha_manage, "field 'slide_miaosha_manage'", LinearLayout.class);
    slideMiaoshaManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.slide_pintuan_manage, "field 'slide_pintuan_manage' and method 'onViewClicked'");
    target.slide_pintuan_manage = Utils.castView(view, R.id.slide_pintuan_manage, "field 'slide_pintuan_manage'", LinearLayout.class);
    slidePintuanManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.slide_footprint, "field 'slideFootprint' and method 'onViewClicked'");
    target.slideFootprint = Utils.castView(view, R.id.slide_footprint, "field 'slideFootprint'", LinearLayout.class);
    slideFootprintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.slide_about, "field 'slide_about' and method 'onViewClicked'");
    target.slide_about = Utils.castView(view, R.id.slide_about, "field 'slide_about'", LinearLayout.class);
    slideAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Help, feedback and service entries all reach the same onViewClicked, so adding one here also
    // needs a branch in that handler for its view.
    view = Utils.findRequiredView(source, R.id.slide_common_question, "field 'slideCommonQuestion' and method 'onViewClicked'");
    target.slideCommonQuestion = Utils.castView(view, R.id.slide_common_question, "field 'slideCommonQuestion'", LinearLayout.class);
    slideCommonQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.slide_commit_suggest, "field 'slideCommitSuggest' and method 'onViewClicked'");
    target.slideCommitSuggest = Utils.castView(view, R.id.slide_commit_suggest, "field 'slideCommitSuggest'", LinearLayout.class);
    slideCommitSuggestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.slide_online_service, "field 'slideOnlineService' and method 'onViewClicked'");
    target.slideOnlineService = Utils.castView(view, R.id.slide_online_service, "field 'slideOnlineService'", LinearLayout.class);
    slideOnlineServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.slide_partner, "field 'slidePartner' and method 'onViewClicked'");
    target.slidePartner = Utils.castView(view, R.id.slide_partner, "field 'slidePartner'", LinearLayout.class);
    slidePartnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // tvExitLogin is a TextView, not a LinearLayout; changing a view's type in the layout means
    // changing both this cast and the fragment field's declared type.
    view = Utils.findRequiredView(source, R.id.tv_exit_login, "field 'tvExitLogin' and method 'onViewClicked'");
    target.tvExitLogin = Utils.castView(view, R.id.tv_exit_login, "field 'tvExitLogin'", TextView.class);
    tvExitLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Cast to LinearLayout like the list entries; saved as slideSellerManagerView for unbind.
    view = Utils.findRequiredView(source, R.id.slide_seller_manager, "field 'slide_seller_manager' and method 'onViewClicked'");
    target.slide_seller_manager = Utils.castView(view, R.id.slide_seller_manager, "field 'slide_seller_manager'", LinearLayout.class);
    slideSellerManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The collect, notice, haveget and finance entries feed the same onViewClicked handler as the
    // list entries above.
    view = Utils.findRequiredView(source, R.id.ll_collect, "field 'llCollect' and method 'onViewClicked'");
    target.llCollect = Utils.castView(view, R.id.ll_collect, "field 'llCollect'", LinearLayout.class);
    llCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_notice, "field 'll_notice' and method 'onViewClicked'");
    target.ll_notice = Utils.castView(view, R.id.ll_notice, "field 'll_notice'", LinearLayout.class);
    llNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The fragment field is llHabeget while the saved View is llHavegetView; both refer to the
    // ll_haveget view.
    view = Utils.findRequiredView(source, R.id.ll_haveget, "field 'llHabeget' and method 'onViewClicked'");
    target.llHabeget = Utils.castView(view, R.id.ll_haveget, "field 'llHabeget'", LinearLayout.class);
    llHavegetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_finance, "field 'llFinance' and method 'onViewClicked'");
    target.llFinance = Utils.castView(view, R.id.ll_finance, "field 'llFinance'", LinearLayout.class);
    llFinanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Counter and badge views are display-only: they get no listener and no saved View, so unbind
    // only nulls their fields.
    target.tvGoods = Utils.findRequiredViewAsType(source, R.id.tv_goods, "field 'tvGoods'", TextView.class);
    target.tvYeprice = Utils.findRequiredViewAsType(source, R.id.tv_yeprice, "field 'tvYeprice'", TextView.class);
    target.tvFredbag = Utils.findRequiredViewAsType(source, R.id.tv_fredbag, "field 'tvFredbag'", TextView.class);
    target.tvLredbag = Utils.findRequiredViewAsType(source, R.id.tv_lredbag, "field 'tvLredbag'", TextView.class);
    target.iv_notice = Utils.findRequiredViewAsType(source, R.id.iv_notice, "field 'iv_notice'", ImageView.class);
    // Bound for its click alone: the description names no field, so a missing id reports only the
    // method.
    view = Utils.findRequiredView(source, R.id.user_login, "method 'onViewClicked'");
    userLoginView = view;
    // clickedView lets onViewClicked tell this view from the other clickable ones.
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
    // Copied to a local so the field can be cleared at once while the fragment's fields are still
    // reached through the local.
    PersonalFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, which exposes double release in
    // the fragment's lifecycle.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so even a partly failed unbind counts as done.
    this.target = null;

    // Dropping the fragment's view references lets its old view tree be collected while the
    // fragment instance outlives it.
    target.nickName = null;
    target.userPhone = null;
    target.userAvatar = null;
    target.tvLookMore = null;
    target.slideWaitPay = null;
    target.slideWaitSend = null;
    target.slideWaitReceiver = null;
    target.slideWaitWrite = null;
    target.slideRefundAfterSale = null;
    target.llAddressManage = null;
    target.slide_get_coupon = null;
    target.slide_miaosha_manage = null;
    target.slide_pintuan_manage = null;
    target.slideFootprint = null;
    target.slide_about = null;
    target.slideCommonQuestion = null;
    target.slideCommitSuggest = null;
    target.slideOnlineService = null;
    target.slidePartner = null;
    target.tvExitLogin = null;
    target.slide_seller_manager = null;
    target.llCollect = null;
    target.ll_notice = null;
    target.llHabeget = null;
    target.llFinance = null;
    target.tvGoods = null;
    target.tvYeprice = null;
    target.tvFredbag = null;
    target.tvLredbag = null;
    target.iv_notice = null;

    // Detaching each listener releases the anonymous listener objects, each of which captured the
    // fragment; a view kept elsewhere would otherwise keep the fragment reachable.
    tvLookMoreView.setOnClickListener(null);
    tvLookMoreView = null;
    slideWaitPayView.setOnClickListener(null);
    slideWaitPayView = null;
    slideWaitSendView.setOnClickListener(null);
    slideWaitSendView = null;
    slideWaitReceiverView.setOnClickListener(null);
    slideWaitReceiverView = null;
    slideWaitWriteView.setOnClickListener(null);
    slideWaitWriteView = null;
    slideRefundAfterSaleView.setOnClickListener(null);
    slideRefundAfterSaleView = null;
    slideAddressManageView.setOnClickListener(null);
    slideAddressManageView = null;
    slideGetCouponView.setOnClickListener(null);
    slideGetCouponView = null;
    slideMiaoshaManageView.setOnClickListener(null);
    slideMiaoshaManageView = null;
    slidePintuanManageView.setOnClickListener(null);
    slidePintuanManageView = null;
    slideFootprintView.setOnClickListener(null);
    slideFootprintView = null;
    slideAboutView.setOnClickListener(null);
    slideAboutView = null;
    slideCommonQuestionView.setOnClickListener(null);
    slideCommonQuestionView = null;
    slideCommitSuggestView.setOnClickListener(null);
    slideCommitSuggestView = null;
    slideOnlineServiceView.setOnClickListener(null);
    slideOnlineServiceView = null;
    slidePartnerView.setOnClickListener(null);
    slidePartnerView = null;
    tvExitLoginView.setOnClickListener(null);
    tvExitLoginView = null;
    slideSellerManagerView.setOnClickListener(null);
    slideSellerManagerView = null;
    llCollectView.setOnClickListener(null);
    llCollectView = null;
    llNoticeView.setOnClickListener(null);
    llNoticeView = null;
    llHavegetView.setOnClickListener(null);
    llHavegetView = null;
    llFinanceView.setOnClickListener(null);
    llFinanceView = null;
    // user_login has no fragment field above, so clearing its listener is the only cleanup it
    // gets.
    userLoginView.setOnClickListener(null);
    userLoginView = null;
  }
}
