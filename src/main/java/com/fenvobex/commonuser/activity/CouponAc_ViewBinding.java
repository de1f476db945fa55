/*
 * Butter Knife binding for CouponAc. It finds the ViewPager and TabLayout in the activity's view
 * tree and stores them in the activity's fields. It then routes clicks on the back icon to the
 * activity's onClick through a debouncing listener. unbind later clears those fields and the
 * listener so the activity's views are released.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonuser.R;

public class CouponAc_ViewBinding implements Unbinder {
  private CouponAc target;

  private View ivBackView;

  public CouponAc_ViewBinding(CouponAc target) {
    // Searches the whole window from the decor view, so the ids must exist in the layout set by
    // getLayout.
    this(target, target.getWindow().getDecorView());
  }

  public CouponAc_ViewBinding(final CouponAc target, View source) {
    this.target = target;

    View view;
    // Butter Knife throws here if the id is missing or the view is not of the requested type.
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    // Kept so unbind can remove the listener it sets next.
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CouponAc target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myviewpager = null;
    target.tablayout = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
