/*
 * Holds one seller's data as plain fields: identity, contact and location, sales and ratings, open
 * and delivery settings as Strings, the two delivery fees as doubles, and lists of promotions,
 * menus and discounted goods. Values are stored and returned as set, with no parsing or checks, so
 * a String or list field left unset reads as null. Being Serializable, an instance can go through
 * Java serialization, which also needs every element of any non-null list to be Serializable.
 */
package com.fenvobex.commonmall.bean;

import com.fenvobex.commonlib.bean.GoodsListBean;

import java.io.Serializable;
import java.util.List;

/**
 * A seller (shop) as Seller.getSellers, getSellerInfo, getFavorites and search return it; getSellerInfo adds its menus and discounted goods.
 */
public class SellersBean implements Serializable {

    private String seller_id;
    private String seller_name;
    private String pic_hd;
    /**
     * sales and min_price are Strings; arithmetic on them needs parsing, which throws on null or
     * non-numeric text.
     */
    private String sales;
    private String min_price;
    private String phone;
    private String address;
    /**
     * latitude and longitude must be parsed before any map or distance use; Double.parseDouble
     * throws NullPointerException on null and NumberFormatException on empty text.
     */
    private String latitude;
    private String longitude;
    private String notice;
    private String overall;
    private String service;
    /**
     * favorite, is_rest and self_extraction are flags kept as Strings, so tests must use equals on
     * their text rather than ==.
     */
    private String favorite;
    private String is_rest;
    private String self_extraction;
    private String delivery_type;
    /**
     * sell_time is kept as raw text; no time parsing happens here.
     */
    private String sell_time;
    private String qrcode_url;
    /**
     * distance is a String as set; nothing here works it out from latitude and longitude.
     */
    private String distance;
    /**
     * The fees are primitives, so an unset fee reads as 0.0 and cannot be told apart from a real
     * zero fee, unlike the String fields, which read as null.
     */
    private double deliveryfee;
    private double deliveryfee_real;
    /**
     * The three lists are kept and returned by reference, not copied; changes made through a
     * getter show in this object, and each stays null until its setter runs.
     */
    private List<PromotionBean> promotion;
    private List<MenuListBean> menus;
    private List<GoodsListBean> discounts;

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

    public String getPic_hd() {
        return pic_hd;
    }

    public void setPic_hd(String pic_hd) {
        this.pic_hd = pic_hd;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getMin_price() {
        return min_price;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getOverall() {
        return overall;
    }

    public void setOverall(String overall) {
        this.overall = overall;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getFavorite() {
        return favorite;
    }

    public void setFavorite(String favorite) {
        this.favorite = favorite;
    }

    public String getIs_rest() {
        return is_rest;
    }

    public void setIs_rest(String is_rest) {
        this.is_rest = is_rest;
    }

    public String getSelf_extraction() {
        return self_extraction;
    }

    public void setSelf_extraction(String self_extraction) {
        this.self_extraction = self_extraction;
    }

    public String getDelivery_type() {
        return delivery_type;
    }

    public void setDelivery_type(String delivery_type) {
        this.delivery_type = delivery_type;
    }

    public String getSell_time() {
        return sell_time;
    }

    public void setSell_time(String sell_time) {
        this.sell_time = sell_time;
    }

    public String getQrcode_url() {
        return qrcode_url;
    }

    public void setQrcode_url(String qrcode_url) {
        this.qrcode_url = qrcode_url;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public double getDeliveryfee() {
        return deliveryfee;
    }

    public void setDeliveryfee(double deliveryfee) {
        this.deliveryfee = deliveryfee;
    }

    public double getDeliveryfee_real() {
        return deliveryfee_real;
    }

    public void setDeliveryfee_real(double deliveryfee_real) {
        this.deliveryfee_real = deliveryfee_real;
    }

    public List<PromotionBean> getPromotion() {
        return promotion;
    }

    public void setPromotion(List<PromotionBean> promotion) {
        this.promotion = promotion;
    }

    public List<MenuListBean> getMenus() {
        return menus;
    }

    public void setMenus(List<MenuListBean> menus) {
        this.menus = menus;
    }

    public List<GoodsListBean> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<GoodsListBean> discounts) {
        this.discounts = discounts;
    }
}
