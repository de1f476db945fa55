/*
 * Holds one recharge option: an activity id, the recharge and gift amounts as text, and a
 * selection flag, each reached through a plain accessor pair.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class RechargePriceBean implements Serializable {

   private String activity_id;

    private String recharge_price;

    /**
     * The flag is a primitive boolean, so a new option starts unselected; its getter keeps the
     * field name rather than using an isChecked form.
     */
    public boolean is_checked() {
        return is_checked;
    }

    public void setIs_checked(boolean is_checked) {
        this.is_checked = is_checked;
    }

    private boolean is_checked;

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getRecharge_price() {
        return recharge_price;
    }

    public void setRecharge_price(String recharge_price) {
        this.recharge_price = recharge_price;
    }

    public String getGift_price() {
        return gift_price;
    }

    public void setGift_price(String gift_price) {
        this.gift_price = gift_price;
    }

    private String gift_price;
}
