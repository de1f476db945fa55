/*
 * Data holder for one order with 34 fields, each with a getter and setter and no logic. Every
 * field except pt_group is a String as the server sent it, including flags, prices, counts and
 * times, so callers compare and parse the text themselves. pt_group is a List of BuyersBean and
 * stays null when the reply omits it. The class and BuyersBean are both Serializable.
 */
package com.fenvobex.commonmall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A group-buy or flash-sale order (Pt.getMyOrder rows, Pt.getOrderInfo); group_id "-2" marks a flash-sale order.
 */
public class PTOrderBean implements Serializable {

    private String order_id;
    /**
     * status is plain text; the bean does not map it to any order state.
     */
    private String status;
    /**
     * A string, so the flash-sale test is an equals against "-2"; "-2".equals(getGroup_id()) is
     * simply false, not an exception, when the field is null.
     */
    private String group_id;
    /**
     * is_group through is_pay are flags kept as strings, so each test is a text comparison on
     * whatever value the server sends.
     */
    private String is_group;
    private String is_cancel;
    private String is_confirm;
    private String is_send;
    private String is_pay;
    /**
     * pay_type is text as received; nothing here maps it to a payment method.
     */
    private String pay_type;
    /**
     * A string; adding packing_fee and delivery_fee to it needs each parsed, "12.50" plus "3"
     * giving 15.5, and an absent fee is null, not zero.
     */
    private String pay_price;
    private String goods_id;
    private String goods_name;
    private String goods_sub_name;
    /**
     * goods_num and goods_price are strings too, so a line total such as "2" times "9.9" = 19.8
     * needs both parsed first.
     */
    private String goods_num;
    private String goods_price;
    private String packing_fee;
    private String delivery_fee;
    /**
     * addtime keeps the server's time text; no date handling happens here.
     */
    private String addtime;
    /**
     * cover_pic and cover_pic1 are two separate picture strings; nothing here chooses between
     * them.
     */
    private String cover_pic;
    private String cover_pic1;
    private String seller_id;
    private String seller_name;
    /**
     * Seller contact fields are stored as received, with no formatting or checks.
     */
    private String seller_phone;
    private String seller_address;
    /**
     * receiver, receiver_phone and receiver_addr form one contact set, and zq_receiver with
     * zq_phone a second pair; the bean relates neither to take_type.
     */
    private String receiver;
    private String receiver_phone;
    private String receiver_addr;
    /**
     * take_type is text that this class never interprets.
     */
    private String take_type;
    private String zq_receiver;
    private String zq_phone;
    /**
     * dtime, group_num and now_num share names and the String type with PTIngBean's fields, so the
     * same parsing applies to them.
     */
    private String dtime;
    private String group_num;
    private String now_num;
    /**
     * BuyersBean carries only an avatar, unlike PTBuyersBean, which also has a nick.
     */
    private List<BuyersBean> pt_group;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        // No check on the value; any string, including null, is stored and later compared as text.
        this.group_id = group_id;
    }

    public String getIs_group() {
        return is_group;
    }

    public void setIs_group(String is_group) {
        this.is_group = is_group;
    }

    public String getIs_cancel() {
        return is_cancel;
    }

    public void setIs_cancel(String is_cancel) {
        this.is_cancel = is_cancel;
    }

    public String getIs_confirm() {
        return is_confirm;
    }

    public void setIs_confirm(String is_confirm) {
        this.is_confirm = is_confirm;
    }

    public String getIs_send() {
        return is_send;
    }

    public void setIs_send(String is_send) {
        this.is_send = is_send;
    }

    public String getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(String is_pay) {
        this.is_pay = is_pay;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_sub_name() {
        return goods_sub_name;
    }

    public void setGoods_sub_name(String goods_sub_name) {
        this.goods_sub_name = goods_sub_name;
    }

    public String getGoods_num() {
        return goods_num;
    }

    public void setGoods_num(String goods_num) {
        this.goods_num = goods_num;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getPacking_fee() {
        return packing_fee;
    }

    public void setPacking_fee(String packing_fee) {
        this.packing_fee = packing_fee;
    }

    public String getDelivery_fee() {
        return delivery_fee;
    }

    public void setDelivery_fee(String delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getCover_pic() {
        return cover_pic;
    }

    public void setCover_pic(String cover_pic) {
        this.cover_pic = cover_pic;
    }

    public String getCover_pic1() {
        return cover_pic1;
    }

    public void setCover_pic1(String cover_pic1) {
        this.cover_pic1 = cover_pic1;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public String getSeller_phone() {
        return seller_phone;
    }

    public void setSeller_phone(String seller_phone) {
        this.seller_phone = seller_phone;
    }

    public String getSeller_address() {
        return seller_address;
    }

    public void setSeller_address(String seller_address) {
        this.seller_address = seller_address;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver_phone() {
        return receiver_phone;
    }

    public void setReceiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
    }

    public String getReceiver_addr() {
        return receiver_addr;
    }

    public void setReceiver_addr(String receiver_addr) {
        this.receiver_addr = receiver_addr;
    }

    public String getTake_type() {
        return take_type;
    }

    public void setTake_type(String take_type) {
        this.take_type = take_type;
    }

    public String getZq_receiver() {
        return zq_receiver;
    }

    public void setZq_receiver(String zq_receiver) {
        this.zq_receiver = zq_receiver;
    }

    public String getZq_phone() {
        return zq_phone;
    }

    public void setZq_phone(String zq_phone) {
        this.zq_phone = zq_phone;
    }

    public String getDtime() {
        return dtime;
    }

    public void setDtime(String dtime) {
        this.dtime = dtime;
    }

    public String getGroup_num() {
        return group_num;
    }

    public void setGroup_num(String group_num) {
        this.group_num = group_num;
    }

    public String getNow_num() {
        return now_num;
    }

    public void setNow_num(String now_num) {
        this.now_num = now_num;
    }

    public List<BuyersBean> getPt_group() {
        return pt_group;
    }

    public void setPt_group(List<BuyersBean> pt_group) {
        this.pt_group = pt_group;
    }
}
