/*
 * Binds FenXiangPYQAc's views. The constructor finds the pager, tab bar, add button, avatar, name
 * and time views in the root, assigns them to the activity's fields, and routes clicks on the add
 * button and the back arrow to target.onClick. unbind clears all of them, and it can run only
 * once.
 */
package com.fenvobex.leftplusright.activity.fenxiang;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.leftplusright.R;

public class FenXiangPYQAc_ViewBinding implements Unbinder {
  private FenXiangPYQAc target;

  private View viewTvAdd;

  private View viewIvBack;

  public FenXiangPYQAc_ViewBinding(FenXiangPYQAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public FenXiangPYQAc_ViewBinding(final FenXiangPYQAc target, View source) {
    this.target = target;

    View view;
    // The myviewpager field is filled from the view with id mViewPager, so the layout must use
    // that id.
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tv_add' and method 'onClick'");
    // castView requires this view to be an ImageView and fails if the layout declares another
    // type.
    target.tv_add = Utils.castView(view, R.id.tv_add, "field 'tv_add'", ImageView.class);
    viewTvAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_headportrait = Utils.findRequiredViewAsType(source, R.id.iv_headportrait, "field 'iv_headportrait'", MyCircleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    // The back arrow is bound for clicks only; no field holds it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FenXiangPYQAc target = this.target;
    // Calling unbind twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myviewpager = null;
    target.tablayout = null;
    target.tv_add = null;
    target.iv_headportrait = null;
    target.tv_name = null;
    target.tv_time = null;

    // Listeners are removed from the saved views so they stop calling into the activity.
    viewTvAdd.setOnClickListener(null);
    viewTvAdd = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
