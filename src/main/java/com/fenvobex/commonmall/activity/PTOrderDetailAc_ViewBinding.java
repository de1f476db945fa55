/*
 * Hooks PTOrderDetailAc's annotated fields and click handler to its layout through Butter Knife.
 * The constructor finds each id under a root view and assigns it to the activity. It wires eight
 * clickable views to the shared onClick through debouncing listeners and keeps them here; seven of
 * those are also activity fields, while tv_phone is click-only. unbind clears every activity
 * field, then removes each listener and drops the kept view, and it throws if called a second
 * time.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonmall.R;

public class PTOrderDetailAc_ViewBinding implements Unbinder {
  private PTOrderDetailAc target;

  /**
   * These references let unbind detach each listener; for tv_phone this is the only reference the
   * binding holds.
   */
  private View tvFinsihView;

  private View tvCancelView;

  private View tvShareView;

  private View imgSearchView;

  private View tvDeleteView;

  private View tvPayView;

  private View tvShopnameView;

  private View tvPhoneView;

  @UiThread
  public PTOrderDetailAc_ViewBinding(PTOrderDetailAc target) {
    // Uses the window's decor view as root, so the layout must be set before this runs or the
    // first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PTOrderDetailAc_ViewBinding(final PTOrderDetailAc target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception when the id is absent or the view is not the
    // requested class; the quoted string only shapes that message.
    target.ll_head = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'll_head'", LinearLayout.class);
    target.ll_pt = Utils.findRequiredViewAsType(source, R.id.ll_pt, "field 'll_pt'", LinearLayout.class);
    // The id, the field and the message all use the spelling tv_finsih; the layout id and the
    // activity field must keep that name for this code to compile.
    view = Utils.findRequiredView(source, R.id.tv_finsih, "field 'tv_finsih' and method 'onClick'");
    target.tv_finsih = Utils.castView(view, R.id.tv_finsih, "field 'tv_finsih'", TextView.class);
    tvFinsihView = view;
    // The anonymous listener captures target, tying the view to the activity until unbind clears
    // it. Debouncing discards a click that arrives while an earlier debounced click is pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight handlers call the same onClick, so the activity distinguishes them by p0's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'tv_share' and method 'onClick'");
    target.tv_share = Utils.castView(view, R.id.tv_share, "field 'tv_share'", TextView.class);
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_order_id = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tv_order_id'", TextView.class);
    // img_search is cast to ImageView, unlike the TextView click targets around it; a different
    // view class under this id makes castView throw.
    view = Utils.findRequiredView(source, R.id.img_search, "field 'img_search' and method 'onClick'");
    target.img_search = Utils.castView(view, R.id.img_search, "field 'img_search'", ImageView.class);
    imgSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_ptcount sits between clickable views but is display-only, bound without a listener.
    target.tv_ptcount = Utils.findRequiredViewAsType(source, R.id.tv_ptcount, "field 'tv_ptcount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'onClick'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
    target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shopname, "field 'tv_shopname' and method 'onClick'");
    target.tv_shopname = Utils.castView(view, R.id.tv_shopname, "field 'tv_shopname'", TextView.class);
    tvShopnameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_dtime = Utils.findRequiredViewAsType(source, R.id.tv_dtime, "field 'tv_dtime'", TextView.class);
    target.tv_dtime2 = Utils.findRequiredViewAsType(source, R.id.tv_dtime2, "field 'tv_dtime2'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_baozhuang = Utils.findRequiredViewAsType(source, R.id.tv_baozhuang, "field 'tv_baozhuang'", TextView.class);
    target.tv_peisongfei = Utils.findRequiredViewAsType(source, R.id.tv_peisongfei, "field 'tv_peisongfei'", TextView.class);
    target.tv_jine = Utils.findRequiredViewAsType(source, R.id.tv_jine, "field 'tv_jine'", TextView.class);
    target.tv_addtime = Utils.findRequiredViewAsType(source, R.id.tv_addtime, "field 'tv_addtime'", TextView.class);
    target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", TextView.class);
    target.tv_consignee_phone = Utils.findRequiredViewAsType(source, R.id.tv_consignee_phone, "field 'tv_consignee_phone'", TextView.class);
    target.tv_consignee_address = Utils.findRequiredViewAsType(source, R.id.tv_consignee_address, "field 'tv_consignee_address'", TextView.class);
    target.tv_payway = Utils.findRequiredViewAsType(source, R.id.tv_payway, "field 'tv_payway'", TextView.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    // ll_consignee and ll_self are only stored; nothing here decides which of them is visible.
    target.ll_consignee = Utils.findRequiredViewAsType(source, R.id.ll_consignee, "field 'll_consignee'", LinearLayout.class);
    target.ll_self = Utils.findRequiredViewAsType(source, R.id.ll_self, "field 'll_self'", LinearLayout.class);
    target.tv_seller_address = Utils.findRequiredViewAsType(source, R.id.tv_seller_address, "field 'tv_seller_address'", TextView.class);
    target.tv_my_name = Utils.findRequiredViewAsType(source, R.id.tv_my_name, "field 'tv_my_name'", TextView.class);
    target.tv_my_phone = Utils.findRequiredViewAsType(source, R.id.tv_my_phone, "field 'tv_my_phone'", TextView.class);
    // tv_phone is bound only for its click, so the description names only the method and no
    // activity field is set.
    view = Utils.findRequiredView(source, R.id.tv_phone, "method 'onClick'");
    tvPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Taking target into a local and clearing the field first turns a repeated unbind into an
   * IllegalStateException rather than a second pass over released views.
   */
  @Override
  @CallSuper
  public void unbind() {
    PTOrderDetailAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references into the view tree it no longer owns
    // after unbinding.
    target.ll_head = null;
    target.ll_pt = null;
    target.tv_finsih = null;
    target.tv_cancel = null;
    target.tv_share = null;
    target.tv_order_id = null;
    target.img_search = null;
    target.tv_ptcount = null;
    target.tv_delete = null;
    target.tv_pay = null;
    target.tv_shopname = null;
    target.tv_name = null;
    target.tv_dtime = null;
    target.tv_dtime2 = null;
    target.tv_num = null;
    target.tv_price = null;
    target.tv_baozhuang = null;
    target.tv_peisongfei = null;
    target.tv_jine = null;
    target.tv_addtime = null;
    target.tv_consignee_name = null;
    target.tv_consignee_phone = null;
    target.tv_consignee_address = null;
    target.tv_payway = null;
    target.tv_tip = null;
    target.ll_consignee = null;
    target.ll_self = null;
    target.tv_seller_address = null;
    target.tv_my_name = null;
    target.tv_my_phone = null;
    // Each listener is removed before the kept view is forgotten, since the listener's captured
    // target is what links the view back to the activity.
    tvFinsihView.setOnClickListener(null);
    tvFinsihView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    tvShopnameView.setOnClickListener(null);
    tvShopnameView = null;
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
  }
}
