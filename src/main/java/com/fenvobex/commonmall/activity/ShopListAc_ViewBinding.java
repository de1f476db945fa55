/*
 * Connects ShopListAc's view fields and its onClick handler to the views under a root, and undoes
 * that in unbind. The constructor looks up each view by id and fails if a required one is absent.
 * It gives the five clickable views a DebouncingOnClickListener that forwards to target.onClick.
 * Those views are kept in fields so that unbind, after nulling the target's fields, can remove
 * their listeners.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonmall.R;

public class ShopListAc_ViewBinding implements Unbinder {
  private ShopListAc target;

  /**
   * The click views are held only so unbind can detach their listeners.
   */
  private View llAllClickView;

  private View llPaixuClickView;

  private View llNearClickView;

  private View llShaixuanClickView;

  private View ivBackClickView;

  public ShopListAc_ViewBinding(ShopListAc target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShopListAc_ViewBinding(final ShopListAc target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.ll_mall = Utils.findRequiredViewAsType(source, R.id.ll_mall, "field 'll_mall'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_all, "field 'll_all' and method 'onClick'");
    target.ll_all = Utils.castView(view, R.id.ll_all, "field 'll_all'", LinearLayout.class);
    llAllClickView = view;
    // The debouncing listener ignores a click that arrives in quick succession after another, then
    // calls onClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    target.iv_all = Utils.findRequiredViewAsType(source, R.id.iv_all, "field 'iv_all'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_paixu, "field 'll_paixu' and method 'onClick'");
    target.ll_paixu = Utils.castView(view, R.id.ll_paixu, "field 'll_paixu'", LinearLayout.class);
    llPaixuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_near, "field 'll_near' and method 'onClick'");
    target.ll_near = Utils.castView(view, R.id.ll_near, "field 'll_near'", LinearLayout.class);
    llNearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shaixuan, "field 'll_shaixuan' and method 'onClick'");
    target.ll_shaixuan = Utils.castView(view, R.id.ll_shaixuan, "field 'll_shaixuan'", LinearLayout.class);
    llShaixuanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_mytitle = Utils.findRequiredViewAsType(source, R.id.ll_mytitle, "field 'll_mytitle'", RelativeLayout.class);
    // iv_back has no field in the target; it is only wired to onClick.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopListAc target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.ll_mall = null;
    target.ll_all = null;
    target.tv_all = null;
    target.iv_all = null;
    target.ll_paixu = null;
    target.ll_near = null;
    target.ll_shaixuan = null;
    target.ll_mytitle = null;

    llAllClickView.setOnClickListener(null);
    llAllClickView = null;
    llPaixuClickView.setOnClickListener(null);
    llPaixuClickView = null;
    llNearClickView.setOnClickListener(null);
    llNearClickView = null;
    llShaixuanClickView.setOnClickListener(null);
    llShaixuanClickView = null;
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
  }
}
