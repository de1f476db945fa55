/*
 * Connects ChangePwdAc's three password fields and its OK button to the views with matching ids
 * under the given root, or under the window's decor view, and sends OK clicks to the activity's
 * onClick through a debouncing listener. unbind clears those references and the listener and can
 * succeed only once.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class ChangePwdAc_ViewBinding implements Unbinder {
  private ChangePwdAc target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View btnOkView;

  public ChangePwdAc_ViewBinding(ChangePwdAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePwdAc_ViewBinding(final ChangePwdAc target, View source) {
    this.target = target;

    target.et_oldpwd = Utils.findRequiredViewAsType(source, R.id.et_oldpwd, "field 'et_oldpwd'", EditText.class);
    target.et_newpwd = Utils.findRequiredViewAsType(source, R.id.et_newpwd, "field 'et_newpwd'", EditText.class);
    target.et_newpwd2 = Utils.findRequiredViewAsType(source, R.id.et_newpwd2, "field 'et_newpwd2'", EditText.class);
    View view;
    // Throws with this description if the view is missing or of the wrong type.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePwdAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind call throws.
    this.target = null;

    target.et_oldpwd = null;
    target.et_newpwd = null;
    target.et_newpwd2 = null;
    target.btn_ok = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
