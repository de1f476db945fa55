/*
 * Ties LHBJSFBZAc to its layout. The constructor stores fifteen views in the activity's fields and
 * routes clicks on the left arrow, the right arrow and the rule link to the activity's single
 * onClick, which tells them apart by view id. unbind reverses both steps, clearing the fields and
 * detaching the listeners.
 */
package com.fenvobex.commonuser.lhbj;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class LHBJSFBZAc_ViewBinding implements Unbinder {
  private LHBJSFBZAc target;

  /**
   * These clickable views are kept only so unbind can remove their listeners; the activity has no
   * fields for them.
   */
  private View llLeftView;
  private View llRightView;
  private View llJhbjguizeView;

  public LHBJSFBZAc_ViewBinding(LHBJSFBZAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can call back into it.
   */
  public LHBJSFBZAc_ViewBinding(final LHBJSFBZAc target, View source) {
    this.target = target;

    target.tv_car = Utils.findRequiredViewAsType(source, R.id.tv_car, "field 'tv_car'", TextView.class);
    target.tv_zhongliang = Utils.findRequiredViewAsType(source, R.id.tv_zhongliang, "field 'tv_zhongliang'", TextView.class);
    target.tv_ckg = Utils.findRequiredViewAsType(source, R.id.tv_ckg, "field 'tv_ckg'", TextView.class);
    target.tv_tiji = Utils.findRequiredViewAsType(source, R.id.tv_tiji, "field 'tv_tiji'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tv_start_length = Utils.findRequiredViewAsType(source, R.id.tv_start_length, "field 'tv_start_length'", TextView.class);
    target.tv_start_price = Utils.findRequiredViewAsType(source, R.id.tv_start_price, "field 'tv_start_price'", TextView.class);
    target.tv_length2 = Utils.findRequiredViewAsType(source, R.id.tv_length2, "field 'tv_length2'", TextView.class);
    target.tv_price2 = Utils.findRequiredViewAsType(source, R.id.tv_price2, "field 'tv_price2'", TextView.class);
    target.tv_length3 = Utils.findRequiredViewAsType(source, R.id.tv_length3, "field 'tv_length3'", TextView.class);
    target.tv_price3 = Utils.findRequiredViewAsType(source, R.id.tv_price3, "field 'tv_price3'", TextView.class);
    target.tv_length4 = Utils.findRequiredViewAsType(source, R.id.tv_length4, "field 'tv_length4'", TextView.class);
    target.tv_price4 = Utils.findRequiredViewAsType(source, R.id.tv_price4, "field 'tv_price4'", TextView.class);
    target.tv_length5 = Utils.findRequiredViewAsType(source, R.id.tv_length5, "field 'tv_length5'", TextView.class);
    target.tv_price5 = Utils.findRequiredViewAsType(source, R.id.tv_price5, "field 'tv_price5'", TextView.class);
    View view;
    // The description names the method being bound, so a missing ll_left fails with a message that
    // points at onClick.
    view = Utils.findRequiredView(source, R.id.ll_left, "method 'onClick'");
    llLeftView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the re-enable
    // step for the previous click has run on the main thread, so a quick double tap reaches
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_right, "method 'onClick'");
    llRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This uses the same handler as the arrows; for this id, onClick opens the rule screen.
    view = Utils.findRequiredView(source, R.id.ll_jhbjguize, "method 'onClick'");
    llJhbjguizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LHBJSFBZAc target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_car = null;
    target.tv_zhongliang = null;
    target.tv_ckg = null;
    target.tv_tiji = null;
    target.viewPager = null;
    target.tv_start_length = null;
    target.tv_start_price = null;
    target.tv_length2 = null;
    target.tv_price2 = null;
    target.tv_length3 = null;
    target.tv_price3 = null;
    target.tv_length4 = null;
    target.tv_price4 = null;
    target.tv_length5 = null;
    target.tv_price5 = null;

    // Each listener holds the activity, so removing the listeners means the views no longer
    // reference it. The view fields are then set to null so this object keeps none of them.
    llLeftView.setOnClickListener(null);
    llLeftView = null;
    llRightView.setOnClickListener(null);
    llRightView = null;
    llJhbjguizeView.setOnClickListener(null);
    llJhbjguizeView = null;
  }
}
