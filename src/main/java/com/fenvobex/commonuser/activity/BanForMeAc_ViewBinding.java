/*
 * Wires BanForMeAc's view fields and click handling to a source view and tears them down again.
 * The constructor looks up each required view by id and assigns the ones the activity keeps as
 * fields. Each clickable view gets a debouncing listener that forwards it to target.onClick, which
 * therefore must tell the views apart by id. The clickable views are also held in this object's
 * fields, so unbind can null the activity's fields, detach every listener and drop the references.
 * unbind may run only once.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class BanForMeAc_ViewBinding implements Unbinder {
  private BanForMeAc target;

  /**
   * These are kept apart from the activity's fields because four of the views (end address,
   * default end, pickup time, back) have no field on BanForMeAc. unbind still needs them to clear
   * their listeners.
   */
  private View tvPayView;
  private View tvCutView;
  private View llPaotuifeiView;
  private View llTimeView;
  private View llTypeView;
  private View llServiceTimeView;
  private View llCouponView;
  private View llEndAddressView;
  private View tvEndDefalutView;
  private View llQutimeView;
  private View ivBackView;

  public BanForMeAc_ViewBinding(BanForMeAc target) {
    // The whole window decor view is the source, so every id must be in the activity's content by
    // the time this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BanForMeAc_ViewBinding(final BanForMeAc target, View source) {
    this.target = target;

    // Reused for each clickable view: it is first looked up untyped, then cast into its activity
    // field and stored in the matching field here.
    View view;
    target.reclv_history = Utils.findRequiredViewAsType(source, R.id.reclv_history, "field 'reclv_history'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.et_mark = Utils.findRequiredViewAsType(source, R.id.et_mark, "field 'et_mark'", EditText.class);
    target.tv_end_addr = Utils.findRequiredViewAsType(source, R.id.tv_end_addr, "field 'tv_end_addr'", TextView.class);
    target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", TextView.class);
    target.tv_send_finish_key_phones = Utils.findRequiredViewAsType(source, R.id.tv_send_finish_key_phones, "field 'tv_send_finish_key_phones'", TextView.class);
    // The element with id ll_leftprice must be a TextView, the type this cast requires.
    target.ll_leftprice = Utils.findRequiredViewAsType(source, R.id.ll_leftprice, "field 'll_leftprice'", TextView.class);
    target.tv_pickup_time = Utils.findRequiredViewAsType(source, R.id.tv_pickup_time, "field 'tv_pickup_time'", TextView.class);
    target.tv_totalprice = Utils.findRequiredViewAsType(source, R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);
    // The description names both the field and the method and appears in the exception thrown when
    // the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
    target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    tvPayView = view;
    // The debouncing listener ignores clicks that follow too soon after one it just passed on, so
    // a fast double tap on pay reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cut, "field 'tv_cut' and method 'onClick'");
    target.tv_cut = Utils.castView(view, R.id.tv_cut, "field 'tv_cut'", TextView.class);
    tvCutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_time_content = Utils.findRequiredViewAsType(source, R.id.tv_time_content, "field 'tv_time_content'", TextView.class);
    target.tv_service_time_content = Utils.findRequiredViewAsType(source, R.id.tv_service_time_content, "field 'tv_service_time_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_paotuifei, "field 'll_paotuifei' and method 'onClick'");
    target.ll_paotuifei = Utils.castView(view, R.id.ll_paotuifei, "field 'll_paotuifei'", LinearLayout.class);
    llPaotuifeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_paotuifei = Utils.findRequiredViewAsType(source, R.id.tv_paotuifei, "field 'tv_paotuifei'", TextView.class);
    target.tv_paotuinear = Utils.findRequiredViewAsType(source, R.id.tv_paotuinear, "field 'tv_paotuinear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'll_time' and method 'onClick'");
    target.ll_time = Utils.castView(view, R.id.ll_time, "field 'll_time'", LinearLayout.class);
    llTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_type, "field 'll_type' and method 'onClick'");
    target.ll_type = Utils.castView(view, R.id.ll_type, "field 'll_type'", LinearLayout.class);
    llTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_price = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_service_time, "field 'll_service_time' and method 'onClick'");
    target.ll_service_time = Utils.castView(view, R.id.ll_service_time, "field 'll_service_time'", LinearLayout.class);
    llServiceTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coupon, "field 'll_coupon' and method 'onClick'");
    target.ll_coupon = Utils.castView(view, R.id.ll_coupon, "field 'll_coupon'", LinearLayout.class);
    llCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on, views are found only for their click; no activity field receives them, so this
    // binding alone holds them.
    view = Utils.findRequiredView(source, R.id.ll_end_address, "method 'onClick'");
    llEndAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_defalut, "method 'onClick'");
    tvEndDefalutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qutime, "method 'onClick'");
    llQutimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BanForMeAc target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reclv_history = null;
    target.scrollView = null;
    target.et_mark = null;
    target.tv_end_addr = null;
    target.tv_consignee_name = null;
    target.tv_send_finish_key_phones = null;
    target.ll_leftprice = null;
    target.tv_pickup_time = null;
    target.tv_totalprice = null;
    target.tv_pay = null;
    target.tv_cut = null;
    target.tv_time_content = null;
    target.tv_service_time_content = null;
    target.ll_paotuifei = null;
    target.tv_paotuifei = null;
    target.tv_paotuinear = null;
    target.ll_time = null;
    target.ll_type = null;
    target.et_price = null;
    target.ll_service_time = null;
    target.ll_coupon = null;

    // Each listener is removed before its reference is dropped, so the view stops calling into the
    // unbound activity.
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    tvCutView.setOnClickListener(null);
    tvCutView = null;
    llPaotuifeiView.setOnClickListener(null);
    llPaotuifeiView = null;
    llTimeView.setOnClickListener(null);
    llTimeView = null;
    llTypeView.setOnClickListener(null);
    llTypeView = null;
    llServiceTimeView.setOnClickListener(null);
    llServiceTimeView = null;
    llCouponView.setOnClickListener(null);
    llCouponView = null;
    // These last four views have no activity field, so only here are their listeners cleared.
    llEndAddressView.setOnClickListener(null);
    llEndAddressView = null;
    tvEndDefalutView.setOnClickListener(null);
    tvEndDefalutView = null;
    llQutimeView.setOnClickListener(null);
    llQutimeView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
