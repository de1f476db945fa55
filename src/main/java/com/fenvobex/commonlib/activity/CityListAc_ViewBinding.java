/*
 * Looks up CityListAc's title bar, search box, LetterFilterListView and empty-state image under
 * the given root, and clears all four on unbind.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.view.ClearEditText;
import com.fenvobex.commonlib.view.pinyin.LetterFilterListView;

/**
 * Binds the four fields of CityListAc; it has no click bindings.
 */
public class CityListAc_ViewBinding implements Unbinder {
  private CityListAc target;

  @UiThread
  public CityListAc_ViewBinding(CityListAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityListAc_ViewBinding(CityListAc target, View source) {
    this.target = target;

    target.ll_mytitle = Utils.findRequiredViewAsType(source, R.id.ll_mytitle, "field 'll_mytitle'", RelativeLayout.class);
    // The field edtSearch is bound to the id edt_search, so the field name and the id differ here
    // and both must stay matched.
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    target.lv_vehicle = Utils.findRequiredViewAsType(source, R.id.lv_vehicle, "field 'lv_vehicle'", LetterFilterListView.class);
    // Required like the others: binding throws if the layout lacks iv_nodata, whatever its
    // visibility.
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
  }

  /**
   * CallSuper makes subclass overrides of unbind call this one, so the four fields are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    CityListAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_mytitle = null;
    target.edtSearch = null;
    target.lv_vehicle = null;
    target.iv_nodata = null;
  }
}
