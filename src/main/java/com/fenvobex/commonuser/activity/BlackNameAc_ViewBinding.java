/*
 * Binds the blacklist activity's stateful container, RecyclerView and refresh layout by resource
 * id onto its fields, and unbind() nulls them; a second unbind() throws because target was cleared
 * by the first.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.R;

public class BlackNameAc_ViewBinding implements Unbinder {
  private BlackNameAc target;

  public BlackNameAc_ViewBinding(BlackNameAc target) {
    // The decor view is the search root, so the activity's layout must already be set; each lookup
    // throws if its id is missing or the view has another type.
    this(target, target.getWindow().getDecorView());
  }

  public BlackNameAc_ViewBinding(BlackNameAc target, View source) {
    this.target = target;

    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BlackNameAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
