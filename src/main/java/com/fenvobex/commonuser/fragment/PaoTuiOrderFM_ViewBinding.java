/*
 * Links PaoTuiOrderFM to its layout by finding the view pager, tab strip and date label in the
 * given root view and storing them in the fragment's fields. A debouncing listener on the date
 * label sends clicks to the fragment's onClick. unbind sets the fields to null and removes the
 * listener.
 */
package com.fenvobex.commonuser.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonuser.R;

public class PaoTuiOrderFM_ViewBinding implements Unbinder {
  private PaoTuiOrderFM target;

  private View tvDateView;

  public PaoTuiOrderFM_ViewBinding(final PaoTuiOrderFM target, View source) {
    this.target = target;

    View view;
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tv_date' and method 'onClick'");
    target.tv_date = Utils.castView(view, R.id.tv_date, "field 'tv_date'", TextView.class);
    // The label is kept here so that unbind can remove its click listener after the fragment's
    // field has been set to null.
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaoTuiOrderFM target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myviewpager = null;
    target.tablayout = null;
    target.tv_date = null;

    tvDateView.setOnClickListener(null);
    tvDateView = null;
  }
}
