/*
 * Connects the fragment's four view fields to views found by id in its inflated layout, and
 * releases them again. The constructor looks each view up with findRequiredViewAsType, which
 * throws if the view is missing or of another type. unbind nulls the fields so the fragment keeps
 * no views once its own view is gone.
 */
package com.fenvobex.leftplusright.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.leftplusright.R;

public class ErTongZuJiShiPinFM_ViewBinding implements Unbinder {
  private ErTongZuJiShiPinFM target;

  public ErTongZuJiShiPinFM_ViewBinding(ErTongZuJiShiPinFM target, View source) {
    this.target = target;

    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ErTongZuJiShiPinFM target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_root = null;
    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
