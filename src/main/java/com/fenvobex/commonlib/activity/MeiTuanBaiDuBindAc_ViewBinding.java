/*
 * Connects MeiTuanBaiDuBindAc to its layout. The constructor looks up each view by id, stores it
 * in the activity's fields, and gives tv_yzm, btn_ok, tv_title02 and tv_refresh a
 * DebouncingOnClickListener that forwards to the activity's onClick. unbind reverses this by
 * nulling those fields and detaching the four listeners. The four viewNNNN fields keep the clicked
 * views, including the two that have no activity field, so unbind can reach them.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class MeiTuanBaiDuBindAc_ViewBinding implements Unbinder {
  private MeiTuanBaiDuBindAc target;

  private View view2725;

  private View view2135;

  private View view2708;

  private View view2691;

  /**
   * Uses the window's decor view as the root for every lookup, so the activity's content view must
   * already be set.
   */
  public MeiTuanBaiDuBindAc_ViewBinding(MeiTuanBaiDuBindAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeiTuanBaiDuBindAc_ViewBinding(final MeiTuanBaiDuBindAc target, View source) {
    this.target = target;

    View view;
    target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", EditText.class);
    target.tv_pwdoryzm = Utils.findRequiredViewAsType(source, R.id.tv_pwdoryzm, "field 'tv_pwdoryzm'", TextView.class);
    target.et_pwdoryzm = Utils.findRequiredViewAsType(source, R.id.et_pwdoryzm, "field 'et_pwdoryzm'", EditText.class);
    // findRequiredView throws when the id is not found under source; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onClick'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    view2725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_yzm = Utils.findRequiredViewAsType(source, R.id.ll_yzm, "field 'll_yzm'", LinearLayout.class);
    target.et_yzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'et_yzm'", EditText.class);
    target.iv_yzm = Utils.findRequiredViewAsType(source, R.id.iv_yzm, "field 'iv_yzm'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
    view2135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_title02 and tv_refresh only receive listeners and are not assigned to the activity; they
    // are kept in view2708 and view2691 so unbind can clear their listeners.
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    view2708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refresh, "method 'onClick'");
    view2691 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeiTuanBaiDuBindAc target = this.target;
    // target also marks whether the binding is live: the first unbind nulls it, and any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_account = null;
    target.tv_pwdoryzm = null;
    target.et_pwdoryzm = null;
    target.tv_yzm = null;
    target.ll_yzm = null;
    target.et_yzm = null;
    target.iv_yzm = null;
    target.btn_ok = null;

    // Removing each listener drops the reference to target that the anonymous listener held
    // through the clicked view.
    view2725.setOnClickListener(null);
    view2725 = null;
    view2135.setOnClickListener(null);
    view2135 = null;
    view2708.setOnClickListener(null);
    view2708 = null;
    view2691.setOnClickListener(null);
    view2691 = null;
  }
}
