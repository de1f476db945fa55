/*
 * Connects a SelectCouponAc's viewPager field to the pager in its layout and sets that field back
 * to null on unbind.
 */
package com.fenvobex.commonpay;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the coupon picker's pager; the lookup throws if it is absent or of another type.
 */
public class SelectCouponAc_ViewBinding implements Unbinder {
  private SelectCouponAc target;

  public SelectCouponAc_ViewBinding(SelectCouponAc target) {
    // With no source view given, the window's decor view is searched, so the activity's content
    // must already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SelectCouponAc_ViewBinding(SelectCouponAc target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SelectCouponAc target = this.target;
    // Calling unbind a second time throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
