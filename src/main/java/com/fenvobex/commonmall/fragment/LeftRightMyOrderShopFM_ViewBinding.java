/*
 * Finds the three views LeftRightMyOrderShopFM needs in its inflated layout and sets its fields,
 * then sets them back to null on unbind.
 */
package com.fenvobex.commonmall.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonmall.R;

public class LeftRightMyOrderShopFM_ViewBinding implements Unbinder {
  private LeftRightMyOrderShopFM target;

  /**
   * findRequiredViewAsType throws if a view with that id is missing or has the wrong type.
   */
  public LeftRightMyOrderShopFM_ViewBinding(LeftRightMyOrderShopFM target, View source) {
    this.target = target;

    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LeftRightMyOrderShopFM target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before its fields are nulled.
    this.target = null;

    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
