/*
 * Connects FindPwdAc's six view fields to views under a root view. Three of those views, tv_yzm,
 * iv_eyes and btn_login, get debouncing listeners that all call FindPwdAc.onClick, which tells
 * them apart by id. unbind clears the fields and removes the three listeners.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class FindPwdAc_ViewBinding implements Unbinder {
  private FindPwdAc target;

  /**
   * This field and the next two hold the clickable views so unbind can remove their listeners.
   */
  private View yzmClickView;

  private View eyesClickView;

  private View loginClickView;

  public FindPwdAc_ViewBinding(FindPwdAc target) {
    // Uses the activity window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public FindPwdAc_ViewBinding(final FindPwdAc target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time if the layout lacks the id, instead of leaving the
    // field null.
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", EditText.class);
    target.et_yzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'et_yzm'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onClick'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    yzmClickView = view;
    // The debouncing wrapper ignores rapid repeat clicks before passing the view to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_eyes, "field 'iv_eyes' and method 'onClick'");
    target.iv_eyes = Utils.castView(view, R.id.iv_eyes, "field 'iv_eyes'", ImageView.class);
    eyesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btn_login' and method 'onClick'");
    target.btn_login = Utils.castView(view, R.id.btn_login, "field 'btn_login'", Button.class);
    loginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FindPwdAc target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_phone = null;
    target.et_pwd = null;
    target.et_yzm = null;
    target.tv_yzm = null;
    target.iv_eyes = null;
    target.btn_login = null;

    // Removes the listeners so the views no longer call back into the unbound activity.
    yzmClickView.setOnClickListener(null);
    yzmClickView = null;
    eyesClickView.setOnClickListener(null);
    eyesClickView = null;
    loginClickView.setOnClickListener(null);
    loginClickView = null;
  }
}
