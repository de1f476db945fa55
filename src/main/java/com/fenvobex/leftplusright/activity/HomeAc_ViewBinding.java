/*
 * Binds the iv_mall and iv_course image views of HomeAc and sends clicks on both to the same
 * onClick, which tells them apart by view id. Each view is both a field and a click source, so it
 * is looked up once and then cast. unbind sets both fields to null and removes both listeners.
 */
package com.fenvobex.leftplusright.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.leftplusright.R;

public class HomeAc_ViewBinding implements Unbinder {
  private HomeAc target;

  private View view7f0a01b3;

  private View view7f0a0192;

  public HomeAc_ViewBinding(HomeAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeAc_ViewBinding(final HomeAc target, View source) {
    this.target = target;

    View view;
    // Finding the view and casting it in separate steps lets one reference serve both the field
    // and the listener.
    view = Utils.findRequiredView(source, R.id.iv_mall, "field 'iv_mall' and method 'onClick'");
    target.iv_mall = Utils.castView(view, R.id.iv_mall, "field 'iv_mall'", ImageView.class);
    view7f0a01b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_course, "field 'iv_course' and method 'onClick'");
    target.iv_course = Utils.castView(view, R.id.iv_course, "field 'iv_course'", ImageView.class);
    view7f0a0192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeAc target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_mall = null;
    target.iv_course = null;

    view7f0a01b3.setOnClickListener(null);
    view7f0a01b3 = null;
    view7f0a0192.setOnClickListener(null);
    view7f0a0192 = null;
  }
}
