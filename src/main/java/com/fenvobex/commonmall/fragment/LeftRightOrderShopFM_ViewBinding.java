/*
 * Finds the tab strip, ViewPager and header that LeftRightOrderShopFM needs in its inflated
 * layout, sets its fields, and clears them again on unbind.
 */
package com.fenvobex.commonmall.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonmall.R;

public class LeftRightOrderShopFM_ViewBinding implements Unbinder {
  private LeftRightOrderShopFM target;

  /**
   * Each lookup throws if the id is missing or the view has another type.
   */
  public LeftRightOrderShopFM_ViewBinding(LeftRightOrderShopFM target, View source) {
    this.target = target;

    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.rel_head = Utils.findRequiredViewAsType(source, R.id.rel_head, "field 'rel_head'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LeftRightOrderShopFM target = this.target;
    // Unbinding a second time throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.myviewpager = null;
    target.rel_head = null;
  }
}
