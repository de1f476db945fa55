/*
 * Connects PTMSOrderFM's tab bar and pager fields to views found in a layout, and sets them back
 * to null on unbind.
 */
package com.fenvobex.commonmall.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonmall.R;

public class PTMSOrderFM_ViewBinding implements Unbinder {
  private PTMSOrderFM target;

  /**
   * Each view is required; a missing id or wrong type fails and names the field.
   */
  public PTMSOrderFM_ViewBinding(PTMSOrderFM target, View source) {
    this.target = target;

    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PTMSOrderFM target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.myviewpager = null;
  }
}
