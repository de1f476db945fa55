/*
 * Looks up the views of a BasePermissionAc screen by resource id with ButterKnife, stores them in
 * the activity's fields, and clears them again. Each constructor fills twelve fields from a root
 * view: the title bar controls, six SwitchView toggles and a volume SeekBar. unbind() nulls the
 * same fields and this binder's own reference, so it can run only once.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.view.SwitchView;

public class BasePermissionAc_ViewBinding implements Unbinder {
  private BasePermissionAc target;

  public BasePermissionAc_ViewBinding(BasePermissionAc target) {
    // Searches the window's decor view, so the activity's layout must already be set or the
    // required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  public BasePermissionAc_ViewBinding(BasePermissionAc target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class; the quoted
    // text names the field in that error.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitle02 = Utils.findRequiredViewAsType(source, R.id.tv_title02, "field 'tvTitle02'", TextView.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
    target.llMytitle = Utils.findRequiredViewAsType(source, R.id.ll_mytitle, "field 'llMytitle'", RelativeLayout.class);
    target.svPop0 = Utils.findRequiredViewAsType(source, R.id.sv_pop0, "field 'svPop0'", SwitchView.class);
    target.svPop1 = Utils.findRequiredViewAsType(source, R.id.sv_pop1, "field 'svPop1'", SwitchView.class);
    target.svPop2 = Utils.findRequiredViewAsType(source, R.id.sv_pop2, "field 'svPop2'", SwitchView.class);
    target.svPop3 = Utils.findRequiredViewAsType(source, R.id.sv_pop3, "field 'svPop3'", SwitchView.class);
    target.svPop4 = Utils.findRequiredViewAsType(source, R.id.sv_pop4, "field 'svPop4'", SwitchView.class);
    target.svPop5 = Utils.findRequiredViewAsType(source, R.id.sv_pop5, "field 'svPop5'", SwitchView.class);
    target.sbVolume = Utils.findRequiredViewAsType(source, R.id.sb_volume, "field 'sbVolume'", SeekBar.class);
  }

  @Override
  public void unbind() {
    BasePermissionAc target = this.target;
    // A second unbind() call fails here because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views.
    target.ivBack = null;
    target.tvTitle = null;
    target.tvTitle02 = null;
    target.imgSearch = null;
    target.llMytitle = null;
    target.svPop0 = null;
    target.svPop1 = null;
    target.svPop2 = null;
    target.svPop3 = null;
    target.svPop4 = null;
    target.svPop5 = null;
    target.sbVolume = null;
  }
}
