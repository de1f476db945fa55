/*
 * Wires the views of the LeftRightIndexFM layout into that fragment and routes taps to its
 * onClick, following ButterKnife's Unbinder pattern. The constructor looks up each view in the
 * given source tree, writes the typed references into the fragment's fields, and installs
 * debouncing click listeners. Every listener forwards to the single target.onClick(View), so that
 * method must branch on the view id. Clickable views are also kept in private fields here, because
 * unbind must later detach their listeners. unbind may run only once: it nulls the fragment's
 * fields and the listener views, and a second call throws IllegalStateException.
 */
package com.fenvobex.leftplusright.fragment;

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
import com.fenvobex.leftplusright.R;

public class LeftRightIndexFM_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private LeftRightIndexFM target;

  /**
   * Each of these View fields keeps a clickable view so unbind can clear its listener. Those for
   * iv_back, ll_loc, et_search, iv_pintuan, iv_miaosha and iv_phone have no matching fragment
   * field, so this class holds the only reference to them.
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
   * source must already hold the inflated layout. findRequiredView throws IllegalStateException
   * when an id is absent, and castView throws when the found view has another type, so a layout
   * that drops or retypes any of these ids fails here rather than later with a null.
   */
  public LeftRightIndexFM_ViewBinding(final LeftRightIndexFM target, View source) {
    this.target = target;

    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    View view;
    // One lookup serves both the field and the listener, and the message names both uses so a
    // missing-view error says which binding failed.
    view = Utils.findRequiredView(source, R.id.ll_all01, "field 'll_all01' and method 'onClick'");
    target.ll_all01 = Utils.castView(view, R.id.ll_all01, "field 'll_all01'", LinearLayout.class);
    llAll01View = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap reaches target.onClick once; target is final so the anonymous
    // class can capture it.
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
    // Field-only bindings: no listener is set, so unbind only has to null these fields.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.sv_more = Utils.findRequiredViewAsType(source, R.id.sv_more, "field 'sv_more'", NestedScrollView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", MyListView.class);
    target.gv_product = Utils.findRequiredViewAsType(source, R.id.gv_product, "field 'gv_product'", MyGridView.class);
    target.gv_product0 = Utils.findRequiredViewAsType(source, R.id.gv_product0, "field 'gv_product0'", MyGridView.class);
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
    // From here on, views are bound for clicks only ("method 'onClick'"), so the fragment gets no
    // reference to them and can tell them apart only by id inside onClick.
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
   * Releases the fragment's view references so the view tree can be collected once the fragment's
   * view is gone.
   */
  @Override
  public void unbind() {
    LeftRightIndexFM target = this.target;
    // Clearing this.target before anything else makes this check fail on any later call, so a
    // double unbind shows up as an exception instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_address = null;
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
    target.gv_product0 = null;
    target.home_iv_head = null;
    target.ll_point = null;
    target.iv_return_top = null;

    // Listeners are cleared before the references are dropped; otherwise each view would keep its
    // anonymous listener, and through it the fragment, reachable.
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
