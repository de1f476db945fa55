/*
 * Binds KeShiJiaYuanAc's views. The constructor looks up the two tab views, the pager and the
 * class-count text in the given root, stores them in the activity's fields, and routes clicks on
 * both tabs to target.onClick. unbind undoes all of this once, clearing the fields and the
 * listeners.
 */
package com.fenvobex.leftplusright.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.leftplusright.R;

public class KeShiJiaYuanAc_ViewBinding implements Unbinder {
  private KeShiJiaYuanAc target;

  private View viewTab1;

  private View viewTab2;

  public KeShiJiaYuanAc_ViewBinding(KeShiJiaYuanAc target) {
    // Uses the window's decor view as the root, so views are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public KeShiJiaYuanAc_ViewBinding(final KeShiJiaYuanAc target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tab1, "field 'tab1' and method 'onClick'");
    target.tab1 = Utils.castView(view, R.id.tab1, "field 'tab1'", LinearLayout.class);
    viewTab1 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab2, "field 'tab2' and method 'onClick'");
    target.tab2 = Utils.castView(view, R.id.tab2, "field 'tab2'", LinearLayout.class);
    viewTab2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tv_class_num = Utils.findRequiredViewAsType(source, R.id.tv_class_num, "field 'tv_class_num'", TextView.class);
  }

  @Override
  public void unbind() {
    KeShiJiaYuanAc target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab1 = null;
    target.tab2 = null;
    target.myviewpager = null;
    target.tv_class_num = null;

    // The tab views were saved so their listeners, which hold the activity, can be removed here.
    viewTab1.setOnClickListener(null);
    viewTab1 = null;
    viewTab2.setOnClickListener(null);
    viewTab2 = null;
  }
}
