/*
 * Binds SelectAddressAc's list, add button, tip layout and address input by resource id, from the
 * decor view unless another root is given, and fails at once if any of them is missing or of the
 * wrong type. The add button also gets a debounced click listener that calls the activity's
 * onClick. unbind clears the fields, detaches that listener and throws if it runs twice.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class SelectAddressAc_ViewBinding implements Unbinder {
  private SelectAddressAc target;

  private View viewBtnOk;

  @UiThread
  public SelectAddressAc_ViewBinding(SelectAddressAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectAddressAc_ViewBinding(final SelectAddressAc target, View source) {
    this.target = target;

    View view;
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
    // The button is also kept here because unbind nulls the activity field before it removes the
    // listener.
    viewBtnOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_tip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
    target.et_addr = Utils.findRequiredViewAsType(source, R.id.et_addr, "field 'et_addr'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectAddressAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv = null;
    target.btn_ok = null;
    target.ll_tip = null;
    target.et_addr = null;

    viewBtnOk.setOnClickListener(null);
    viewBtnOk = null;
  }
}
