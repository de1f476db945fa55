/*
 * Connects SelectMoreAddressAc to its layout: it looks up the list, both buttons and the tip
 * layout under a root view and stores them in the activity's fields. It also sends clicks on
 * btn_ok, btn_ok2 and tv_title02 to target.onClick through DebouncingOnClickListener. unbind
 * clears these fields and listeners and may run only once.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class SelectMoreAddressAc_ViewBinding implements Unbinder {
  private SelectMoreAddressAc target;

  /**
   * These view references are kept only so that unbind can detach their click listeners.
   */
  private View btnOkView;
  private View btnOk2View;
  private View tvTitle02View;

  public SelectMoreAddressAc_ViewBinding(SelectMoreAddressAc target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SelectMoreAddressAc_ViewBinding(final SelectMoreAddressAc target, View source) {
    this.target = target;

    View view;
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    // findRequiredView throws if the id is missing, and the description text is used in that
    // error.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok2, "field 'btn_ok2' and method 'onClick'");
    target.btn_ok2 = Utils.castView(view, R.id.btn_ok2, "field 'btn_ok2'", Button.class);
    btnOk2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_tip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
    // tv_title02 is looked up only to attach its listener; no field on the target is assigned
    // here.
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    tvTitle02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectMoreAddressAc target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv = null;
    target.btn_ok = null;
    target.btn_ok2 = null;
    target.ll_tip = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;
    btnOk2View.setOnClickListener(null);
    btnOk2View = null;
    tvTitle02View.setOnClickListener(null);
    tvTitle02View = null;
  }
}
