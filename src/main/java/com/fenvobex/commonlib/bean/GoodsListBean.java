/*
 * Serializable goods record used across store lists, the cart and orders. It holds the goods'
 * identity, seller, prices, stock and images. Identity comes in two forms, a long id and a string
 * goods_id, while prices, sales and stock are all strings. Nested lists hold sub-goods through
 * SubGoodsBean and properties through PropertyBean, and every field is reached through a plain
 * getter and setter.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 商品（商城列表、购物车、订单里的商品）。num 为购物车里的份数。
 */
public class GoodsListBean implements Serializable {

    /**
     * A primitive long, so it reads 0 when never set, while goods_id is a separate string that
     * stays null. This class never keeps the two in step.
     */
    private long id;
    private String goods_id;
    private String goods_name;
    /**
     * Cart quantity as an int, 0 until set. setNum accepts any value, negatives included, without
     * a check.
     */
    private int num;
    /**
     * Prices and fees are strings, so a cart line total needs parsing first. For example, parsing
     * price 12.5 and multiplying by num 2 gives 25.0.
     */
    private String price;
    private String origin_price;
    private String packing_fee;
    /**
     * sub_id and property_id are single string ids kept beside the sub_goods and property lists.
     * This class does not check that they name an entry of those lists.
     */
    private String sub_id;
    private String property_id;
    private String compulsory_goods;
    private String menu_name;
    /**
     * limit_buy_everyday, sales and stock are counts kept as text. Comparing them needs parsing,
     * and a null means the field was never set.
     */
    private String limit_buy_everyday;
    private String sales;
    private String stock;
    private String detail;
    /**
     * Two image address fields sit beside the goods_img list. Each is independent and may be null.
     */
    private String pic_url;
    private String pic_hd2;
    private String distance;
    private String seller_id;
    private String seller_name;
    /**
     * The list fields are null, not empty, until set, so iterating over an unset one throws
     * NullPointerException.
     */
    private List<String> goods_img;
    private List<SubGoodsBean> sub_goods;
    private List<PropertyBean> property;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public String getOrigin_price() {
        return origin_price;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public String getPacking_fee() {
        return packing_fee;
    }

    public void setPacking_fee(String packing_fee) {
        this.packing_fee = packing_fee;
    }

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }

    public String getProperty_id() {
        return property_id;
    }

    public void setProperty_id(String property_id) {
        this.property_id = property_id;
    }

    public String getCompulsory_goods() {
        return compulsory_goods;
    }

    public void setCompulsory_goods(String compulsory_goods) {
        this.compulsory_goods = compulsory_goods;
    }

    public String getMenu_name() {
        return menu_name;
    }

    public void setMenu_name(String menu_name) {
        this.menu_name = menu_name;
    }

    public String getLimit_buy_everyday() {
        return limit_buy_everyday;
    }

    public void setLimit_buy_everyday(String limit_buy_everyday) {
        this.limit_buy_everyday = limit_buy_everyday;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getPic_hd2() {
        return pic_hd2;
    }

    public void setPic_hd2(String pic_hd2) {
        this.pic_hd2 = pic_hd2;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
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

    public List<String> getGoods_img() {
        return goods_img;
    }

    public void setGoods_img(List<String> goods_img) {
        this.goods_img = goods_img;
    }

    public List<SubGoodsBean> getSub_goods() {
        return sub_goods;
    }

    public void setSub_goods(List<SubGoodsBean> sub_goods) {
        this.sub_goods = sub_goods;
    }

    public List<PropertyBean> getProperty() {
        return property;
    }

    public void setProperty(List<PropertyBean> property) {
        this.property = property;
    }
}
