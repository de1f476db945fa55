/*
 * Connects ErTongZuJiAc to its layout. The constructor finds the tab layout, the view pager and
 * the header view by id and assigns them to the activity's fields. It then sends clicks on iv_back
 * to the activity's onClick. unbind undoes all of this and may be called only once.
 */
package com.fenvobex.leftplusright.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.leftplusright.R;

public class ErTongZuJiAc_ViewBinding implements Unbinder {
  private ErTongZuJiAc target;

  private View view7f0a0183;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public ErTongZuJiAc_ViewBinding(ErTongZuJiAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public ErTongZuJiAc_ViewBinding(final ErTongZuJiAc target, View source) {
    this.target = target;

    View view;
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.rel_head = Utils.findRequiredViewAsType(source, R.id.rel_head, "field 'rel_head'", RelativeLayout.class);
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
    ErTongZuJiAc target = this.target;
    // A second call to unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.myviewpager = null;
    target.rel_head = null;

    view7f0a0183.setOnClickListener(null);
    view7f0a0183 = null;
  }
}
