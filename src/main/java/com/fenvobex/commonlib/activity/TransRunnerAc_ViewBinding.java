/*
 * Fills five TransRunnerAc fields from one root view: the stateful container, the RecyclerView,
 * its SmartRefreshLayout, the search EditText and its LinearLayout. unbind sets all five to null
 * and refuses a second call.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the runner list and search bar of TransRunnerAc; found by ButterKnife for its subclasses.
 */
public class TransRunnerAc_ViewBinding implements Unbinder {
  private TransRunnerAc target;

  public TransRunnerAc_ViewBinding(TransRunnerAc target) {
    // The decor view spans the whole window, so every view in the content layout is reachable from
    // it once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public TransRunnerAc_ViewBinding(final TransRunnerAc target, View source) {
    this.target = target;

    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // This binding only stores et_search and ll_search; it attaches no text watcher or click
    // listener to them.
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TransRunnerAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line the binding holds nothing, so it no longer keeps the activity reachable.
    this.target = null;

    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.et_search = null;
    target.ll_search = null;
  }
}
