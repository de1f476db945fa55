/*
 * Wires the order-detail screen's views into an MSOrderDetailAc instance and sends their taps to
 * its single onClick method. The constructor looks up each view by id under the given root and
 * casts it into the matching target field. For each clickable view it attaches a debounced
 * listener and keeps the view in a private field. unbind reverses that: it nulls the target's
 * fields, detaches every listener it attached and drops its own references, so it must run at most
 * once, after the constructor.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonmall.R;

public class MSOrderDetailAc_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null target marks the bindings as already cleared.
   */
  private MSOrderDetailAc target;

  /**
   * Views that got a click listener are kept here so unbind can detach them; phoneView is among
   * them although the target has no field for it.
   */
  private View imgSearchView;
  private View shopNameView;
  private View finishView;
  private View payView;
  private View deleteView;
  private View cancelView;
  private View shareView;
  private View phoneView;

  /**
   * Binds against the activity's window decor view, so the content view must already be set or the
   * required lookups fail.
   */
  public MSOrderDetailAc_ViewBinding(MSOrderDetailAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong class throws, and the quoted
   * description names the field or method in the message.
   */
  public MSOrderDetailAc_ViewBinding(final MSOrderDetailAc target, View source) {
    this.target = target;

    View view;
    // Each clickable view is found once, cast into its field, saved for unbind, then given a
    // listener; all eight listeners call the same target.onClick, which must tell taps apart by
    // the view's id.
    view = Utils.findRequiredView(source, R.id.img_search, "field 'img_search' and method 'onClick'");
    target.img_search = Utils.castView(view, R.id.img_search, "field 'img_search'", ImageView.class);
    imgSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_pt and tv_dtime2 are bound without a listener, as are the name, price, order and
    // consignee text fields that follow.
    target.ll_pt = Utils.findRequiredViewAsType(source, R.id.ll_pt, "field 'll_pt'", LinearLayout.class);
    target.tv_dtime2 = Utils.findRequiredViewAsType(source, R.id.tv_dtime2, "field 'tv_dtime2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shopname, "field 'tv_shopname' and method 'onClick'");
    target.tv_shopname = Utils.castView(view, R.id.tv_shopname, "field 'tv_shopname'", TextView.class);
    shopNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_baozhuang = Utils.findRequiredViewAsType(source, R.id.tv_baozhuang, "field 'tv_baozhuang'", TextView.class);
    target.tv_peisongfei = Utils.findRequiredViewAsType(source, R.id.tv_peisongfei, "field 'tv_peisongfei'", TextView.class);
    target.tv_jine = Utils.findRequiredViewAsType(source, R.id.tv_jine, "field 'tv_jine'", TextView.class);
    target.tv_order_id = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tv_order_id'", TextView.class);
    target.tv_addtime = Utils.findRequiredViewAsType(source, R.id.tv_addtime, "field 'tv_addtime'", TextView.class);
    target.tv_payway = Utils.findRequiredViewAsType(source, R.id.tv_payway, "field 'tv_payway'", TextView.class);
    target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", TextView.class);
    target.tv_consignee_phone = Utils.findRequiredViewAsType(source, R.id.tv_consignee_phone, "field 'tv_consignee_phone'", TextView.class);
    target.tv_consignee_address = Utils.findRequiredViewAsType(source, R.id.tv_consignee_address, "field 'tv_consignee_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_finsih, "field 'tv_finsih' and method 'onClick'");
    target.tv_finsih = Utils.castView(view, R.id.tv_finsih, "field 'tv_finsih'", TextView.class);
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
    target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'onClick'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'tv_share' and method 'onClick'");
    target.tv_share = Utils.castView(view, R.id.tv_share, "field 'tv_share'", TextView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_phone only gets a click listener; no target field receives it.
    view = Utils.findRequiredView(source, R.id.tv_phone, "method 'onClick'");
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MSOrderDetailAc target = this.target;
    // A second unbind fails fast instead of touching fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after its layout is gone; any code
    // that reads them after unbind sees null.
    target.img_search = null;
    target.ll_pt = null;
    target.tv_dtime2 = null;
    target.tv_shopname = null;
    target.tv_name = null;
    target.tv_num = null;
    target.tv_price = null;
    target.tv_baozhuang = null;
    target.tv_peisongfei = null;
    target.tv_jine = null;
    target.tv_order_id = null;
    target.tv_addtime = null;
    target.tv_payway = null;
    target.tv_consignee_name = null;
    target.tv_consignee_phone = null;
    target.tv_consignee_address = null;
    target.tv_finsih = null;
    target.tv_pay = null;
    target.tv_delete = null;
    target.tv_cancel = null;
    target.tv_share = null;

    // Each listener is removed before the reference is dropped, so the views no longer call back
    // into the target.
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
    shopNameView.setOnClickListener(null);
    shopNameView = null;
    finishView.setOnClickListener(null);
    finishView = null;
    payView.setOnClickListener(null);
    payView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
  }
}
