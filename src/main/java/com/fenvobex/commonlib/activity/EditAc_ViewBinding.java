/*
 * Connects EditAc's three view fields to views under a root view and sends btn_ok clicks to
 * EditAc.onClick through a debouncing listener. unbind reverses this so the activity no longer
 * holds the views.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class EditAc_ViewBinding implements Unbinder {
  private EditAc target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View btnOkView;

  public EditAc_ViewBinding(EditAc target) {
    // Uses the activity window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public EditAc_ViewBinding(final EditAc target, View source) {
    this.target = target;

    View view;
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    // A missing id makes the library call fail here rather than leave the field null.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
  }

  @Override
  public void unbind() {
    EditAc target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_remark = null;
    target.btn_ok = null;
    target.tv_number = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
