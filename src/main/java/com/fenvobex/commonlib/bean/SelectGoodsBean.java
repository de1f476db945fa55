/*
 * Records one chosen item line with its quantity, unit price, line total and packing fee, and each
 * accessor stores or returns its field unchanged.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 下单时选中的一种商品（规格）及份数。
 */
public class SelectGoodsBean implements Serializable {

    private String goods_id;
    private String sub_id;
    private String goods_name;
    /**
     * Quantity and totals are independent: with price "2.50" and price_sum "5.00", calling
     * setNum(3) still leaves price_sum at "5.00" until it is set again.
     */
    private int num;
    private String price;
    private String price_sum;
    /**
     * The only float amount in this class, while price and price_sum are text, so the three need
     * different parsing when combined.
     */
    private float packing_fee;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice_sum() {
        return price_sum;
    }

    public void setPrice_sum(String price_sum) {
        this.price_sum = price_sum;
    }

    public float getPacking_fee() {
        return packing_fee;
    }

    public void setPacking_fee(float packing_fee) {
        this.packing_fee = packing_fee;
    }
}
