package com.fenvobex.commonmall.bean;

import java.io.Serializable;

/**
 * A member of a group (its avatar).
 */
public class BuyersBean implements Serializable {

    /**
     * Only head_pic is carried; PTBuyersBean adds nick as well.
     */
    private String head_pic;

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }
}
