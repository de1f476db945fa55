/*
 * Holds one user's balance figures, income and expense totals, integral counts, coupon counts and
 * a few flags as a Serializable value object, with one plain getter and setter per field; nothing
 * is computed or checked between fields.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field makes previously serialized instances fail to deserialize.
 */
public class BlanceBean implements Serializable {

   /**
    * Every field from here to withdraw_show is a String, so amounts and counts stay as text
    * exactly as set and read null until set; callers must parse them before doing arithmetic.
    */
   private String  balance;
   private String  pay_password;
   private String  total_income;
   private String  total_expenses;
   private String  integral;
   private String  total_integral;
   private String  free;
   private String  freeze;
   private String  bond;
   private String  user_id;
   /**
    * coupon_count is text and independent of the two int coupon counts below; setting one never
    * updates the others.
    */
   private String  coupon_count;
   private String  withdraw_show;
   //充值赠送
   private String recharge_free;
   //平台优惠券数
   private int mall_coupon_count;
   //商家优惠券数
   private int total_coupon_count;

    /**
     * The two coupon counts are primitive ints, so unlike the String fields they read 0, not null,
     * on a fresh instance.
     */
    public int getTotal_coupon_count() {
        return total_coupon_count;
    }

    public void setTotal_coupon_count(int total_coupon_count) {
        this.total_coupon_count = total_coupon_count;
    }

    public int getMall_coupon_count() {
        return mall_coupon_count;
    }

    public void setMall_coupon_count(int mall_coupon_count) {
        this.mall_coupon_count = mall_coupon_count;
    }

    public String getRecharge_free() {
        return recharge_free;
    }

    public void setRecharge_free(String recharge_free) {
        this.recharge_free = recharge_free;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * Returns the stored value unchanged; like every accessor here, it does no copying, trimming
     * or validation.
     */
    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    public String getTotal_income() {
        return total_income;
    }

    public void setTotal_income(String total_income) {
        this.total_income = total_income;
    }

    public String getTotal_expenses() {
        return total_expenses;
    }

    public void setTotal_expenses(String total_expenses) {
        this.total_expenses = total_expenses;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public String getTotal_integral() {
        return total_integral;
    }

    public void setTotal_integral(String total_integral) {
        this.total_integral = total_integral;
    }

    public String getFree() {
        return free;
    }

    public void setFree(String free) {
        this.free = free;
    }

    public String getFreeze() {
        return freeze;
    }

    public void setFreeze(String freeze) {
        this.freeze = freeze;
    }

    public String getBond() {
        return bond;
    }

    public void setBond(String bond) {
        this.bond = bond;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getCoupon_count() {
        return coupon_count;
    }

    public void setCoupon_count(String coupon_count) {
        this.coupon_count = coupon_count;
    }

    public String getWithdraw_show() {
        return withdraw_show;
    }

    public void setWithdraw_show(String withdraw_show) {
        this.withdraw_show = withdraw_show;
    }
}
