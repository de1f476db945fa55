/*
 * Looks up the views of a JiFeiGuiZeMoreAc screen by resource id and stores each one in the
 * activity's field of the same name, then sets those fields back to null on unbind. Every lookup
 * searches the source view tree, so the constructor can only succeed once the activity's layout is
 * in place, and unbind may run only once. Most entries pair a LinearLayout with a TextView that
 * shares its suffix, such as ll_incprice with tv_incprice.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

public class JiFeiGuiZeMoreAc_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. unbind sets it to null, and that null is how a second
     * unbind call is detected.
     */
    private JiFeiGuiZeMoreAc target;

    /**
     * Searches from the window's decor view, so a view anywhere in the window can match by id. If
     * this runs before the layout is set, the first required lookup throws.
     */
    public JiFeiGuiZeMoreAc_ViewBinding(JiFeiGuiZeMoreAc target) {
        this(target, target.getWindow().getDecorView());
    }

    public JiFeiGuiZeMoreAc_ViewBinding(JiFeiGuiZeMoreAc target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws IllegalStateException when the id is not in the
        // tree, using the given description in its message. It also throws when the view found is
        // of another class. One failed lookup stops the binding, and the fields assigned before it
        // stay set on the activity.
        target.ll_length_more = Utils.findRequiredViewAsType(source, R.id.ll_length_more, "field 'll_length_more'", LinearLayout.class);
        target.ll_incprice = Utils.findRequiredViewAsType(source, R.id.ll_incprice, "field 'll_incprice'", LinearLayout.class);
        target.tv_incprice = Utils.findRequiredViewAsType(source, R.id.tv_incprice, "field 'tv_incprice'", TextView.class);
        target.ll_free_weight = Utils.findRequiredViewAsType(source, R.id.ll_free_weight, "field 'll_free_weight'", LinearLayout.class);
        target.tv_free_weight = Utils.findRequiredViewAsType(source, R.id.tv_free_weight, "field 'tv_free_weight'", TextView.class);
        target.ll_chao_free_weight = Utils.findRequiredViewAsType(source, R.id.ll_chao_free_weight, "field 'll_chao_free_weight'", LinearLayout.class);
        target.tv_chao_free_weight = Utils.findRequiredViewAsType(source, R.id.tv_chao_free_weight, "field 'tv_chao_free_weight'", TextView.class);
        target.tv_weight_every_price = Utils.findRequiredViewAsType(source, R.id.tv_weight_every_price, "field 'tv_weight_every_price'", TextView.class);
        target.ll_car_add_price = Utils.findRequiredViewAsType(source, R.id.ll_car_add_price, "field 'll_car_add_price'", LinearLayout.class);
        target.tv_car_add_price = Utils.findRequiredViewAsType(source, R.id.tv_car_add_price, "field 'tv_car_add_price'", TextView.class);
        target.ll_tricycle_add_price = Utils.findRequiredViewAsType(source, R.id.ll_tricycle_add_price, "field 'll_tricycle_add_price'", LinearLayout.class);
        target.tv_tricycle_add_price = Utils.findRequiredViewAsType(source, R.id.tv_tricycle_add_price, "field 'tv_tricycle_add_price'", TextView.class);
        target.ll_springprice = Utils.findRequiredViewAsType(source, R.id.ll_springprice, "field 'll_springprice'", LinearLayout.class);
        target.tv_springprice = Utils.findRequiredViewAsType(source, R.id.tv_springprice, "field 'tv_springprice'", TextView.class);
        target.ll_pushprice = Utils.findRequiredViewAsType(source, R.id.ll_pushprice, "field 'll_pushprice'", LinearLayout.class);
        target.tv_pushprice = Utils.findRequiredViewAsType(source, R.id.tv_pushprice, "field 'tv_pushprice'", TextView.class);
        target.ll_goodsprice = Utils.findRequiredViewAsType(source, R.id.ll_goodsprice, "field 'll_goodsprice'", LinearLayout.class);
        target.tv_goodsprice = Utils.findRequiredViewAsType(source, R.id.tv_goodsprice, "field 'tv_goodsprice'", TextView.class);
        target.ll_start_price = Utils.findRequiredViewAsType(source, R.id.ll_start_price, "field 'll_start_price'", LinearLayout.class);
        target.tv_start_price = Utils.findRequiredViewAsType(source, R.id.tv_start_price, "field 'tv_start_price'", TextView.class);
        target.ll_couponprice = Utils.findRequiredViewAsType(source, R.id.ll_couponprice, "field 'll_couponprice'", LinearLayout.class);
        target.tv_couponprice = Utils.findRequiredViewAsType(source, R.id.tv_couponprice, "field 'tv_couponprice'", TextView.class);
        // tv_thisprice and tv_weight have no LinearLayout partner bound here, unlike the rows
        // above them.
        target.tv_thisprice = Utils.findRequiredViewAsType(source, R.id.tv_thisprice, "field 'tv_thisprice'", TextView.class);
        target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
        target.ll_goods_type_price = Utils.findRequiredViewAsType(source, R.id.ll_goods_type_price, "field 'll_goods_type_price'", LinearLayout.class);
        target.tv_goods_type_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_type_price, "field 'tv_goods_type_price'", TextView.class);
        target.tv_goods_type_price_label = Utils.findRequiredViewAsType(source, R.id.tv_goods_type_price_label, "field 'tv_goods_type_price_label'", TextView.class);
        target.tv_note = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tv_note'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the field to a local so the activity's fields below can still be reached after
        // this.target is cleared.
        JiFeiGuiZeMoreAc target = this.target;
        // A second call finds target already null and throws, so each binding can be unbound only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments the activity no longer holds its old views through these fields.
        // Any later use of them gets null and throws NullPointerException.
        target.ll_length_more = null;
        target.ll_incprice = null;
        target.tv_incprice = null;
        target.ll_free_weight = null;
        target.tv_free_weight = null;
        target.ll_chao_free_weight = null;
        target.tv_chao_free_weight = null;
        target.tv_weight_every_price = null;
        target.ll_car_add_price = null;
        target.tv_car_add_price = null;
        target.ll_tricycle_add_price = null;
        target.tv_tricycle_add_price = null;
        target.ll_springprice = null;
        target.tv_springprice = null;
        target.ll_pushprice = null;
        target.tv_pushprice = null;
        target.ll_goodsprice = null;
        target.tv_goodsprice = null;
        target.ll_start_price = null;
        target.tv_start_price = null;
        target.ll_couponprice = null;
        target.tv_couponprice = null;
        target.tv_thisprice = null;
        target.tv_weight = null;
        target.ll_goods_type_price = null;
        target.tv_goods_type_price = null;
        target.tv_goods_type_price_label = null;
        target.tv_note = null;
    }
}
