/*
 * Binds the mall home fragment's views to its fields and routes their taps to its single onClick
 * handler. The constructor looks up each view by id in the given root and assigns the typed ones
 * to the fragment. It also stores every clickable view in a private field so unbind can later
 * remove its listener. The constructor must run after the layout is inflated, and unbind is called
 * once when the views go away; a second unbind throws.
 */
package com.fenvobex.commonmall.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.CycleViewPager;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.MyListView;
import com.fenvobex.commonmall.R;

public class MallIndexFM_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the bindings; set to null by unbind, which is also how a repeated unbind is
   * detected.
   */
  private MallIndexFM target;

  /**
   * Each of these fields keeps a view that got a click listener, even when the fragment has no
   * field for it, so unbind can detach the listener.
   */
  private View llAll01View;

  private View llPaixu01View;

  private View llNear01View;

  private View llShaixuan01View;

  private View ivReturnTopView;

  private View ivBackView;

  private View llLocView;

  private View etSearchView;

  private View ivPintuanView;

  private View ivMiaoshaView;

  private View ivPhoneView;

  /**
   * Every lookup is "required": a missing id makes ButterKnife throw, and its message names the
   * field or method from the description string. Binding therefore fails at the first absent view,
   * and views after it stay unbound.
   */
  public MallIndexFM_ViewBinding(final MallIndexFM target, View source) {
    this.target = target;

    View view;
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.ll_pt = Utils.findRequiredViewAsType(source, R.id.ll_pt, "field 'll_pt'", LinearLayout.class);
    // Views that are both fields and click targets are found once, cast to their field type,
    // cached for unbind and then given a listener, all through the one reused local variable.
    view = Utils.findRequiredView(source, R.id.ll_all01, "field 'll_all01' and method 'onClick'");
    target.ll_all01 = Utils.castView(view, R.id.ll_all01, "field 'll_all01'", LinearLayout.class);
    llAll01View = view;
    // The debouncing listener drops a second click that arrives before the first has been handled.
    // This stops a fast double tap from running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_all01 = Utils.findRequiredViewAsType(source, R.id.tv_all01, "field 'tv_all01'", TextView.class);
    target.iv_all01 = Utils.findRequiredViewAsType(source, R.id.iv_all01, "field 'iv_all01'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_paixu01, "field 'll_paixu01' and method 'onClick'");
    target.ll_paixu01 = Utils.castView(view, R.id.ll_paixu01, "field 'll_paixu01'", LinearLayout.class);
    llPaixu01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_near01, "field 'll_near01' and method 'onClick'");
    target.ll_near01 = Utils.castView(view, R.id.ll_near01, "field 'll_near01'", LinearLayout.class);
    llNear01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shaixuan01, "field 'll_shaixuan01' and method 'onClick'");
    target.ll_shaixuan01 = Utils.castView(view, R.id.ll_shaixuan01, "field 'll_shaixuan01'", LinearLayout.class);
    llShaixuan01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.sv_more = Utils.findRequiredViewAsType(source, R.id.sv_more, "field 'sv_more'", NestedScrollView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", MyListView.class);
    target.gv_product = Utils.findRequiredViewAsType(source, R.id.gv_product, "field 'gv_product'", MyGridView.class);
    target.home_iv_head = Utils.findRequiredViewAsType(source, R.id.home_iv_head, "field 'home_iv_head'", CycleViewPager.class);
    target.ll_point = Utils.findRequiredViewAsType(source, R.id.ll_point, "field 'll_point'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_return_top, "field 'iv_return_top' and method 'onClick'");
    target.iv_return_top = Utils.castView(view, R.id.iv_return_top, "field 'iv_return_top'", ImageView.class);
    ivReturnTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This and the views below are click targets only, so the fragment holds no field for them and
    // only the cached view is kept.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_loc, "method 'onClick'");
    llLocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search, "method 'onClick'");
    etSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pintuan, "method 'onClick'");
    ivPintuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_miaosha, "method 'onClick'");
    ivMiaoshaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phone, "method 'onClick'");
    ivPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the fragment's view fields and detaches every listener set in the constructor. Each
   * anonymous listener captures the fragment, so a listener left in place would keep the fragment
   * reachable from its views.
   */
  @Override
  public void unbind() {
    MallIndexFM target = this.target;
    // The first unbind nulls this.target, so calling unbind a second time fails here rather than
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_address = null;
    target.ll_pt = null;
    target.ll_all01 = null;
    target.tv_all01 = null;
    target.iv_all01 = null;
    target.ll_paixu01 = null;
    target.ll_near01 = null;
    target.ll_shaixuan01 = null;
    target.mRefreshLayout = null;
    target.sv_more = null;
    target.lv = null;
    target.gv_product = null;
    target.home_iv_head = null;
    target.ll_point = null;
    target.iv_return_top = null;

    // These cached views are all non-null here because the constructor either assigned every one
    // of them or threw.
    llAll01View.setOnClickListener(null);
    llAll01View = null;
    llPaixu01View.setOnClickListener(null);
    llPaixu01View = null;
    llNear01View.setOnClickListener(null);
    llNear01View = null;
    llShaixuan01View.setOnClickListener(null);
    llShaixuan01View = null;
    ivReturnTopView.setOnClickListener(null);
    ivReturnTopView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llLocView.setOnClickListener(null);
    llLocView = null;
    etSearchView.setOnClickListener(null);
    etSearchView = null;
    ivPintuanView.setOnClickListener(null);
    ivPintuanView = null;
    ivMiaoshaView.setOnClickListener(null);
    ivMiaoshaView = null;
    ivPhoneView.setOnClickListener(null);
    ivPhoneView = null;
  }
}
