/*
 * Binds the back icon, tab layout and view pager of MiaoShaAc by id, and nulls them on unbind.
 * MiaoShaAc uses all three in initView, so this binding has to run before that.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonmall.R;

public class MiaoShaAc_ViewBinding implements Unbinder {
  private MiaoShaAc target;

  public MiaoShaAc_ViewBinding(MiaoShaAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException if its id is missing or the view is not the requested
   * type.
   */
  public MiaoShaAc_ViewBinding(MiaoShaAc target, View source) {
    this.target = target;

    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    // Throws on a second call because target has already been set to null.
    MiaoShaAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.tablayout = null;
    target.myviewpager = null;
  }
}
