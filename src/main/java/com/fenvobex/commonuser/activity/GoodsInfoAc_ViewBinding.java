/*
 * Butter Knife binding for GoodsInfoAc. It finds the category grid and the weight, value and
 * vehicle text views, and stores them in the activity's fields. It attaches debouncing click
 * listeners to the three row containers and the confirm button. All four listeners call the same
 * onClick, which tells them apart by view id. unbind clears the fields and removes each listener,
 * and it may be called only once.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class GoodsInfoAc_ViewBinding implements Unbinder {
  private GoodsInfoAc target;

  private View llWeightView;

  private View llJiazhiView;

  private View llTransportView;

  private View tvOkView;

  public GoodsInfoAc_ViewBinding(GoodsInfoAc target) {
    // Uses the window's decor view as the search root, so every bound id must be present in
    // ac_goodsinfo.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsInfoAc_ViewBinding(final GoodsInfoAc target, View source) {
    this.target = target;

    View view;
    // Butter Knife throws at bind time if a required view is missing or has the wrong type.
    target.reclv_history = Utils.findRequiredViewAsType(source, R.id.reclv_history, "field 'reclv_history'", RecyclerView.class);
    target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    target.tv_jiazhi = Utils.findRequiredViewAsType(source, R.id.tv_jiazhi, "field 'tv_jiazhi'", TextView.class);
    target.tv_transport = Utils.findRequiredViewAsType(source, R.id.tv_transport, "field 'tv_transport'", TextView.class);
    // Debouncing drops a second click that arrives while the first is still being dispatched,
    // which keeps a double tap from opening two dialogs or finishing twice.
    view = Utils.findRequiredView(source, R.id.ll_weight, "method 'onClick'");
    // Each clickable view is kept in its own field so unbind can detach its listener later.
    llWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jiazhi, "method 'onClick'");
    llJiazhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_transport, "method 'onClick'");
    llTransportView = view;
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
  }

  @Override
  public void unbind() {
    GoodsInfoAc target = this.target;
    // Guards against a second unbind; target is set to null right after the check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reclv_history = null;
    target.tv_weight = null;
    target.tv_jiazhi = null;
    target.tv_transport = null;

    // Clears the listeners so the views no longer hold anonymous classes that refer back to the
    // activity.
    llWeightView.setOnClickListener(null);
    llWeightView = null;
    llJiazhiView.setOnClickListener(null);
    llJiazhiView = null;
    llTransportView.setOnClickListener(null);
    llTransportView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
  }
}
