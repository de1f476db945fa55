/*
 * Serializable user coupon. Money values and timestamps are all kept as strings, coupon_count as
 * an int, each with plain accessors.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 一张用户优惠券：满 can_cut_money 减 cut，或按 discount 打折（最高抵 cut）；order_type 为空是通用券，
 * start_time/end_time 是秒级时间戳。
 */
public class CouponBean implements Serializable {

    private String user_coupon_id;
    private String coupon_name;
    /**
     * This class only carries the values and applies no rule. Following the class comment, with
     * can_cut_money 100 and cut 20, an order of 120 would pay 100.
     */
    private String cut;
    private String discount;
    private String can_cut_money;
    private String order_type;
    /**
     * Timestamps are in seconds, so multiply by 1000 before passing them to Java date APIs that
     * take milliseconds.
     */
    private String start_time;
    private String end_time;
    /**
     * Unlike the other fields this is an int, so it reads as 0 when never set rather than null.
     */
    private int coupon_count;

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

    public String getCut() {
        return cut;
    }

    public void setCut(String cut) {
        this.cut = cut;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getCan_cut_money() {
        return can_cut_money;
    }

    public void setCan_cut_money(String can_cut_money) {
        this.can_cut_money = can_cut_money;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getCoupon_count() {
        return coupon_count;
    }

    public void setCoupon_count(int coupon_count) {
        this.coupon_count = coupon_count;
    }
}
