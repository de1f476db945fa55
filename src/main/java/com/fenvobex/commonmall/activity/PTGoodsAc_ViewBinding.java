/*
 * Connects PTGoodsAc's annotated fields and click handlers to its inflated layout through Butter
 * Knife. The constructor looks up each id under a root view and casts it into the matching
 * activity field. For clickable views it also installs a debouncing listener that forwards to the
 * activity's single onClick, and it keeps those views in this object's own fields. unbind reverses
 * both halves: it nulls every activity field, then detaches each listener and drops the kept view.
 * It may be called only once per binding.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.CycleViewPager;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonmall.R;

public class PTGoodsAc_ViewBinding implements Unbinder {
  private PTGoodsAc target;

  /**
   * Kept only so unbind can detach the listener. The four click-only views (iv_back, tv_ok,
   * iv_close, iv_share) have no activity field, so this is the sole reference to them.
   */
  private View tvOnlyView;

  private View tvBuyView;

  private View ivJianView;

  private View ivJiaView;

  private View ivJian2View;

  private View ivJia2View;

  private View ivBackView;

  private View tvOkView;

  private View ivCloseView;

  private View ivShareView;

  @UiThread
  public PTGoodsAc_ViewBinding(PTGoodsAc target) {
    // Defaults the root to the window's decor view; the content layout must already be in place,
    // or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PTGoodsAc_ViewBinding(final PTGoodsAc target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the requested
    // class; the quoted text only feeds that exception's message.
    target.home_iv_head = Utils.findRequiredViewAsType(source, R.id.home_iv_head, "field 'home_iv_head'", CycleViewPager.class);
    target.iv_goods_show = Utils.findRequiredViewAsType(source, R.id.iv_goods_show, "field 'iv_goods_show'", MyRoundOvalImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_seller_name = Utils.findRequiredViewAsType(source, R.id.tv_seller_name, "field 'tv_seller_name'", TextView.class);
    target.tv_original_price = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tv_original_price'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_price2 = Utils.findRequiredViewAsType(source, R.id.tv_price2, "field 'tv_price2'", TextView.class);
    target.tv_pack_fee = Utils.findRequiredViewAsType(source, R.id.tv_pack_fee, "field 'tv_pack_fee'", TextView.class);
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
    target.tv_goodscount = Utils.findRequiredViewAsType(source, R.id.tv_goodscount, "field 'tv_goodscount'", TextView.class);
    target.ll_ptinginfo = Utils.findRequiredViewAsType(source, R.id.ll_ptinginfo, "field 'll_ptinginfo'", LinearLayout.class);
    // Views that are both fields and click targets are found once as a plain View, cast
    // separately, and then given the listener, so the field and the listener refer to the same
    // object.
    view = Utils.findRequiredView(source, R.id.tv_only, "field 'tv_only' and method 'onClick'");
    target.tv_only = Utils.castView(view, R.id.tv_only, "field 'tv_only'", TextView.class);
    tvOnlyView = view;
    // The anonymous listener captures target, which is why unbind must clear it.
    // DebouncingOnClickListener also drops a click that arrives before a previous debounced click
    // has finished on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same onClick, so the activity must tell them apart by
        // p0's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tv_buy' and method 'onClick'");
    target.tv_buy = Utils.castView(view, R.id.tv_buy, "field 'tv_buy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_num2 = Utils.findRequiredViewAsType(source, R.id.tv_num2, "field 'tv_num2'", TextView.class);
    target.ll_deslist = Utils.findRequiredViewAsType(source, R.id.ll_deslist, "field 'll_deslist'", LinearLayout.class);
    target.fl_car = Utils.findRequiredViewAsType(source, R.id.fl_car, "field 'fl_car'", FrameLayout.class);
    // bg_layout is requested as a plain View, so any view type with this id passes the cast.
    target.bg_layout = Utils.findRequiredViewAsType(source, R.id.bg_layout, "field 'bg_layout'", View.class);
    target.cardShopLayout = Utils.findRequiredViewAsType(source, R.id.cardShopLayout, "field 'cardShopLayout'", LinearLayout.class);
    // iv_jian, iv_jia, iv_jian2 and iv_jia2 are bound the same way; nothing here distinguishes the
    // two pairs beyond their ids.
    view = Utils.findRequiredView(source, R.id.iv_jian, "field 'iv_jian' and method 'onClick'");
    target.iv_jian = Utils.castView(view, R.id.iv_jian, "field 'iv_jian'", ImageView.class);
    ivJianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_jia, "field 'iv_jia' and method 'onClick'");
    target.iv_jia = Utils.castView(view, R.id.iv_jia, "field 'iv_jia'", ImageView.class);
    ivJiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_jian2, "field 'iv_jian2' and method 'onClick'");
    target.iv_jian2 = Utils.castView(view, R.id.iv_jian2, "field 'iv_jian2'", ImageView.class);
    ivJian2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_jia2, "field 'iv_jia2' and method 'onClick'");
    target.iv_jia2 = Utils.castView(view, R.id.iv_jia2, "field 'iv_jia2'", ImageView.class);
    ivJia2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_num = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'll_num'", LinearLayout.class);
    // This binding sets no adapter on lv_subgoods; it only stores the reference.
    target.lv_subgoods = Utils.findRequiredViewAsType(source, R.id.lv_subgoods, "field 'lv_subgoods'", ListView.class);
    target.tv_select = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tv_select'", TextView.class);
    target.tv_ptcount = Utils.findRequiredViewAsType(source, R.id.tv_ptcount, "field 'tv_ptcount'", TextView.class);
    // From here on the views are click-only: the description names just the method, and no
    // activity field is assigned.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Reading target into a local and nulling the field first makes a repeated call fail with
   * IllegalStateException instead of touching released views.
   */
  @Override
  @CallSuper
  public void unbind() {
    PTGoodsAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity drop its references to the view tree; the clickable
    // views stay reachable through this object's fields until the detach calls below.
    target.home_iv_head = null;
    target.iv_goods_show = null;
    target.tv_name = null;
    target.tv_seller_name = null;
    target.tv_original_price = null;
    target.tv_price = null;
    target.tv_price2 = null;
    target.tv_pack_fee = null;
    target.tv_detail = null;
    target.tv_goodscount = null;
    target.ll_ptinginfo = null;
    target.tv_only = null;
    target.tv_buy = null;
    target.tv_num = null;
    target.tv_num2 = null;
    target.ll_deslist = null;
    target.fl_car = null;
    target.bg_layout = null;
    target.cardShopLayout = null;
    target.iv_jian = null;
    target.iv_jia = null;
    target.iv_jian2 = null;
    target.iv_jia2 = null;
    target.ll_num = null;
    target.lv_subgoods = null;
    target.tv_select = null;
    target.tv_ptcount = null;
    // Removing the listener breaks the view-to-activity reference held by the captured target, so
    // a view outliving the activity does not keep it reachable.
    tvOnlyView.setOnClickListener(null);
    tvOnlyView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    ivJianView.setOnClickListener(null);
    ivJianView = null;
    ivJiaView.setOnClickListener(null);
    ivJiaView = null;
    ivJian2View.setOnClickListener(null);
    ivJian2View = null;
    ivJia2View.setOnClickListener(null);
    ivJia2View = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
  }
}
