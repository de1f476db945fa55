/*
 * Finds CityListAc's search box, title bar, city list and no-data image, stores them in the
 * activity's fields, and nulls the fields on unbind. No click listeners are set here, because the
 * activity wires its own listeners. Every lookup is required, so a layout missing any of these ids
 * fails at bind time.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.ClearEditText;
import com.fenvobex.commonlib.view.pinyin.LetterFilterListView;
import com.fenvobex.commonuser.R;

public class CityListAc_ViewBinding implements Unbinder {
  private CityListAc target;

  /**
   * The lookup starts from the window's decor view, so the activity's content view must be set
   * before binding.
   */
  public CityListAc_ViewBinding(CityListAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public CityListAc_ViewBinding(CityListAc target, View source) {
    this.target = target;

    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edtSearch, "field 'edtSearch'", ClearEditText.class);
    target.ll_mytitle = Utils.findRequiredViewAsType(source, R.id.ll_mytitle, "field 'll_mytitle'", RelativeLayout.class);
    target.lv_vehicle = Utils.findRequiredViewAsType(source, R.id.lv_vehicle, "field 'lv_vehicle'", LetterFilterListView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
  }

  @Override
  public void unbind() {
    CityListAc target = this.target;
    // The first unbind nulls target, so any second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.ll_mytitle = null;
    target.lv_vehicle = null;
    target.iv_nodata = null;
  }
}
