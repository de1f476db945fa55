/*
 * Connects the views of a ToBeRunnerShopAc screen to its fields and routes taps on the download
 * text to the activity's onClick; unbind later undoes both. The constructor looks up each id under
 * a root view and stores the result on the target. It also keeps the clickable view so that its
 * listener can be removed again.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class ToBeRunnerShopAc_ViewBinding implements Unbinder {
  private ToBeRunnerShopAc target;

  private View downloadView;

  public ToBeRunnerShopAc_ViewBinding(ToBeRunnerShopAc target) {
    // With no root given, ids are searched across the whole window through the decor view, so the
    // activity's content view has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ToBeRunnerShopAc_ViewBinding(final ToBeRunnerShopAc target, View source) {
    this.target = target;

    View view;
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_download, "field 'tv_download' and method 'onClick'");
    target.tv_download = Utils.castView(view, R.id.tv_download, "field 'tv_download'", TextView.class);
    downloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_tip_runner = Utils.findRequiredViewAsType(source, R.id.ll_tip_runner, "field 'll_tip_runner'", LinearLayout.class);
    target.ll_tip_shop = Utils.findRequiredViewAsType(source, R.id.ll_tip_shop, "field 'll_tip_shop'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ToBeRunnerShopAc target = this.target;
    // Because target is read and then cleared first, a second unbind call fails here instead of
    // touching fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_bg = null;
    target.tv_download = null;
    target.ll_tip_runner = null;
    target.ll_tip_shop = null;

    downloadView.setOnClickListener(null);
    downloadView = null;
  }
}
