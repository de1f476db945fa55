/*
 * Data holder for one coupon: picture, name, deadline, condition and amount, all kept as the
 * server's strings with plain getters and setters.
 */
package com.fenvobex.commonmall.bean;

import java.io.Serializable;

/**
 * A city coupon handed out on the mall home (Coupon.autoGetCityuserCoupon).
 */
public class CityUserCoupon implements Serializable {

    private String pic_url;
    private String coupon_name;
    /**
     * Kept as text as received; nothing here parses it as a date.
     */
    private String deadline;
    private String condition;
    /**
     * The amount stays a String, so any sum or comparison needs it parsed first, and an absent one
     * is null, not zero.
     */
    private String money;

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public String getDeadline() {
        return deadline;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
