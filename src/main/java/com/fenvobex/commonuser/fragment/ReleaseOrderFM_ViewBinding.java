/*
 * Finds the view pager and tab strip in the given root view and stores them in ReleaseOrderFM's
 * fields. unbind sets both fields to null.
 */
package com.fenvobex.commonuser.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonuser.R;

public class ReleaseOrderFM_ViewBinding implements Unbinder {
  private ReleaseOrderFM target;

  public ReleaseOrderFM_ViewBinding(ReleaseOrderFM target, View source) {
    this.target = target;

    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    ReleaseOrderFM target = this.target;
    // A second unbind call throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myviewpager = null;
    target.tablayout = null;
  }
}
