/*
 * Binds the seller screen's views to the fields of a SellerAc and sends clicks on fourteen of them
 * to its single onClick. The constructor finds each id under a root view, casts it to the field's
 * type and stores it on the activity. For click targets it also keeps the View in one of the
 * binding's own fields and attaches a debouncing listener. unbind must run once: it nulls every
 * activity field and then detaches each listener. A layout missing any of these ids fails at
 * construction, not at first use.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.view.headlistview.PinnedHeaderListView;

public class SellerAc_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Null means unbind has already run.
   */
  private SellerAc target;

  /**
   * Each viewNNNN field holds one click target so unbind can remove its listener. The fourteen
   * fields pair, in order, with the setOnClickListener calls in the constructor.
   */
  private View view2393;

  private View view2354;

  private View view2390;

  private View view2520;

  private View view2554;

  private View view2259;

  private View view2473;

  private View view2468;

  private View view2735;

  private View view2388;

  private View view2443;

  private View view2638;

  private View view2859;

  private View view2835;

  public SellerAc_ViewBinding(SellerAc target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public SellerAc_ViewBinding(final SellerAc target, View source) {
    // Stored first so unbind can tell a second call from the first.
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // absent or the view has another type.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    // A view that is both a field and a click target is found once, then cast for the field, and
    // the same View object gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'iv_collect' and method 'onClick'");
    target.iv_collect = Utils.castView(view, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
    view2393 = view;
    // The debouncing listener drops a click that comes before its re-enable runs on the main
    // thread, so rapid taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click target calls the same onClick, so the activity must tell them apart by the
        // id of the view passed in.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'iv_more' and method 'onClick'");
    target.iv_more = Utils.castView(view, R.id.iv_more, "field 'iv_more'", ImageView.class);
    view2354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_seller_headportrait, "field 'iv_seller_headportrait' and method 'onClick'");
    target.iv_seller_headportrait = Utils.castView(view, R.id.iv_seller_headportrait, "field 'iv_seller_headportrait'", ImageView.class);
    view2390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_seller_name = Utils.findRequiredViewAsType(source, R.id.tv_seller_name, "field 'tv_seller_name'", TextView.class);
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.tv_pingfen = Utils.findRequiredViewAsType(source, R.id.tv_pingfen, "field 'tv_pingfen'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_new, "field 'll_new' and method 'onClick'");
    target.ll_new = Utils.castView(view, R.id.ll_new, "field 'll_new'", LinearLayout.class);
    view2520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_new = Utils.findRequiredViewAsType(source, R.id.iv_new, "field 'iv_new'", ImageView.class);
    target.tv_new = Utils.findRequiredViewAsType(source, R.id.tv_new, "field 'tv_new'", TextView.class);
    target.tv_newnum = Utils.findRequiredViewAsType(source, R.id.tv_newnum, "field 'tv_newnum'", TextView.class);
    target.ll_new_more = Utils.findRequiredViewAsType(source, R.id.ll_new_more, "field 'll_new_more'", LinearLayout.class);
    target.tv_self_extraction = Utils.findRequiredViewAsType(source, R.id.tv_self_extraction, "field 'tv_self_extraction'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_updown, "field 'iv_updown' and method 'onClick'");
    target.iv_updown = Utils.castView(view, R.id.iv_updown, "field 'iv_updown'", ImageView.class);
    view2554 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_shoppingcart = Utils.findRequiredViewAsType(source, R.id.iv_shoppingcart, "field 'iv_shoppingcart'", ImageView.class);
    target.tv_shopping_num = Utils.findRequiredViewAsType(source, R.id.tv_shopping_num, "field 'tv_shopping_num'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tv_ok' and method 'onClick'");
    target.tv_ok = Utils.castView(view, R.id.tv_ok, "field 'tv_ok'", TextView.class);
    view2259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lv_left = Utils.findRequiredViewAsType(source, R.id.lv_left, "field 'lv_left'", ListView.class);
    // The view must be a PinnedHeaderListView. A plain ListView under this id makes the cast
    // throw.
    target.lv_right = Utils.findRequiredViewAsType(source, R.id.lv_right, "field 'lv_right'", PinnedHeaderListView.class);
    target.fl_car = Utils.findRequiredViewAsType(source, R.id.fl_car, "field 'fl_car'", FrameLayout.class);
    target.cardShopLayout = Utils.findRequiredViewAsType(source, R.id.cardShopLayout, "field 'cardShopLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cleargoods, "field 'tv_cleargoods' and method 'onClick'");
    target.tv_cleargoods = Utils.castView(view, R.id.tv_cleargoods, "field 'tv_cleargoods'", TextView.class);
    view2473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'tv_close' and method 'onClick'");
    target.tv_close = Utils.castView(view, R.id.tv_close, "field 'tv_close'", TextView.class);
    view2468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg_layout, "field 'bg_layout' and method 'onClick'");
    // Kept as a plain View, so any view type with this id is accepted without a cast.
    target.bg_layout = view;
    view2735 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lv_shopping_car = Utils.findRequiredViewAsType(source, R.id.lv_shopping_car, "field 'lv_shopping_car'", ListView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", RelativeLayout.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    // The last five click targets have no activity field. The binding holds them only so unbind
    // can detach their listeners.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shoppingcar, "method 'onClick'");
    view2443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sellerhome, "method 'onClick'");
    view2638 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sellerpj, "method 'onClick'");
    view2859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sellerinfo, "method 'onClick'");
    view2835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SellerAc target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity no longer references any view of this layout.
    target.iv = null;
    target.iv_collect = null;
    target.iv_more = null;
    target.iv_seller_headportrait = null;
    target.tv_seller_name = null;
    target.tv_notice = null;
    target.tv_pingfen = null;
    target.ll_new = null;
    target.iv_new = null;
    target.tv_new = null;
    target.tv_newnum = null;
    target.ll_new_more = null;
    target.tv_self_extraction = null;
    target.iv_updown = null;
    target.iv_shoppingcart = null;
    target.tv_shopping_num = null;
    target.tv_price = null;
    target.tv_ok = null;
    target.lv_left = null;
    target.lv_right = null;
    target.fl_car = null;
    target.cardShopLayout = null;
    target.tv_cleargoods = null;
    target.tv_close = null;
    target.bg_layout = null;
    target.lv_shopping_car = null;
    target.parentLayout = null;
    target.ll_bottom = null;

    // Each anonymous listener captures the activity, so clearing them stops the views from keeping
    // it reachable.
    view2393.setOnClickListener(null);
    view2393 = null;
    view2354.setOnClickListener(null);
    view2354 = null;
    view2390.setOnClickListener(null);
    view2390 = null;
    view2520.setOnClickListener(null);
    view2520 = null;
    view2554.setOnClickListener(null);
    view2554 = null;
    view2259.setOnClickListener(null);
    view2259 = null;
    view2473.setOnClickListener(null);
    view2473 = null;
    view2468.setOnClickListener(null);
    view2468 = null;
    view2735.setOnClickListener(null);
    view2735 = null;
    view2388.setOnClickListener(null);
    view2388 = null;
    view2443.setOnClickListener(null);
    view2443 = null;
    view2638.setOnClickListener(null);
    view2638 = null;
    view2859.setOnClickListener(null);
    view2859 = null;
    view2835.setOnClickListener(null);
    view2835 = null;
  }
}
