/*
 * Butter Knife binding for TiChengAc. The constructor looks up each annotated view in the given
 * root, assigns it to the activity's fields, and routes clicks on tv_type through a debouncing
 * listener to onClick. unbind clears those fields and the listener, and it may only run once.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonuser.R;

public class TiChengAc_ViewBinding implements Unbinder {
  private TiChengAc target;

  /**
   * Kept so unbind can detach the click listener it installed.
   */
  private View viewTvType;

  @UiThread
  public TiChengAc_ViewBinding(TiChengAc target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TiChengAc_ViewBinding(final TiChengAc target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is missing or the
    // view has another type.
    target.ll_head = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'll_head'", LinearLayout.class);
    target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    target.tv_indirect = Utils.findRequiredViewAsType(source, R.id.tv_indirect, "field 'tv_indirect'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", MyCircleImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tv_type' and method 'onClick'");
    target.tv_type = Utils.castView(view, R.id.tv_type, "field 'tv_type'", TextView.class);
    viewTvType = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.srl_lv = Utils.findRequiredViewAsType(source, R.id.srl_lv, "field 'srl_lv'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiChengAc target = this.target;
    // A second call throws IllegalStateException because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_head = null;
    target.tv_nick = null;
    target.tv_indirect = null;
    target.iv_head = null;
    target.tv_type = null;
    target.lv = null;
    target.srl_lv = null;

    // Removing the listener stops the view from keeping a reference to the activity.
    viewTvType.setOnClickListener(null);
    viewTvType = null;
  }
}
