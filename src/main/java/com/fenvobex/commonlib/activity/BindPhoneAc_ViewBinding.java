/*
 * Connects BindPhoneAc's four view fields to the views with matching ids under the given root, or
 * under the window's decor view, and sends clicks on tv_yzm and btn_login to the activity's
 * onClick through debouncing listeners. unbind clears those fields and listeners and can succeed
 * only once.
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

public class BindPhoneAc_ViewBinding implements Unbinder {
  private BindPhoneAc target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View tvYzmView;
  private View btnLoginView;

  /**
   * Searches the decor view, so the activity's content view has to be set before this runs.
   */
  public BindPhoneAc_ViewBinding(BindPhoneAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneAc_ViewBinding(final BindPhoneAc target, View source) {
    this.target = target;

    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_yzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'et_yzm'", EditText.class);
    View view;
    // The description text names the field and method in the error raised when the view is missing
    // or of the wrong type.
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onClick'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    tvYzmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btn_login' and method 'onClick'");
    target.btn_login = Utils.castView(view, R.id.btn_login, "field 'btn_login'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind call hits the check above and throws.
    this.target = null;

    target.et_phone = null;
    target.et_yzm = null;
    target.tv_yzm = null;
    target.btn_login = null;

    tvYzmView.setOnClickListener(null);
    tvYzmView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
