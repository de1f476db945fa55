/*
 * Looks up seven views in the about screen's layout and stores them in AboutIPTAc's fields; unbind
 * sets them back to null. No listeners are attached here.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;

/**
 * Binds the about screen's logo and texts.
 */
public class AboutIPTAc_ViewBinding implements Unbinder {
  private AboutIPTAc target;

  /**
   * The one-argument form searches the activity window's decor view, so it must run after
   * setContentView.
   */
  public AboutIPTAc_ViewBinding(AboutIPTAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutIPTAc_ViewBinding(final AboutIPTAc target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the given class;
    // the quoted string names the field in that error.
    target.iv_app_logo = Utils.findRequiredViewAsType(source, R.id.iv_app_logo, "field 'iv_app_logo'", MyRoundOvalImageView.class);
    target.tv_app_name = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tv_app_name'", TextView.class);
    target.tv_copyright = Utils.findRequiredViewAsType(source, R.id.tv_copyright, "field 'tv_copyright'", TextView.class);
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_kefuphone = Utils.findRequiredViewAsType(source, R.id.tv_kefuphone, "field 'tv_kefuphone'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutIPTAc target = this.target;
    // A second unbind throws instead of passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_app_logo = null;
    target.tv_app_name = null;
    target.tv_copyright = null;
    target.tv_description = null;
    target.tv_company_name = null;
    target.tv_time = null;
    target.tv_kefuphone = null;
  }
}
