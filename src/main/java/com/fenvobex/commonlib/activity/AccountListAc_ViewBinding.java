/*
 * Fills AccountListAc's state layout, RecyclerView and refresh layout from the activity's decor
 * view, and sets them to null again in unbind.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AccountListAc_ViewBinding implements Unbinder {
  private AccountListAc target;

  public AccountListAc_ViewBinding(AccountListAc target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AccountListAc_ViewBinding(AccountListAc target, View source) {
    this.target = target;

    // Each required lookup throws on a missing or mistyped view and names the field; the first
    // failure stops the rest of the binding.
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AccountListAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity no longer holds these views after unbinding.
    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
