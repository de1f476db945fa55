/*
 * Binds three views of an AccountDetailFM to its fields, and clears them again. The constructor
 * looks up each view by id inside source and stores it on target. unbind() later nulls those
 * fields and drops the target reference, so the fragment does not keep views after they are
 * released.
 */
package com.fenvobex.commonlib.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AccountDetailFM_ViewBinding implements Unbinder {
  private AccountDetailFM target;

  public AccountDetailFM_ViewBinding(AccountDetailFM target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent from source or the view is of another
    // type. The quoted field name goes into that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
  }

  @Override
  public void unbind() {
    AccountDetailFM target = this.target;
    // A second unbind() throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLlStateful = null;
  }
}
