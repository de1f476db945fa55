/*
 * Binds the order confirmation screen's views into MallOrderOKAc, wires its clickable views, and
 * releases both again in unbind. The constructor looks up each view by resource id inside a source
 * view and stores it in the activity's package-visible fields. Ten clickable views get a
 * debouncing listener that forwards to the one target.onClick, so that method must tell them apart
 * by the clicked view's id. Views with listeners are also kept in this object's own fields so that
 * unbind can detach the listeners after it clears the activity's fields. Binding must happen after
 * the layout is in place, and unbind may run only once.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.SwitchView;
import com.fenvobex.commonmall.R;

public class MallOrderOKAc_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private MallOrderOKAc target;

  /**
   * Kept only so unbind can remove this view's click listener; the other nine View fields below
   * serve the same purpose.
   */
  private View ipaotuimallView;

  private View myselfView;

  private View shopPhoneView;

  private View shopAddressView;

  private View hongbaoJianView;

  private View shopyhqJianView;

  private View addressView;

  private View remarkView;

  private View timeView;

  private View okView;

  /**
   * Binds against the activity's window decor view, so the content layout must already be set;
   * otherwise every lookup in the main constructor fails because its id is absent.
   */
  public MallOrderOKAc_ViewBinding(MallOrderOKAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws IllegalStateException if the id is not found in source, or if
   * the view is not the requested type. The quoted text names the field or method in that error
   * message. Lookups run in order, so a failure part-way leaves the earlier fields already
   * assigned.
   */
  public MallOrderOKAc_ViewBinding(final MallOrderOKAc target, View source) {
    this.target = target;

    target.ll_down = Utils.findRequiredViewAsType(source, R.id.ll_down, "field 'll_down'", LinearLayout.class);
    target.ll_way = Utils.findRequiredViewAsType(source, R.id.ll_way, "field 'll_way'", LinearLayout.class);
    target.ll_ipaotuimall = Utils.findRequiredViewAsType(source, R.id.ll_ipaotuimall, "field 'll_ipaotuimall'", LinearLayout.class);
    // Scratch variable, reused for every view that needs both a field and a listener, or only a
    // listener.
    View view;
    // Looked up as a plain View first, so the same reference can be cast into the TextView field
    // and also given a click listener.
    view = Utils.findRequiredView(source, R.id.tv_ipaotuimall, "field 'tv_ipaotuimall' and method 'onClick'");
    target.tv_ipaotuimall = Utils.castView(view, R.id.tv_ipaotuimall, "field 'tv_ipaotuimall'", TextView.class);
    ipaotuimallView = view;
    // Quick repeated taps are collapsed by the debouncing listener before they reach
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Same pattern as ll_ipaotuimall and tv_ipaotuimall: the LinearLayout is bound without a
    // listener, and only the TextView is clickable.
    target.ll_myself = Utils.findRequiredViewAsType(source, R.id.ll_myself, "field 'll_myself'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_myself, "field 'tv_myself' and method 'onClick'");
    target.tv_myself = Utils.castView(view, R.id.tv_myself, "field 'tv_myself'", TextView.class);
    myselfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_name_phone = Utils.findRequiredViewAsType(source, R.id.tv_name_phone, "field 'tv_name_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shop_phone, "field 'tv_shop_phone' and method 'onClick'");
    target.tv_shop_phone = Utils.castView(view, R.id.tv_shop_phone, "field 'tv_shop_phone'", TextView.class);
    shopPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shop_address, "field 'tv_shop_address' and method 'onClick'");
    target.tv_shop_address = Utils.castView(view, R.id.tv_shop_address, "field 'tv_shop_address'", TextView.class);
    shopAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ll_finishtime = Utils.findRequiredViewAsType(source, R.id.ll_finishtime, "field 'll_finishtime'", LinearLayout.class);
    target.tv_finishtime = Utils.findRequiredViewAsType(source, R.id.tv_finishtime, "field 'tv_finishtime'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_way = Utils.findRequiredViewAsType(source, R.id.tv_way, "field 'tv_way'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.ll_phone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.tv_shopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'tv_shopname'", TextView.class);
    target.ll_baozhuang = Utils.findRequiredViewAsType(source, R.id.ll_baozhuang, "field 'll_baozhuang'", LinearLayout.class);
    target.tv_baozhuang = Utils.findRequiredViewAsType(source, R.id.tv_baozhuang, "field 'tv_baozhuang'", TextView.class);
    target.ll_peisong = Utils.findRequiredViewAsType(source, R.id.ll_peisong, "field 'll_peisong'", LinearLayout.class);
    target.tv_peisongfei = Utils.findRequiredViewAsType(source, R.id.tv_peisongfei, "field 'tv_peisongfei'", TextView.class);
    target.ll_peisong_jian = Utils.findRequiredViewAsType(source, R.id.ll_peisong_jian, "field 'll_peisong_jian'", LinearLayout.class);
    target.tv_peisong_jian = Utils.findRequiredViewAsType(source, R.id.tv_peisong_jian, "field 'tv_peisong_jian'", TextView.class);
    target.tv_youhui_jian = Utils.findRequiredViewAsType(source, R.id.tv_youhui_jian, "field 'tv_youhui_jian'", TextView.class);
    // Here the clickable view is the LinearLayout itself, so taps anywhere on it reach onClick;
    // tv_hongbao_jian and tv_hongbao_change are bound without listeners.
    view = Utils.findRequiredView(source, R.id.ll_hongbao_jian, "field 'll_hongbao_jian' and method 'onClick'");
    target.ll_hongbao_jian = Utils.castView(view, R.id.ll_hongbao_jian, "field 'll_hongbao_jian'", LinearLayout.class);
    hongbaoJianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_hongbao_jian = Utils.findRequiredViewAsType(source, R.id.tv_hongbao_jian, "field 'tv_hongbao_jian'", TextView.class);
    target.tv_hongbao_change = Utils.findRequiredViewAsType(source, R.id.tv_hongbao_change, "field 'tv_hongbao_change'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_shopyhq_jian, "field 'll_shopyhq_jian' and method 'onClick'");
    target.ll_shopyhq_jian = Utils.castView(view, R.id.ll_shopyhq_jian, "field 'll_shopyhq_jian'", LinearLayout.class);
    shopyhqJianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_shopyhq_jian = Utils.findRequiredViewAsType(source, R.id.tv_shopyhq_jian, "field 'tv_shopyhq_jian'", TextView.class);
    target.tv_shopyhq_change = Utils.findRequiredViewAsType(source, R.id.tv_shopyhq_change, "field 'tv_shopyhq_change'", TextView.class);
    target.ll_huodong_jian = Utils.findRequiredViewAsType(source, R.id.ll_huodong_jian, "field 'll_huodong_jian'", LinearLayout.class);
    target.tv_huodong_jian = Utils.findRequiredViewAsType(source, R.id.tv_huodong_jian, "field 'tv_huodong_jian'", TextView.class);
    target.ll_systemyhq_jian = Utils.findRequiredViewAsType(source, R.id.ll_systemyhq_jian, "field 'll_systemyhq_jian'", LinearLayout.class);
    target.tv_systemyhq_jian = Utils.findRequiredViewAsType(source, R.id.tv_systemyhq_jian, "field 'tv_systemyhq_jian'", TextView.class);
    target.tv_totalprice = Utils.findRequiredViewAsType(source, R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_jine = Utils.findRequiredViewAsType(source, R.id.tv_jine, "field 'tv_jine'", TextView.class);
    target.tv_room_price = Utils.findRequiredViewAsType(source, R.id.tv_room_price, "field 'tv_room_price'", TextView.class);
    // SwitchView is a commonlib class. Because the lookup checks the type, the layout must declare
    // that class for sv_need_room.
    target.sv_need_room = Utils.findRequiredViewAsType(source, R.id.sv_need_room, "field 'sv_need_room'", SwitchView.class);
    target.ll_room = Utils.findRequiredViewAsType(source, R.id.ll_room, "field 'll_room'", LinearLayout.class);
    target.erlv = Utils.findRequiredViewAsType(source, R.id.erlv, "field 'erlv'", LinearLayout.class);
    // ll_address, ll_remark, ll_time and tv_ok get a listener but no activity field. The activity
    // sees them only as the View passed to onClick, and this object's fields are their only other
    // reference here.
    view = Utils.findRequiredView(source, R.id.ll_address, "method 'onClick'");
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_remark, "method 'onClick'");
    remarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_time, "method 'onClick'");
    timeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Clears target first and throws if it was already null, so a second unbind call fails instead
   * of running again.
   */
  @Override
  public void unbind() {
    MallOrderOKAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor assigned, so the activity keeps no view references
    // after unbinding. Any field added to the constructor needs a matching line here.
    target.ll_down = null;
    target.ll_way = null;
    target.ll_ipaotuimall = null;
    target.tv_ipaotuimall = null;
    target.ll_myself = null;
    target.tv_myself = null;
    target.tv_name_phone = null;
    target.tv_address = null;
    target.tv_shop_phone = null;
    target.tv_shop_address = null;
    target.ll_finishtime = null;
    target.tv_finishtime = null;
    target.tv_time = null;
    target.tv_way = null;
    target.tv_remark = null;
    target.ll_phone = null;
    target.et_phone = null;
    target.tv_shopname = null;
    target.ll_baozhuang = null;
    target.tv_baozhuang = null;
    target.ll_peisong = null;
    target.tv_peisongfei = null;
    target.ll_peisong_jian = null;
    target.tv_peisong_jian = null;
    target.tv_youhui_jian = null;
    target.ll_hongbao_jian = null;
    target.tv_hongbao_jian = null;
    target.tv_hongbao_change = null;
    target.ll_shopyhq_jian = null;
    target.tv_shopyhq_jian = null;
    target.tv_shopyhq_change = null;
    target.ll_huodong_jian = null;
    target.tv_huodong_jian = null;
    target.ll_systemyhq_jian = null;
    target.tv_systemyhq_jian = null;
    target.tv_totalprice = null;
    target.tv_price = null;
    target.tv_jine = null;
    target.tv_room_price = null;
    target.sv_need_room = null;
    target.ll_room = null;
    target.erlv = null;

    // Listeners are removed from the stored views because each listener captures the activity.
    // Without this step, a view that outlives the binding would keep the activity reachable and
    // could still call onClick.
    ipaotuimallView.setOnClickListener(null);
    ipaotuimallView = null;
    myselfView.setOnClickListener(null);
    myselfView = null;
    shopPhoneView.setOnClickListener(null);
    shopPhoneView = null;
    shopAddressView.setOnClickListener(null);
    shopAddressView = null;
    hongbaoJianView.setOnClickListener(null);
    hongbaoJianView = null;
    shopyhqJianView.setOnClickListener(null);
    shopyhqJianView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    remarkView.setOnClickListener(null);
    remarkView = null;
    timeView.setOnClickListener(null);
    timeView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
