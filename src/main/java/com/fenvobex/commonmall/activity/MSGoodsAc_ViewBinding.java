/*
 * Connects MSGoodsAc to its layout: the constructor finds each required view by id under a root
 * view, casts it to the activity field's type and stores it on the activity. Nine of those views
 * also get a debounced click listener, and every one of them calls the same target.onClick. The
 * clickable views are also kept in this object's own fields so unbind can reach them later. unbind
 * undoes the work: it clears the activity's view fields, removes every listener and forgets the
 * target, so each binding can be released only once.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.CycleViewPager;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonmall.R;

public class MSGoodsAc_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. unbind sets this to null, and that null is how a second unbind
   * call is caught.
   */
  private MSGoodsAc target;

  /**
   * Each view* field holds one clickable view from the constructor, only so that unbind can detach
   * its listener. For iv_back, iv_close, iv_share and tv_ok the activity has no field, so these
   * fields are the only remaining references to those views.
   */
  private View viewTvBuy;

  private View viewIvJian;

  private View viewIvJia;

  private View viewIvJian2;

  private View viewIvJia2;

  private View viewIvBack;

  private View viewIvClose;

  private View viewIvShare;

  private View viewTvOk;

  /**
   * Uses the window's decor view as the search root. Call it only after the activity has set its
   * content view, because otherwise the required lookups find nothing and throw.
   */
  public MSGoodsAc_ViewBinding(MSGoodsAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order the fields appear. Each description string such as "field 'tv_price'"
   * is only used in the exception message if a view is missing or has the wrong type.
   */
  public MSGoodsAc_ViewBinding(final MSGoodsAc target, View source) {
    this.target = target;

    View view;
    target.home_iv_head = Utils.findRequiredViewAsType(source, R.id.home_iv_head, "field 'home_iv_head'", CycleViewPager.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_original_price = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tv_original_price'", TextView.class);
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
    target.tv_pack_fee = Utils.findRequiredViewAsType(source, R.id.tv_pack_fee, "field 'tv_pack_fee'", TextView.class);
    target.tv_seller_name = Utils.findRequiredViewAsType(source, R.id.tv_seller_name, "field 'tv_seller_name'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_goodscount = Utils.findRequiredViewAsType(source, R.id.tv_goodscount, "field 'tv_goodscount'", TextView.class);
    target.tv_ptcount = Utils.findRequiredViewAsType(source, R.id.tv_ptcount, "field 'tv_ptcount'", TextView.class);
    target.ll_ptinginfo = Utils.findRequiredViewAsType(source, R.id.ll_ptinginfo, "field 'll_ptinginfo'", LinearLayout.class);
    target.ll_deslist = Utils.findRequiredViewAsType(source, R.id.ll_deslist, "field 'll_deslist'", LinearLayout.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_only = Utils.findRequiredViewAsType(source, R.id.tv_only, "field 'tv_only'", TextView.class);
    // tv_buy is both an activity field and a click source. It is fetched once as a plain View,
    // then cast, so the field and the listener share the same instance.
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tv_buy' and method 'onClick'");
    target.tv_buy = Utils.castView(view, R.id.tv_buy, "field 'tv_buy'", TextView.class);
    viewTvBuy = view;
    // Every listener calls the one target.onClick, so that method must tell the sources apart by
    // view id. The debouncing base class drops a second tap that arrives before the first has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_num = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'll_num'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_jian, "field 'iv_jian' and method 'onClick'");
    target.iv_jian = Utils.castView(view, R.id.iv_jian, "field 'iv_jian'", ImageView.class);
    viewIvJian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_jia, "field 'iv_jia' and method 'onClick'");
    target.iv_jia = Utils.castView(view, R.id.iv_jia, "field 'iv_jia'", ImageView.class);
    viewIvJia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.fl_car = Utils.findRequiredViewAsType(source, R.id.fl_car, "field 'fl_car'", FrameLayout.class);
    // bg_layout is declared as a plain View, so no typed lookup or cast is needed.
    target.bg_layout = Utils.findRequiredView(source, R.id.bg_layout, "field 'bg_layout'");
    target.cardShopLayout = Utils.findRequiredViewAsType(source, R.id.cardShopLayout, "field 'cardShopLayout'", LinearLayout.class);
    target.lv_subgoods = Utils.findRequiredViewAsType(source, R.id.lv_subgoods, "field 'lv_subgoods'", ListView.class);
    target.iv_goods_show = Utils.findRequiredViewAsType(source, R.id.iv_goods_show, "field 'iv_goods_show'", MyRoundOvalImageView.class);
    target.tv_price2 = Utils.findRequiredViewAsType(source, R.id.tv_price2, "field 'tv_price2'", TextView.class);
    target.tv_select = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tv_select'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_jian2, "field 'iv_jian2' and method 'onClick'");
    target.iv_jian2 = Utils.castView(view, R.id.iv_jian2, "field 'iv_jian2'", ImageView.class);
    viewIvJian2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_num2 = Utils.findRequiredViewAsType(source, R.id.tv_num2, "field 'tv_num2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_jia2, "field 'iv_jia2' and method 'onClick'");
    target.iv_jia2 = Utils.castView(view, R.id.iv_jia2, "field 'iv_jia2'", ImageView.class);
    viewIvJia2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These four ids are bound only for the click method. The activity has no field for them, so
    // the view goes straight into the local field used by unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    viewTvOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared before any other work. A repeated
    // unbind then throws immediately instead of nulling the fields a second time.
    MSGoodsAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views. Any activity code that runs after unbind
    // will see null in these fields.
    target.home_iv_head = null;
    target.tv_price = null;
    target.tv_original_price = null;
    target.tv_detail = null;
    target.tv_pack_fee = null;
    target.tv_seller_name = null;
    target.tv_name = null;
    target.tv_goodscount = null;
    target.tv_ptcount = null;
    target.ll_ptinginfo = null;
    target.ll_deslist = null;
    target.tv_time = null;
    target.tv_only = null;
    target.tv_buy = null;
    target.ll_num = null;
    target.iv_jian = null;
    target.tv_num = null;
    target.iv_jia = null;
    target.fl_car = null;
    target.bg_layout = null;
    target.cardShopLayout = null;
    target.lv_subgoods = null;
    target.iv_goods_show = null;
    target.tv_price2 = null;
    target.tv_select = null;
    target.iv_jian2 = null;
    target.tv_num2 = null;
    target.iv_jia2 = null;

    // The anonymous listeners captured the final target. Removing them cuts the views' link back
    // to the activity, and a late tap no longer reaches onClick.
    viewTvBuy.setOnClickListener(null);
    viewTvBuy = null;
    viewIvJian.setOnClickListener(null);
    viewIvJian = null;
    viewIvJia.setOnClickListener(null);
    viewIvJia = null;
    viewIvJian2.setOnClickListener(null);
    viewIvJian2 = null;
    viewIvJia2.setOnClickListener(null);
    viewIvJia2 = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
    viewTvOk.setOnClickListener(null);
    viewTvOk = null;
  }
}
