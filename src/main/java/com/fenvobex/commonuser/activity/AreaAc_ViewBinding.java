/*
 * Finds the required lv_area list view in a source view and assigns it to the AreaAc field; the
 * one-argument constructor uses the activity's decor view as the source.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class AreaAc_ViewBinding implements Unbinder {
  private AreaAc target;

  public AreaAc_ViewBinding(AreaAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public AreaAc_ViewBinding(AreaAc target, View source) {
    this.target = target;

    target.lv_area = Utils.findRequiredViewAsType(source, R.id.lv_area, "field 'lv_area'", ListView.class);
  }

  @Override
  public void unbind() {
    AreaAc target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_area = null;
  }
}
