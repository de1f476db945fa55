/*
 * Wires MyMessageAc to its layout. The constructor finds each view under the given root, fills
 * tv_left, tv_right, lv and srl_lv, and sets debouncing click listeners on tv_left, tv_right,
 * iv_back and tv_title02 that call the activity's onClick. The viewNNNN fields keep the four
 * clicked views, including the two with no activity field, so unbind can remove every listener
 * after nulling the activity's fields.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class MyMessageAc_ViewBinding implements Unbinder {
  private MyMessageAc target;

  private View view2660;

  private View view2695;

  private View view2263;

  private View view2708;

  /**
   * Uses the decor view as the lookup root, so the activity's content view must already be set.
   */
  public MyMessageAc_ViewBinding(MyMessageAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyMessageAc_ViewBinding(final MyMessageAc target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing; the description string names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tv_left' and method 'onClick'");
    target.tv_left = Utils.castView(view, R.id.tv_left, "field 'tv_left'", TextView.class);
    view2660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tv_right' and method 'onClick'");
    target.tv_right = Utils.castView(view, R.id.tv_right, "field 'tv_right'", TextView.class);
    view2695 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.srl_lv = Utils.findRequiredViewAsType(source, R.id.srl_lv, "field 'srl_lv'", SwipeRefreshLayout.class);
    // iv_back and tv_title02 are looked up only to attach a listener; nothing is stored on the
    // activity for them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    view2708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyMessageAc target = this.target;
    // target doubles as the bound flag: the first unbind nulls it, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_left = null;
    target.tv_right = null;
    target.lv = null;
    target.srl_lv = null;

    // Clearing each listener drops the reference to the activity that the anonymous listener held
    // through that view.
    view2660.setOnClickListener(null);
    view2660 = null;
    view2695.setOnClickListener(null);
    view2695 = null;
    view2263.setOnClickListener(null);
    view2263 = null;
    view2708.setOnClickListener(null);
    view2708 = null;
  }
}
