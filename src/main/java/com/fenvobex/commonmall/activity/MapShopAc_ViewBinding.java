/*
 * Binds the single MapView of MapShopAc from the layout id map and clears it again on unbind.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.fenvobex.commonmall.R;

public class MapShopAc_ViewBinding implements Unbinder {
  private MapShopAc target;

  /**
   * Uses the window's decor view, so the layout must be set before binding.
   */
  public MapShopAc_ViewBinding(MapShopAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapShopAc_ViewBinding(MapShopAc target, View source) {
    this.target = target;

    target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
  }

  @Override
  public void unbind() {
    MapShopAc target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
  }
}
