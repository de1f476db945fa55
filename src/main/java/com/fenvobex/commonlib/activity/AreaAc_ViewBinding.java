/*
 * Finds lv_area under the given root, stores it on AreaAc and clears it on unbind; a second unbind
 * throws.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

/**
 * Binds AreaAc's district list; it has no click bindings.
 */
public class AreaAc_ViewBinding implements Unbinder {
  private AreaAc target;

  /**
   * UiThread marks these constructors as main-thread only, since they touch views.
   */
  @UiThread
  public AreaAc_ViewBinding(AreaAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AreaAc_ViewBinding(AreaAc target, View source) {
    this.target = target;

    target.lv_area = Utils.findRequiredViewAsType(source, R.id.lv_area, "field 'lv_area'", ListView.class);
  }

  /**
   * CallSuper requires a subclass that overrides unbind to call this one, so lv_area is still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    AreaAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_area = null;
  }
}
