/*
 * Holds one coupon's id, name, store name, image, amount, usage condition and expiry, all as
 * strings that are stored and returned unchanged. With no declared serialVersionUID, its
 * serialized identity follows the class shape.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 用户领到的店铺优惠券。
 */
public class ShopYHQBean implements Serializable {

    private String user_coupon_id;
    private String coupon_name;
    private String seller_name;
    private String pic_hd;
    /**
     * Amount, condition and deadline are all text, so nothing here compares the amount with the
     * condition or checks the deadline; callers parse these values themselves and must handle
     * null.
     */
    private String money;
    private String condition;
    private String deadline;

    public String getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(String user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public String getPic_hd() {
        return pic_hd;
    }

    public void setPic_hd(String pic_hd) {
        this.pic_hd = pic_hd;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getDeadline() {
        return deadline;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }
}
