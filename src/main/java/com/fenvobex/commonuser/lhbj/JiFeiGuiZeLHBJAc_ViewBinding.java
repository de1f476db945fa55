/*
 * Connects the activity JiFeiGuiZeLHBJAc to its layout. The constructor looks up each required
 * view by id and stores it in the matching activity field, and unbind later clears those fields.
 * The one-argument constructor searches the activity's whole window, so it must run after the
 * content view has been set. Binding fills the fields once, and unbind may be called once; after
 * that this object holds nothing.
 */
package com.fenvobex.commonuser.lhbj;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class JiFeiGuiZeLHBJAc_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that is how a second unbind
   * is detected.
   */
  private JiFeiGuiZeLHBJAc target;

  public JiFeiGuiZeLHBJAc_ViewBinding(JiFeiGuiZeLHBJAc target) {
    // The decor view is the root of the window's view tree, so every id in the activity's layout
    // can be reached from it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an exception naming the field, using the quoted description, when the id is
   * absent or the view is not of the requested class. A layout missing any of these ids therefore
   * stops binding here instead of leaving a null field to fail later.
   */
  public JiFeiGuiZeLHBJAc_ViewBinding(JiFeiGuiZeLHBJAc target, View source) {
    this.target = target;

    // Most price rows come in pairs: a LinearLayout container and the TextView inside it that
    // shows the amount.
    target.ll_every_start_storey_price = Utils.findRequiredViewAsType(source, R.id.ll_every_start_storey_price, "field 'll_every_start_storey_price'", LinearLayout.class);
    target.tv_every_start_storey_price = Utils.findRequiredViewAsType(source, R.id.tv_every_start_storey_price, "field 'tv_every_start_storey_price'", TextView.class);
    target.ll_every_end_storey_price = Utils.findRequiredViewAsType(source, R.id.ll_every_end_storey_price, "field 'll_every_end_storey_price'", LinearLayout.class);
    target.tv_every_end_storey_price = Utils.findRequiredViewAsType(source, R.id.tv_every_end_storey_price, "field 'tv_every_end_storey_price'", TextView.class);
    target.ll_every_big_object_price = Utils.findRequiredViewAsType(source, R.id.ll_every_big_object_price, "field 'll_every_big_object_price'", LinearLayout.class);
    target.tv_every_big_object_price = Utils.findRequiredViewAsType(source, R.id.tv_every_big_object_price, "field 'tv_every_big_object_price'", TextView.class);
    target.ll_banyun_price = Utils.findRequiredViewAsType(source, R.id.ll_banyun_price, "field 'll_banyun_price'", LinearLayout.class);
    target.tv_banyun_price = Utils.findRequiredViewAsType(source, R.id.tv_banyun_price, "field 'tv_banyun_price'", TextView.class);
    target.ll_start_price = Utils.findRequiredViewAsType(source, R.id.ll_start_price, "field 'll_start_price'", LinearLayout.class);
    target.tv_start_price = Utils.findRequiredViewAsType(source, R.id.tv_start_price, "field 'tv_start_price'", TextView.class);
    // tv_car is bound on its own, with no container view next to it.
    target.tv_car = Utils.findRequiredViewAsType(source, R.id.tv_car, "field 'tv_car'", TextView.class);
    target.ll_springprice = Utils.findRequiredViewAsType(source, R.id.ll_springprice, "field 'll_springprice'", LinearLayout.class);
    target.tv_springprice = Utils.findRequiredViewAsType(source, R.id.tv_springprice, "field 'tv_springprice'", TextView.class);
    target.ll_pushprice = Utils.findRequiredViewAsType(source, R.id.ll_pushprice, "field 'll_pushprice'", LinearLayout.class);
    target.tv_pushprice = Utils.findRequiredViewAsType(source, R.id.tv_pushprice, "field 'tv_pushprice'", TextView.class);
    target.ll_incprice = Utils.findRequiredViewAsType(source, R.id.ll_incprice, "field 'll_incprice'", LinearLayout.class);
    target.tv_incprice = Utils.findRequiredViewAsType(source, R.id.tv_incprice, "field 'tv_incprice'", TextView.class);
    target.ll_couponprice = Utils.findRequiredViewAsType(source, R.id.ll_couponprice, "field 'll_couponprice'", LinearLayout.class);
    target.tv_couponprice = Utils.findRequiredViewAsType(source, R.id.tv_couponprice, "field 'tv_couponprice'", TextView.class);
    // ll_length_price is followed by tv_overlength and tv_length_price, and tv_price and tv_length
    // after them have no container bound.
    target.ll_length_price = Utils.findRequiredViewAsType(source, R.id.ll_length_price, "field 'll_length_price'", LinearLayout.class);
    target.tv_overlength = Utils.findRequiredViewAsType(source, R.id.tv_overlength, "field 'tv_overlength'", TextView.class);
    target.tv_length_price = Utils.findRequiredViewAsType(source, R.id.tv_length_price, "field 'tv_length_price'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_length = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tv_length'", TextView.class);
  }

  @Override
  public void unbind() {
    JiFeiGuiZeLHBJAc target = this.target;
    // A second call finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every field to null, in the order they were bound, drops the activity's references
    // to the views. Any activity code that reads these fields afterwards gets null.
    target.ll_every_start_storey_price = null;
    target.tv_every_start_storey_price = null;
    target.ll_every_end_storey_price = null;
    target.tv_every_end_storey_price = null;
    target.ll_every_big_object_price = null;
    target.tv_every_big_object_price = null;
    target.ll_banyun_price = null;
    target.tv_banyun_price = null;
    target.ll_start_price = null;
    target.tv_start_price = null;
    target.tv_car = null;
    target.ll_springprice = null;
    target.tv_springprice = null;
    target.ll_pushprice = null;
    target.tv_pushprice = null;
    target.ll_incprice = null;
    target.tv_incprice = null;
    target.ll_couponprice = null;
    target.tv_couponprice = null;
    target.ll_length_price = null;
    target.tv_overlength = null;
    target.tv_length_price = null;
    target.tv_price = null;
    target.tv_length = null;
  }
}
