/*
 * Binds the views of one layout into the fields of a JiFeiGuiZeAc activity, and later releases
 * them, under the ButterKnife Unbinder contract. The two-argument constructor does every lookup
 * against a given root view and writes each result straight into the activity's fields. The
 * one-argument form only supplies the window's decor view as that root. unbind then clears the
 * same fields and the stored target, and it may run only once per binding.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

/**
 * A binding is single-use: build one when the layout is in place, then unbind it once when the
 * views are no longer needed.
 */
public class JiFeiGuiZeAc_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity while the bindings are live; null means unbind has already run, and
   * unbind checks for that.
   */
  private JiFeiGuiZeAc target;

  /**
   * Searches the whole window decor view, so the activity's content view must already be set or
   * the required lookups below fail.
   */
  public JiFeiGuiZeAc_ViewBinding(JiFeiGuiZeAc jiFeiGuiZeAc) {
    this(jiFeiGuiZeAc, jiFeiGuiZeAc.getWindow().getDecorView());
  }

  public JiFeiGuiZeAc_ViewBinding(JiFeiGuiZeAc jiFeiGuiZeAc, View view) {
    this.target = jiFeiGuiZeAc;
    // Each findRequiredViewAsType call finds the view by id under the root and casts it to the
    // given class. A missing id or a wrong type fails at once, and the quoted field text appears
    // only in that error message.
    jiFeiGuiZeAc.tv_remark = Utils.findRequiredViewAsType(view, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    jiFeiGuiZeAc.tv_time = Utils.findRequiredViewAsType(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    jiFeiGuiZeAc.tv_start_price = Utils.findRequiredViewAsType(view, R.id.tv_start_price, "field 'tv_start_price'", TextView.class);
    jiFeiGuiZeAc.tv_start_length = Utils.findRequiredViewAsType(view, R.id.tv_start_length, "field 'tv_start_length'", TextView.class);
    jiFeiGuiZeAc.tv_every_length = Utils.findRequiredViewAsType(view, R.id.tv_every_length, "field 'tv_every_length'", TextView.class);
    jiFeiGuiZeAc.tv_every_price = Utils.findRequiredViewAsType(view, R.id.tv_every_price, "field 'tv_every_price'", TextView.class);
    jiFeiGuiZeAc.tv_beyond_length = Utils.findRequiredViewAsType(view, R.id.tv_beyond_length, "field 'tv_beyond_length'", TextView.class);
    jiFeiGuiZeAc.tv_beyond_price = Utils.findRequiredViewAsType(view, R.id.tv_beyond_price, "field 'tv_beyond_price'", TextView.class);
    // The ll_ fields are row containers typed as LinearLayout, so the layout must use a
    // LinearLayout for these ids; the tv_ fields are the TextViews shown in those rows.
    jiFeiGuiZeAc.ll_third = Utils.findRequiredViewAsType(view, R.id.ll_third, "field 'll_third'", LinearLayout.class);
    jiFeiGuiZeAc.tv_third_length = Utils.findRequiredViewAsType(view, R.id.tv_third_length, "field 'tv_third_length'", TextView.class);
    jiFeiGuiZeAc.tv_third_price = Utils.findRequiredViewAsType(view, R.id.tv_third_price, "field 'tv_third_price'", TextView.class);
    jiFeiGuiZeAc.ll_fourth = Utils.findRequiredViewAsType(view, R.id.ll_fourth, "field 'll_fourth'", LinearLayout.class);
    jiFeiGuiZeAc.tv_fourth_length = Utils.findRequiredViewAsType(view, R.id.tv_fourth_length, "field 'tv_fourth_length'", TextView.class);
    jiFeiGuiZeAc.tv_fourth_price = Utils.findRequiredViewAsType(view, R.id.tv_fourth_price, "field 'tv_fourth_price'", TextView.class);
    jiFeiGuiZeAc.ll_incprice = Utils.findRequiredViewAsType(view, R.id.ll_incprice, "field 'll_incprice'", LinearLayout.class);
    jiFeiGuiZeAc.tv_incprice = Utils.findRequiredViewAsType(view, R.id.tv_incprice, "field 'tv_incprice'", TextView.class);
    jiFeiGuiZeAc.tv_free_weight = Utils.findRequiredViewAsType(view, R.id.tv_free_weight, "field 'tv_free_weight'", TextView.class);
    jiFeiGuiZeAc.tv_chao_free_weight = Utils.findRequiredViewAsType(view, R.id.tv_chao_free_weight, "field 'tv_chao_free_weight'", TextView.class);
    jiFeiGuiZeAc.tv_weight_every_price = Utils.findRequiredViewAsType(view, R.id.tv_weight_every_price, "field 'tv_weight_every_price'", TextView.class);
    jiFeiGuiZeAc.ll_car_add_price = Utils.findRequiredViewAsType(view, R.id.ll_car_add_price, "field 'll_car_add_price'", LinearLayout.class);
    jiFeiGuiZeAc.tv_car_add_price = Utils.findRequiredViewAsType(view, R.id.tv_car_add_price, "field 'tv_car_add_price'", TextView.class);
    jiFeiGuiZeAc.ll_springprice = Utils.findRequiredViewAsType(view, R.id.ll_springprice, "field 'll_springprice'", LinearLayout.class);
    jiFeiGuiZeAc.tv_springprice = Utils.findRequiredViewAsType(view, R.id.tv_springprice, "field 'tv_springprice'", TextView.class);
    jiFeiGuiZeAc.ll_pushprice = Utils.findRequiredViewAsType(view, R.id.ll_pushprice, "field 'll_pushprice'", LinearLayout.class);
    jiFeiGuiZeAc.tv_pushprice = Utils.findRequiredViewAsType(view, R.id.tv_pushprice, "field 'tv_pushprice'", TextView.class);
    jiFeiGuiZeAc.ll_send_price = Utils.findRequiredViewAsType(view, R.id.ll_send_price, "field 'll_send_price'", LinearLayout.class);
    jiFeiGuiZeAc.tv_today_price = Utils.findRequiredViewAsType(view, R.id.tv_today_price, "field 'tv_today_price'", TextView.class);
    jiFeiGuiZeAc.ll_buyforme = Utils.findRequiredViewAsType(view, R.id.ll_buyforme, "field 'll_buyforme'", LinearLayout.class);
    jiFeiGuiZeAc.ll_sendforme = Utils.findRequiredViewAsType(view, R.id.ll_sendforme, "field 'll_sendforme'", LinearLayout.class);
  }

  @Override // butterknife.Unbinder
  public void unbind() {
    // Takes a local copy so the activity's fields can still be reached after the target field is
    // cleared.
    JiFeiGuiZeAc jiFeiGuiZeAc = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once for
    // each binding.
    if (jiFeiGuiZeAc == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before the fields marks this binding as used, and any later unbind call then
    // fails.
    this.target = null;
    // Every field set in the constructor is reset here, so the activity keeps no references to
    // views of its old layout. A field added to one list must also be added to the other.
    jiFeiGuiZeAc.tv_remark = null;
    jiFeiGuiZeAc.tv_time = null;
    jiFeiGuiZeAc.tv_start_price = null;
    jiFeiGuiZeAc.tv_start_length = null;
    jiFeiGuiZeAc.tv_every_length = null;
    jiFeiGuiZeAc.tv_every_price = null;
    jiFeiGuiZeAc.tv_beyond_length = null;
    jiFeiGuiZeAc.tv_beyond_price = null;
    jiFeiGuiZeAc.ll_third = null;
    jiFeiGuiZeAc.tv_third_length = null;
    jiFeiGuiZeAc.tv_third_price = null;
    jiFeiGuiZeAc.ll_fourth = null;
    jiFeiGuiZeAc.tv_fourth_length = null;
    jiFeiGuiZeAc.tv_fourth_price = null;
    jiFeiGuiZeAc.ll_incprice = null;
    jiFeiGuiZeAc.tv_incprice = null;
    jiFeiGuiZeAc.tv_free_weight = null;
    jiFeiGuiZeAc.tv_chao_free_weight = null;
    jiFeiGuiZeAc.tv_weight_every_price = null;
    jiFeiGuiZeAc.ll_car_add_price = null;
    jiFeiGuiZeAc.tv_car_add_price = null;
    jiFeiGuiZeAc.ll_springprice = null;
    jiFeiGuiZeAc.tv_springprice = null;
    jiFeiGuiZeAc.ll_pushprice = null;
    jiFeiGuiZeAc.tv_pushprice = null;
    jiFeiGuiZeAc.ll_send_price = null;
    jiFeiGuiZeAc.tv_today_price = null;
    jiFeiGuiZeAc.ll_buyforme = null;
    jiFeiGuiZeAc.ll_sendforme = null;
  }
}
