/*
 * Butter Knife binding for OneKeyAc: the constructor finds lv_mall under the given root view and
 * assigns it to the activity, and unbind nulls that field and the stored target, so a second
 * unbind throws.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonmall.R;

public class OneKeyAc_ViewBinding implements Unbinder {
  private OneKeyAc target;

  @UiThread
  public OneKeyAc_ViewBinding(OneKeyAc target) {
    // Searches the window's decor view, so the layout must already be set or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyAc_ViewBinding(final OneKeyAc target, View source) {
    this.target = target;

    target.lv_mall = Utils.findRequiredViewAsType(source, R.id.lv_mall, "field 'lv_mall'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneKeyAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_mall = null;
  }
}
