/*
 * Data holder for one flash-sale item, Serializable along with its nested lists. Text fields keep
 * the server's strings, while price and packing_fee are floats and stock and one_buy_limit are
 * ints, so a field never set keeps Java's default 0. The lists carry sub-goods, two ImgList
 * picture lists and OptionList groups. None is created here, so a list the reply omits stays null.
 */
package com.fenvobex.commonmall.bean;

import com.fenvobex.commonlib.bean.SubGoodsBean;

import java.io.Serializable;
import java.util.List;

/**
 * A flash-sale goods item (Ms.getMsGoods list rows, Ms.getMsGoodsInfo detail).
 */
public class MiaoShaBean implements Serializable {

    private String goods_id;
    private String name;
    private String cover_pic;
    private String detail;
    private String seller_id;
    private String seller_name;
    /**
     * sales is text even though it is a count, so sorting or adding needs a parse.
     */
    private String sales;
    /**
     * original_price is text while price is a float, so comparing them needs original_price parsed
     * first, for example "19.9" to 19.9.
     */
    private String original_price;
    /**
     * begin_time and end_time are strings as received; nothing here parses or compares them.
     */
    private String begin_time;
    private String end_time;
    /**
     * A float, unlike original_price, so an unset price reads as 0.0 instead of null.
     */
    private float price;
    private float packing_fee;
    /**
     * stock and one_buy_limit are ints, so a reply without them leaves 0, the same value as a real
     * zero.
     */
    private int stock;
    private int one_buy_limit;
    /**
     * No list is initialised here, so any list the reply omits stays null.
     */
    private List<SubGoodsBean> goods_sub;
    private List<ImgList> imglist;
    /**
     * deslist and imglist share the ImgList type and differ only by field.
     */
    private List<ImgList> deslist;
    /**
     * Option groups, each an OptionList holding a name and its values.
     */
    private List<OptionList> option;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCover_pic() {
        return cover_pic;
    }

    public void setCover_pic(String cover_pic) {
        this.cover_pic = cover_pic;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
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

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public float getPacking_fee() {
        return packing_fee;
    }

    public void setPacking_fee(float packing_fee) {
        this.packing_fee = packing_fee;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getOne_buy_limit() {
        return one_buy_limit;
    }

    public void setOne_buy_limit(int one_buy_limit) {
        this.one_buy_limit = one_buy_limit;
    }

    public List<SubGoodsBean> getGoods_sub() {
        return goods_sub;
    }

    public void setGoods_sub(List<SubGoodsBean> goods_sub) {
        this.goods_sub = goods_sub;
    }

    public List<ImgList> getImglist() {
        return imglist;
    }

    public void setImglist(List<ImgList> imglist) {
        this.imglist = imglist;
    }

    public List<ImgList> getDeslist() {
        return deslist;
    }

    public void setDeslist(List<ImgList> deslist) {
        this.deslist = deslist;
    }

    public List<OptionList> getOption() {
        return option;
    }

    public void setOption(List<OptionList> option) {
        this.option = option;
    }
}
