/*
 * Connects SearchGoodsFrag's RecyclerView and SmartRefreshLayout fields to views in a layout, and
 * clears them when unbind is called once.
 */
package com.fenvobex.commonmall.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonmall.R;

public class SearchGoodsFrag_ViewBinding implements Unbinder {
  private SearchGoodsFrag target;

  /**
   * Both ids must be in the source view as the stated types, or the lookup fails and names the
   * field.
   */
  public SearchGoodsFrag_ViewBinding(SearchGoodsFrag target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SearchGoodsFrag target = this.target;
    // A repeated unbind throws; the first call nulls target, then both fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
