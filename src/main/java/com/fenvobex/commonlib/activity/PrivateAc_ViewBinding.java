/*
 * Stores tv_ext_num, tv_expire_time and btn_ok of PrivateAc, found under the given root, and nulls
 * them in unbind, which throws if called twice.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

/**
 * Binds PrivateAc's three views; the dial button gets its listener in PrivateAc once the number
 * has come back.
 */
public class PrivateAc_ViewBinding implements Unbinder {
  private PrivateAc target;

  @UiThread
  public PrivateAc_ViewBinding(PrivateAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivateAc_ViewBinding(PrivateAc target, View source) {
    this.target = target;

    target.tv_ext_num = Utils.findRequiredViewAsType(source, R.id.tv_ext_num, "field 'tv_ext_num'", TextView.class);
    target.tv_expire_time = Utils.findRequiredViewAsType(source, R.id.tv_expire_time, "field 'tv_expire_time'", TextView.class);
    // btn_ok must be a Button. This binding sets no click listener on it, so unbind only drops the
    // field and leaves any listener the activity attached in place.
    target.btn_ok = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btn_ok'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivateAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeated call fails at the check.
    this.target = null;

    target.tv_ext_num = null;
    target.tv_expire_time = null;
    target.btn_ok = null;
  }
}
