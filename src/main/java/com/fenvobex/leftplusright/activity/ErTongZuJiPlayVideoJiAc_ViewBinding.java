/*
 * Binds only the iv_back click of ErTongZuJiPlayVideoJiAc to its onClick method, with no view
 * fields; unbind detaches that listener and must run once after construction.
 */
package com.fenvobex.leftplusright.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.leftplusright.R;

public class ErTongZuJiPlayVideoJiAc_ViewBinding implements Unbinder {
  private ErTongZuJiPlayVideoJiAc target;

  private View view7f0a0183;

  public ErTongZuJiPlayVideoJiAc_ViewBinding(ErTongZuJiPlayVideoJiAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public ErTongZuJiPlayVideoJiAc_ViewBinding(final ErTongZuJiPlayVideoJiAc target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no iv_back view, so a broken layout fails when the binding is built
    // rather than on a later click.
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
    ErTongZuJiPlayVideoJiAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Removing the listener drops the anonymous class's reference to the activity.
    view7f0a0183.setOnClickListener(null);
    view7f0a0183 = null;
  }
}
