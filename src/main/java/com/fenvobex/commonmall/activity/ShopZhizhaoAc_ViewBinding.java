/*
 * Binds the three license image views of ShopZhizhaoAc by id, searching either a given view or the
 * activity's decor view, and unbind clears those fields again.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonmall.R;

public class ShopZhizhaoAc_ViewBinding implements Unbinder {
  private ShopZhizhaoAc target;

  public ShopZhizhaoAc_ViewBinding(ShopZhizhaoAc target) {
    // Searches the whole window content, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShopZhizhaoAc_ViewBinding(ShopZhizhaoAc target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found or the view found is not an ImageView.
    target.iv_pic1 = Utils.findRequiredViewAsType(source, R.id.iv_pic1, "field 'iv_pic1'", ImageView.class);
    target.iv_pic2 = Utils.findRequiredViewAsType(source, R.id.iv_pic2, "field 'iv_pic2'", ImageView.class);
    target.iv_pic3 = Utils.findRequiredViewAsType(source, R.id.iv_pic3, "field 'iv_pic3'", ImageView.class);
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws.
    ShopZhizhaoAc target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.iv_pic1 = null;
    target.iv_pic2 = null;
    target.iv_pic3 = null;
  }
}
