/*
 * Looks up ShopYHQAc's background image and coupon list by id under the given root and assigns
 * them to its fields, failing if either is missing. unbind nulls both fields and throws if called
 * a second time.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonmall.R;

public class ShopYHQAc_ViewBinding implements Unbinder {
  private ShopYHQAc target;

  public ShopYHQAc_ViewBinding(ShopYHQAc target) {
    // The window's decor view is the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShopYHQAc_ViewBinding(ShopYHQAc target, View source) {
    this.target = target;

    target.ll_yhqbg = Utils.findRequiredViewAsType(source, R.id.ll_yhqbg, "field 'll_yhqbg'", ImageView.class);
    target.lv_yhq = Utils.findRequiredViewAsType(source, R.id.lv_yhq, "field 'lv_yhq'", ListView.class);
  }

  @Override
  public void unbind() {
    ShopYHQAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_yhqbg = null;
    target.lv_yhq = null;
  }
}
