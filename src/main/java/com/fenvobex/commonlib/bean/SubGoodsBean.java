/*
 * Describes one variant of a product: an id, three name strings, prices, a packing fee, a stock
 * count and a selection flag. Each accessor pair stores or returns its field unchanged, and no
 * method links the values; for example, nothing reduces stock when the variant is selected.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 商品的一个规格；ischecked 为 "1" 表示选中。
 */
public class SubGoodsBean implements Serializable {

    private String sub_id;
    private String sub_name;
    /**
     * The three name fields are independent, so setting one leaves the others as they were.
     */
    private String sub_name1;
    private String sub_name2;
    /**
     * sub_price is a float while sub_original_price and price are strings, so the same kind of
     * amount needs different handling depending on which field is read.
     */
    private float sub_price;
    private String sub_original_price;
    private float sub_packing_fee;
    /**
     * Reads 0 when never set, so a variant whose stock was never supplied looks the same as one
     * with zero stock.
     */
    private int sub_stock;
    private String price;
    /**
     * Because it is a String flag, test it with equals; null matches no value.
     */
    private String ischecked;

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }

    public String getSub_name() {
        return sub_name;
    }

    public void setSub_name(String sub_name) {
        this.sub_name = sub_name;
    }

    public String getSub_name1() {
        return sub_name1;
    }

    public void setSub_name1(String sub_name1) {
        this.sub_name1 = sub_name1;
    }

    public String getSub_name2() {
        return sub_name2;
    }

    public void setSub_name2(String sub_name2) {
        this.sub_name2 = sub_name2;
    }

    public float getSub_price() {
        return sub_price;
    }

    public void setSub_price(float sub_price) {
        this.sub_price = sub_price;
    }

    public String getSub_original_price() {
        return sub_original_price;
    }

    public void setSub_original_price(String sub_original_price) {
        this.sub_original_price = sub_original_price;
    }

    public float getSub_packing_fee() {
        return sub_packing_fee;
    }

    public void setSub_packing_fee(float sub_packing_fee) {
        this.sub_packing_fee = sub_packing_fee;
    }

    public int getSub_stock() {
        return sub_stock;
    }

    public void setSub_stock(int sub_stock) {
        this.sub_stock = sub_stock;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getIschecked() {
        return ischecked;
    }

    public void setIschecked(String ischecked) {
        this.ischecked = ischecked;
    }
}
