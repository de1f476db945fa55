/*
 * Looks up the stateful container, RecyclerView and SmartRefreshLayout by id under the given root
 * and assigns them to YiJianListAc. On unbind it nulls them after checking that it was not already
 * unbound.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the feedback results list of YiJianListAc.
 */
public class YiJianListAc_ViewBinding implements Unbinder {
  private YiJianListAc target;

  public YiJianListAc_ViewBinding(YiJianListAc target) {
    // Binds from the window's decor view; the layout must be set first, or the required lookups
    // throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  public YiJianListAc_ViewBinding(final YiJianListAc target, View source) {
    this.target = target;

    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    YiJianListAc target = this.target;
    // This guard makes unbinding twice an error instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
