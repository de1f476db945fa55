/*
 * Binds BaseLoginAc's view fields and click handling to the views under a root view. The
 * constructor looks up each required view by id, casts it into the matching field on the target,
 * and attaches a DebouncingOnClickListener to twelve views, each forwarding to target.onClick. It
 * keeps those twelve clickable views in its own fields so that unbind can detach their listeners.
 * unbind clears every target field and listener, and it may run only once per binding.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.R;

public class BaseLoginAc_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also marks whether this binding has already been cleared.
   */
  private BaseLoginAc target;

  /**
   * Holds the clickable views so unbind can remove their listeners; six of them (ll_xieyi,
   * ll_yinsi, tv_forgetpwd, iv_weixin, iv_qq, ll_agree) have no field on the target.
   */
  private View tvYzmView;
  private View ivClearView;
  private View tvYuyinView;
  private View ivEyesView;
  private View btnLoginView;
  private View llQiyeView;
  private View llXieyiView;
  private View llYinsiView;
  private View tvForgetpwdView;
  private View ivWeixinView;
  private View ivQqView;
  private View llAgreeView;

  @UiThread
  public BaseLoginAc_ViewBinding(BaseLoginAc target) {
    // Uses the window's decor view as the root, so the layout must already be set, since
    // ButterKnife's required lookups throw when an id is not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseLoginAc_ViewBinding(final BaseLoginAc target, View source) {
    this.target = target;

    View view;
    // Views that only need a field are found and cast in one call; the quoted text names the field
    // in the error if the lookup fails.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_yzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'et_yzm'", EditText.class);
    // For views that have both a field and a click handler, the view is found once, cast into the
    // field, kept for unbind and then given its listener.
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onClick'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    tvYzmView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the previous one
    // has been handled, and every bound view routes to the same target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'iv_clear' and method 'onClick'");
    target.iv_clear = Utils.castView(view, R.id.iv_clear, "field 'iv_clear'", ImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yuyin, "field 'tv_yuyin' and method 'onClick'");
    target.tv_yuyin = Utils.castView(view, R.id.tv_yuyin, "field 'tv_yuyin'", TextView.class);
    tvYuyinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_eyes, "field 'iv_eyes' and method 'onClick'");
    target.iv_eyes = Utils.castView(view, R.id.iv_eyes, "field 'iv_eyes'", ImageView.class);
    ivEyesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_third = Utils.findRequiredViewAsType(source, R.id.ll_third, "field 'll_third'", LinearLayout.class);
    target.ll_yzm = Utils.findRequiredViewAsType(source, R.id.ll_yzm, "field 'll_yzm'", LinearLayout.class);
    target.ll_pwd = Utils.findRequiredViewAsType(source, R.id.ll_pwd, "field 'll_pwd'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btn_login' and method 'onClick'");
    target.btn_login = Utils.castView(view, R.id.btn_login, "field 'btn_login'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.btn_facelogin = Utils.findRequiredViewAsType(source, R.id.btn_facelogin, "field 'btn_facelogin'", Button.class);
    view = Utils.findRequiredView(source, R.id.ll_qiye, "field 'll_qiye' and method 'onClick'");
    target.ll_qiye = Utils.castView(view, R.id.ll_qiye, "field 'll_qiye'", LinearLayout.class);
    llQiyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_qiye = Utils.findRequiredViewAsType(source, R.id.iv_qiye, "field 'iv_qiye'", ImageView.class);
    target.tv_register = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'tv_register'", TextView.class);
    target.iv_agree = Utils.findRequiredViewAsType(source, R.id.iv_agree, "field 'iv_agree'", ImageView.class);
    // Bound for clicks only: the view is kept here but no target field is set.
    view = Utils.findRequiredView(source, R.id.ll_xieyi, "method 'onClick'");
    llXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yinsi, "method 'onClick'");
    llYinsiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forgetpwd, "method 'onClick'");
    tvForgetpwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_weixin, "method 'onClick'");
    ivWeixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qq, "method 'onClick'");
    ivQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_agree, "method 'onClick'");
    llAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseLoginAc target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the target's fields stops the activity from holding views after unbinding.
    target.tablayout = null;
    target.et_phone = null;
    target.et_yzm = null;
    target.tv_yzm = null;
    target.et_pwd = null;
    target.iv_clear = null;
    target.tv_yuyin = null;
    target.iv_eyes = null;
    target.ll_third = null;
    target.ll_yzm = null;
    target.ll_pwd = null;
    target.btn_login = null;
    target.btn_facelogin = null;
    target.ll_qiye = null;
    target.iv_qiye = null;
    target.tv_register = null;
    target.iv_agree = null;

    // Each listener captures target, so each is detached before the held view reference is
    // dropped.
    tvYzmView.setOnClickListener(null);
    tvYzmView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    tvYuyinView.setOnClickListener(null);
    tvYuyinView = null;
    ivEyesView.setOnClickListener(null);
    ivEyesView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    llQiyeView.setOnClickListener(null);
    llQiyeView = null;
    llXieyiView.setOnClickListener(null);
    llXieyiView = null;
    llYinsiView.setOnClickListener(null);
    llYinsiView = null;
    tvForgetpwdView.setOnClickListener(null);
    tvForgetpwdView = null;
    ivWeixinView.setOnClickListener(null);
    ivWeixinView = null;
    ivQqView.setOnClickListener(null);
    ivQqView = null;
    llAgreeView.setOnClickListener(null);
    llAgreeView = null;
  }
}
