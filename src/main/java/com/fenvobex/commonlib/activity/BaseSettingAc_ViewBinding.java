/*
 * Binds fourteen fields of BaseSettingAc and installs a click listener on twelve views, each of
 * which passes the tapped view to target.onClick. Four of the clickable views (ll_about,
 * ll_releaseortest, btn_ok, ll_popwindow) are also stored as fields; the other eight only get a
 * listener. Every view that gets a listener is also kept in a private field, so unbind can detach
 * exactly the listeners set here.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.view.SwitchView;

/**
 * Binds the settings screen's views and routes taps on its rows and on btn_ok to BaseSettingAc.onClick.
 * Found by ButterKnife for every subclass that has no binding of its own.
 */
public class BaseSettingAc_ViewBinding implements Unbinder {
  private BaseSettingAc target;

  /**
   * Each ClickView field keeps a view that got a listener in the constructor, so unbind can remove
   * that listener; all twelve are set in the constructor and nulled in unbind.
   */
  private View xieyiClickView;

  private View changepwdClickView;

  private View yijianClickView;

  private View versionClickView;

  private View clearhuancunClickView;

  private View clearfileClickView;

  private View releaseortestClickView;

  private View okClickView;

  private View aboutClickView;

  private View hotfileClickView;

  private View popwindowClickView;

  private View yinsiClickView;

  /**
   * Binds against the activity's decor view; call it after the content view is set, or the
   * required lookups throw.
   */
  public BaseSettingAc_ViewBinding(BaseSettingAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseSettingAc_ViewBinding(final BaseSettingAc target, View source) {
    this.target = target;

    // Reused for each clickable view: first found untyped, then cast into a field where one
    // exists, then given its listener.
    View view;
    target.tv_cache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tv_cache'", TextView.class);
    // The description names both the field and the method, so the error for a missing view says
    // which binding needed it.
    view = Utils.findRequiredView(source, R.id.ll_about, "field 'll_about' and method 'onClick'");
    target.ll_about = Utils.castView(view, R.id.ll_about, "field 'll_about'", LinearLayout.class);
    aboutClickView = view;
    // DebouncingOnClickListener ignores a tap that arrives while another debounced click is still
    // pending, so quick repeated taps on these rows run onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    // ll_face gets only a field; this binding attaches no listener to it.
    target.ll_face = Utils.findRequiredViewAsType(source, R.id.ll_face, "field 'll_face'", LinearLayout.class);
    target.tv_hotfile = Utils.findRequiredViewAsType(source, R.id.tv_hotfile, "field 'tv_hotfile'", TextView.class);
    target.tv_myphone = Utils.findRequiredViewAsType(source, R.id.tv_myphone, "field 'tv_myphone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_releaseortest, "field 'll_releaseortest' and method 'onClick'");
    target.ll_releaseortest = Utils.castView(view, R.id.ll_releaseortest, "field 'll_releaseortest'", LinearLayout.class);
    releaseortestClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_ok is cast to TextView, so the view in the layout may be any TextView subclass, such as
    // a Button.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", TextView.class);
    okClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    // sv_face must be the custom SwitchView; binding fails if the layout holds a different class
    // at that id.
    target.sv_face = Utils.findRequiredViewAsType(source, R.id.sv_face, "field 'sv_face'", SwitchView.class);
    view = Utils.findRequiredView(source, R.id.ll_popwindow, "field 'll_popwindow' and method 'onClick'");
    target.ll_popwindow = Utils.castView(view, R.id.ll_popwindow, "field 'll_popwindow'", LinearLayout.class);
    popwindowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_popwindow = Utils.findRequiredViewAsType(source, R.id.tv_popwindow, "field 'tv_popwindow'", TextView.class);
    target.ll_bobao = Utils.findRequiredViewAsType(source, R.id.ll_bobao, "field 'll_bobao'", LinearLayout.class);
    target.sv_bobao = Utils.findRequiredViewAsType(source, R.id.sv_bobao, "field 'sv_bobao'", SwitchView.class);
    // From here on the rows have no field: each view is only kept in its ClickView field so its
    // listener can be removed later.
    view = Utils.findRequiredView(source, R.id.ll_xieyi, "method 'onClick'");
    xieyiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_changepwd, "method 'onClick'");
    changepwdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yijian, "method 'onClick'");
    yijianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_version, "method 'onClick'");
    versionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_clearhuancun, "method 'onClick'");
    clearhuancunClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_clearfile, "method 'onClick'");
    clearfileClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_hotfile, "method 'onClick'");
    hotfileClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yinsi, "method 'onClick'");
    yinsiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the fourteen fields first, then detaches the twelve listeners. The ClickView fields are
   * non-null here because a constructed binding has set all of them.
   */
  @Override
  public void unbind() {
    BaseSettingAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes a second unbind throw at the check above, before it reaches the
    // ClickView fields that this call sets to null.
    this.target = null;

    target.tv_cache = null;
    target.ll_about = null;
    target.tv_version = null;
    target.ll_face = null;
    target.tv_hotfile = null;
    target.tv_myphone = null;
    target.ll_releaseortest = null;
    target.btn_ok = null;
    target.tv_company_name = null;
    target.sv_face = null;
    target.ll_popwindow = null;
    target.tv_popwindow = null;
    target.ll_bobao = null;
    target.sv_bobao = null;

    // setOnClickListener(null) removes the anonymous listener, which holds target, so these views
    // stop referring to the activity.
    xieyiClickView.setOnClickListener(null);
    xieyiClickView = null;
    changepwdClickView.setOnClickListener(null);
    changepwdClickView = null;
    yijianClickView.setOnClickListener(null);
    yijianClickView = null;
    versionClickView.setOnClickListener(null);
    versionClickView = null;
    clearhuancunClickView.setOnClickListener(null);
    clearhuancunClickView = null;
    clearfileClickView.setOnClickListener(null);
    clearfileClickView = null;
    releaseortestClickView.setOnClickListener(null);
    releaseortestClickView = null;
    okClickView.setOnClickListener(null);
    okClickView = null;
    aboutClickView.setOnClickListener(null);
    aboutClickView = null;
    hotfileClickView.setOnClickListener(null);
    hotfileClickView = null;
    popwindowClickView.setOnClickListener(null);
    popwindowClickView = null;
    yinsiClickView.setOnClickListener(null);
    yinsiClickView = null;
  }
}
