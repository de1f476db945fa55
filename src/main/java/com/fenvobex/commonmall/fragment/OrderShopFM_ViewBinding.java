/*
 * Connects OrderShopFM's tab bar, pager and header fields to the views in an inflated layout, and
 * clears them again on unbind.
 */
package com.fenvobex.commonmall.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonmall.R;

public class OrderShopFM_ViewBinding implements Unbinder {
  private OrderShopFM target;

  /**
   * Each lookup fails with the quoted field name if the view is missing or is not of the stated
   * type.
   */
  public OrderShopFM_ViewBinding(OrderShopFM target, View source) {
    this.target = target;

    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.rel_head = Utils.findRequiredViewAsType(source, R.id.rel_head, "field 'rel_head'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    OrderShopFM target = this.target;
    // A second unbind throws; target is cleared before the fields are set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.myviewpager = null;
    target.rel_head = null;
  }
}
