/*
 * Butter Knife binder for SellerPJAc. It assigns the stateful container, the refresh layout and
 * the recycler view by id from the given root, and unbind clears those three fields. Each lookup
 * is required, so a layout without one of these ids fails at binding time instead of later when
 * the field is used.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.recyclerview.widget.RecyclerView;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonmall.R;

public class SellerPJAc_ViewBinding implements Unbinder {
  private SellerPJAc target;

  @UiThread
  public SellerPJAc_ViewBinding(SellerPJAc target) {
    // With no root passed, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellerPJAc_ViewBinding(final SellerPJAc target, View source) {
    this.target = target;

    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerPJAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any repeated unbind trips the null check above.
    this.target = null;

    target.mLlStateful = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
