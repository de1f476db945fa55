/*
 * Sends clicks on the back and submit buttons of a FenXiangNoAddAc layout to the activity's
 * onClick, without binding any fields. unbind detaches both listeners and throws
 * IllegalStateException if called a second time.
 */
package com.fenvobex.leftplusright.activity.fenxiang;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.leftplusright.R;

public class FenXiangNoAddAc_ViewBinding implements Unbinder {
  private FenXiangNoAddAc target;

  private View ivBackView;

  private View btSubmitView;

  public FenXiangNoAddAc_ViewBinding(FenXiangNoAddAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public FenXiangNoAddAc_ViewBinding(final FenXiangNoAddAc target, View source) {
    this.target = target;

    View view;
    // Both views are required, so construction throws if either id is missing under source.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'onClick'");
    btSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
