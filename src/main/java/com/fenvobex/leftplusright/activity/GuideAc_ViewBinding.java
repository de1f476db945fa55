/*
 * Assigns the vp_guide field of GuideAc from the layout by id and clears it on unbind; a second
 * unbind throws because target is already null.
 */
package com.fenvobex.leftplusright.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.leftplusright.R;

public class GuideAc_ViewBinding implements Unbinder {
  private GuideAc target;

  public GuideAc_ViewBinding(GuideAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideAc_ViewBinding(GuideAc target, View source) {
    this.target = target;

    // Throws during construction if vp_guide is missing or is not a ViewPager.
    target.vp_guide = Utils.findRequiredViewAsType(source, R.id.vp_guide, "field 'vp_guide'", ViewPager.class);
  }

  @Override
  public void unbind() {
    GuideAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp_guide = null;
  }
}
