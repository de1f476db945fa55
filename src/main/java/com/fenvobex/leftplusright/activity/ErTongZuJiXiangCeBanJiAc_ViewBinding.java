/*
 * Binds the title, root, stateful layout, recycler view and refresh layout fields of
 * ErTongZuJiXiangCeBanJiAc to views found by id, and sends iv_back clicks to its onClick. The
 * activity's initView and onResume use these fields, so they must be assigned before either method
 * runs. unbind sets the fields to null and detaches the click listener.
 */
package com.fenvobex.leftplusright.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.leftplusright.R;

public class ErTongZuJiXiangCeBanJiAc_ViewBinding implements Unbinder {
  private ErTongZuJiXiangCeBanJiAc target;

  private View view7f0a0183;

  public ErTongZuJiXiangCeBanJiAc_ViewBinding(ErTongZuJiXiangCeBanJiAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each id is searched for under source; a missing view or one of the wrong type throws during
   * construction, with the field name in the message.
   */
  public ErTongZuJiXiangCeBanJiAc_ViewBinding(final ErTongZuJiXiangCeBanJiAc target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f0a0183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ErTongZuJiXiangCeBanJiAc target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.ll_root = null;
    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    // The iv_back view is kept only so that its listener can be removed here.
    view7f0a0183.setOnClickListener(null);
    view7f0a0183 = null;
  }
}
