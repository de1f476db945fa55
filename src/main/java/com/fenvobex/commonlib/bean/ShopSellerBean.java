/*
 * Describes one store account as a flat set of values: ids, contact and location text, images,
 * payout account details, state flags and a token. All fields are strings except
 * not_show_join_hotline, which is an int, and every accessor pair stores or returns its field
 * without checks or conversion. No field is transient, so every value, including the token and the
 * account numbers, is written out whenever an instance is serialized. With no declared
 * serialVersionUID, changing the field set changes the stream identity.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 商家名下的一个店铺；token 是该店铺的登录令牌（seller_token）。
 */
public class ShopSellerBean implements Serializable {

    private String seller_id;
    /**
     * Kept as a plain string; this class neither validates nor refreshes it, so a caller that
     * needs a different token must replace it through the setter.
     */
    private String token;
    private String phone;
    private String quality;
    private String nick;
    private String address;
    /**
     * Location is a single string; nothing here splits it into parts or checks its form.
     */
    private String gps;
    private String city_id;
    private String district_name;
    private String self_extraction;
    private String busi_type;
    private String pic_url;
    private String pic_hd;
    private String agent_phone;
    /**
     * The Alipay and bank details are separate pairs of strings; nothing requires either pair to
     * be complete, so one side may be null while the other is set.
     */
    private String alipay_account;
    private String alipay_name;
    /**
     * state and auto are flag-like strings, so compare them with equals; a null value matches no
     * literal.
     */
    private String state;
    private String auto;
    /**
     * The only int field; it reads 0 when never set, which cannot be told apart from an explicit
     * 0.
     */
    private int not_show_join_hotline;
    private String bank_account;
    private String bank_name;

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getGps() {
        return gps;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public String getSelf_extraction() {
        return self_extraction;
    }

    public void setSelf_extraction(String self_extraction) {
        this.self_extraction = self_extraction;
    }

    public String getBusi_type() {
        return busi_type;
    }

    public void setBusi_type(String busi_type) {
        this.busi_type = busi_type;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getPic_hd() {
        return pic_hd;
    }

    public void setPic_hd(String pic_hd) {
        this.pic_hd = pic_hd;
    }

    public String getAgent_phone() {
        return agent_phone;
    }

    public void setAgent_phone(String agent_phone) {
        this.agent_phone = agent_phone;
    }

    public String getAlipay_account() {
        return alipay_account;
    }

    public void setAlipay_account(String alipay_account) {
        this.alipay_account = alipay_account;
    }

    public String getAlipay_name() {
        return alipay_name;
    }

    public void setAlipay_name(String alipay_name) {
        this.alipay_name = alipay_name;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getAuto() {
        return auto;
    }

    public void setAuto(String auto) {
        this.auto = auto;
    }

    public int getNot_show_join_hotline() {
        return not_show_join_hotline;
    }

    public void setNot_show_join_hotline(int not_show_join_hotline) {
        this.not_show_join_hotline = not_show_join_hotline;
    }

    public String getBank_account() {
        return bank_account;
    }

    public void setBank_account(String bank_account) {
        this.bank_account = bank_account;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }
}
