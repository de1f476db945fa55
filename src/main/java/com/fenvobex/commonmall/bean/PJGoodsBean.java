/*
 * Serializable pair of a goods id and its praise value, both held as strings with plain accessors
 * and no validation.
 */
package com.fenvobex.commonmall.bean;

import java.io.Serializable;

public class PJGoodsBean implements Serializable {

    private String goods_id;
    private String praise;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getPraise() {
        return praise;
    }

    public void setPraise(String praise) {
        this.praise = praise;
    }

}
