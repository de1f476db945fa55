/*
 * Attaches PTOkAc's annotated views and click handler to its layout through Butter Knife. The
 * constructor resolves each id under a root view into the activity's fields, including the
 * EditText et_phone and the LinearLayout erlv. It wires eight clickable views to the activity's
 * onClick through debouncing listeners and keeps those views in its own fields. unbind nulls every
 * activity field, then removes each listener and forgets the kept view; clearing the stored target
 * makes a second unbind throw.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonmall.R;

public class PTOkAc_ViewBinding implements Unbinder {
  private PTOkAc target;

  /**
   * Each of these eight fields exists so unbind can clear a listener. tvIpaotuimallView,
   * tvMyselfView and tvShopAddressView point at views that are also activity fields; the other
   * five belong to views the activity never stores.
   */
  private View tvIpaotuimallView;

  private View tvMyselfView;

  private View tvShopAddressView;

  private View ivBackView;

  private View llAddressView;

  private View llTimeView;

  private View llRemarkView;

  private View tvOkView;

  @UiThread
  public PTOkAc_ViewBinding(PTOkAc target) {
    // The one-argument form searches the whole window from its decor view, so it must be called
    // after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PTOkAc_ViewBinding(final PTOkAc target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing from source or the view has a different
    // class; the quoted description is only used in that error text.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    // erlv is typed LinearLayout, so the layout's erlv element must be a LinearLayout or a
    // subclass for the cast to succeed.
    target.erlv = Utils.findRequiredViewAsType(source, R.id.erlv, "field 'erlv'", LinearLayout.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.ll_peisong = Utils.findRequiredViewAsType(source, R.id.ll_peisong, "field 'll_peisong'", LinearLayout.class);
    // The ll_* rows and their tv_* value fields are only stored; this binding changes no
    // visibility or text.
    target.ll_baozhuang = Utils.findRequiredViewAsType(source, R.id.ll_baozhuang, "field 'll_baozhuang'", LinearLayout.class);
    target.ll_peisong_jian = Utils.findRequiredViewAsType(source, R.id.ll_peisong_jian, "field 'll_peisong_jian'", LinearLayout.class);
    target.ll_youhui_jian = Utils.findRequiredViewAsType(source, R.id.ll_youhui_jian, "field 'll_youhui_jian'", LinearLayout.class);
    target.ll_hongbao_jian = Utils.findRequiredViewAsType(source, R.id.ll_hongbao_jian, "field 'll_hongbao_jian'", LinearLayout.class);
    target.ll_shopyhq_jian = Utils.findRequiredViewAsType(source, R.id.ll_shopyhq_jian, "field 'll_shopyhq_jian'", LinearLayout.class);
    target.ll_huodong_jian = Utils.findRequiredViewAsType(source, R.id.ll_huodong_jian, "field 'll_huodong_jian'", LinearLayout.class);
    target.tv_peisongfei = Utils.findRequiredViewAsType(source, R.id.tv_peisongfei, "field 'tv_peisongfei'", TextView.class);
    target.tv_baozhuang = Utils.findRequiredViewAsType(source, R.id.tv_baozhuang, "field 'tv_baozhuang'", TextView.class);
    target.tv_peisong_jian = Utils.findRequiredViewAsType(source, R.id.tv_peisong_jian, "field 'tv_peisong_jian'", TextView.class);
    target.tv_youhui_jian = Utils.findRequiredViewAsType(source, R.id.tv_youhui_jian, "field 'tv_youhui_jian'", TextView.class);
    target.tv_hongbao_jian = Utils.findRequiredViewAsType(source, R.id.tv_hongbao_jian, "field 'tv_hongbao_jian'", TextView.class);
    target.tv_shopyhq_jian = Utils.findRequiredViewAsType(source, R.id.tv_shopyhq_jian, "field 'tv_shopyhq_jian'", TextView.class);
    target.tv_huodong_jian = Utils.findRequiredViewAsType(source, R.id.tv_huodong_jian, "field 'tv_huodong_jian'", TextView.class);
    target.tv_hongbao_change = Utils.findRequiredViewAsType(source, R.id.tv_hongbao_change, "field 'tv_hongbao_change'", TextView.class);
    target.tv_shopyhq_change = Utils.findRequiredViewAsType(source, R.id.tv_shopyhq_change, "field 'tv_shopyhq_change'", TextView.class);
    target.tv_totalprice = Utils.findRequiredViewAsType(source, R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);
    target.tv_jine = Utils.findRequiredViewAsType(source, R.id.tv_jine, "field 'tv_jine'", TextView.class);
    target.tv_name_phone = Utils.findRequiredViewAsType(source, R.id.tv_name_phone, "field 'tv_name_phone'", TextView.class);
    target.tv_shopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'tv_shopname'", TextView.class);
    target.tv_way = Utils.findRequiredViewAsType(source, R.id.tv_way, "field 'tv_way'", TextView.class);
    // tv_ipaotuimall and tv_myself are both fields and click targets: the View is found once, cast
    // into the field, then given the listener, so both refer to the same object.
    view = Utils.findRequiredView(source, R.id.tv_ipaotuimall, "field 'tv_ipaotuimall' and method 'onClick'");
    target.tv_ipaotuimall = Utils.castView(view, R.id.tv_ipaotuimall, "field 'tv_ipaotuimall'", TextView.class);
    tvIpaotuimallView = view;
    // The listener captures the final target, so the view keeps the activity reachable until
    // unbind removes the listener. Debouncing drops a click that comes while an earlier debounced
    // click is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight views funnel into one onClick, so the activity has to switch on p0's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_myself, "field 'tv_myself' and method 'onClick'");
    target.tv_myself = Utils.castView(view, R.id.tv_myself, "field 'tv_myself'", TextView.class);
    tvMyselfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_way = Utils.findRequiredViewAsType(source, R.id.ll_way, "field 'll_way'", LinearLayout.class);
    target.ll_ipaotuimall = Utils.findRequiredViewAsType(source, R.id.ll_ipaotuimall, "field 'll_ipaotuimall'", LinearLayout.class);
    target.ll_myself = Utils.findRequiredViewAsType(source, R.id.ll_myself, "field 'll_myself'", LinearLayout.class);
    target.ll_phone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
    // et_phone must be an EditText or a subclass in the layout, otherwise the cast throws at
    // binding time.
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_shop_address, "field 'tv_shop_address' and method 'onClick'");
    target.tv_shop_address = Utils.castView(view, R.id.tv_shop_address, "field 'tv_shop_address'", TextView.class);
    tvShopAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_shop_phone = Utils.findRequiredViewAsType(source, R.id.tv_shop_phone, "field 'tv_shop_phone'", TextView.class);
    // Click-only bindings start here: no activity field is set, so the local field is the only
    // handle unbind has.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_address, "method 'onClick'");
    llAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_time, "method 'onClick'");
    llTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_remark, "method 'onClick'");
    llRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_ok is looked up only for its click; the order of registration has no effect on which
    // handler runs, since all share onClick.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Swapping target to null up front makes a second call throw IllegalStateException before it
   * touches any activity field.
   */
  @Override
  @CallSuper
  public void unbind() {
    PTOkAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity fields are nulled so the activity no longer refers to views from this layout
    // after unbinding.
    target.tv_title = null;
    target.tv_address = null;
    target.tv_time = null;
    target.tv_remark = null;
    target.erlv = null;
    target.tv_price = null;
    target.ll_peisong = null;
    target.ll_baozhuang = null;
    target.ll_peisong_jian = null;
    target.ll_youhui_jian = null;
    target.ll_hongbao_jian = null;
    target.ll_shopyhq_jian = null;
    target.ll_huodong_jian = null;
    target.tv_peisongfei = null;
    target.tv_baozhuang = null;
    target.tv_peisong_jian = null;
    target.tv_youhui_jian = null;
    target.tv_hongbao_jian = null;
    target.tv_shopyhq_jian = null;
    target.tv_huodong_jian = null;
    target.tv_hongbao_change = null;
    target.tv_shopyhq_change = null;
    target.tv_totalprice = null;
    target.tv_jine = null;
    target.tv_name_phone = null;
    target.tv_shopname = null;
    target.tv_way = null;
    target.tv_ipaotuimall = null;
    target.tv_myself = null;
    target.ll_way = null;
    target.ll_ipaotuimall = null;
    target.ll_myself = null;
    target.ll_phone = null;
    target.et_phone = null;
    target.tv_shop_address = null;
    target.tv_shop_phone = null;
    // Removing the listener drops the view's path to the activity through the captured target;
    // nulling the field then releases the view from this binding.
    tvIpaotuimallView.setOnClickListener(null);
    tvIpaotuimallView = null;
    tvMyselfView.setOnClickListener(null);
    tvMyselfView = null;
    tvShopAddressView.setOnClickListener(null);
    tvShopAddressView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llAddressView.setOnClickListener(null);
    llAddressView = null;
    llTimeView.setOnClickListener(null);
    llTimeView = null;
    llRemarkView.setOnClickListener(null);
    llRemarkView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
  }
}
