/*
 * Serializable holder for one goods item's listing data: cover pictures, name and prices, seller,
 * stock and purchase limit, group counts, buyers, sub-goods, image lists and options. Every member
 * is a plain field with a getter and setter and no checks, so values come back exactly as set.
 * Numeric fields mix types. price, packing_fee, stock, one_buy_limit and group_num are primitives
 * that read 0 until set. original_price, count, group_count, goods_count and pt_count are strings
 * that read null until set.
 */
package com.fenvobex.commonmall.bean;

import com.fenvobex.commonlib.bean.SubGoodsBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also writes every non-null list and its elements, so the list classes
 * and their BuyersBean, ImgList, OptionList and SubGoodsBean entries must be serializable, or
 * writeObject throws NotSerializableException.
 */
public class PTGoodsBean implements Serializable {

    private String cover_pic;
    private String cover_pic1;
    private String cover_pic2;
    private String name;
    /**
     * Held as a float while original_price is a string, so comparing the two needs original_price
     * parsed first.
     */
    private float price;
    private String original_price;
    private String id;
    private String seller_id;
    private String count;
    /**
     * The lists buyers, imglist, deslist, option and goods_sub stay null until set. Their getters
     * return the stored list itself, so changes made through a returned list show on this bean.
     */
    private List<BuyersBean> buyers;
    private int one_buy_limit;
    private String detail;
    /**
     * group_count is a string and group_num an int. They are separate fields with nothing linking
     * them.
     */
    private String group_count;
    private int group_num;
    private float packing_fee;
    private String seller_name;
    private String goods_count;
    private int stock;
    private List<SubGoodsBean> goods_sub;
    private String is_only;
    private String is_more;
    /**
     * A count separate from count and goods_count. None of these three values is derived from the
     * others.
     */
    private String pt_count;
    private List<ImgList> imglist;
    private String deduct_id;
    private List<ImgList> deslist;
    private List<OptionList> option;

    public List<OptionList> getOption() {
        return option;
    }

    public void setOption(List<OptionList> option) {
        this.option = option;
    }

    public List<ImgList> getDeslist() {
        return deslist;
    }

    public void setDeslist(List<ImgList> deslist) {
        this.deslist = deslist;
    }

    public String getDeduct_id() {
        return deduct_id;
    }

    public void setDeduct_id(String deduct_id) {
        this.deduct_id = deduct_id;
    }

    public int getGroup_num() {
        return group_num;
    }

    public void setGroup_num(int group_num) {
        this.group_num = group_num;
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

    public String getCover_pic2() {
        return cover_pic2;
    }

    public void setCover_pic2(String cover_pic2) {
        this.cover_pic2 = cover_pic2;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<BuyersBean> getBuyers() {
        return buyers;
    }

    public void setBuyers(List<BuyersBean> buyers) {
        this.buyers = buyers;
    }

    public int getOne_buy_limit() {
        return one_buy_limit;
    }

    public void setOne_buy_limit(int one_buy_limit) {
        this.one_buy_limit = one_buy_limit;
    }

    public float getPacking_fee() {
        return packing_fee;
    }

    public void setPacking_fee(float packing_fee) {
        this.packing_fee = packing_fee;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getIs_only() {
        return is_only;
    }

    public void setIs_only(String is_only) {
        this.is_only = is_only;
    }

    public String getIs_more() {
        return is_more;
    }

    public void setIs_more(String is_more) {
        this.is_more = is_more;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getPt_count() {
        return pt_count;
    }

    public void setPt_count(String pt_count) {
        this.pt_count = pt_count;
    }

    public String getGoods_count() {
        return goods_count;
    }

    public void setGoods_count(String goods_count) {
        this.goods_count = goods_count;
    }

    public String getGroup_count() {
        return group_count;
    }

    public void setGroup_count(String group_count) {
        this.group_count = group_count;
    }


    public List<ImgList> getImglist() {
        return imglist;
    }

    public void setImglist(List<ImgList> imglist) {
        this.imglist = imglist;
    }

    /**
     * Holds the SubGoodsBean entries that SubGoodsAdapter renders as selectable tags.
     */
    public List<SubGoodsBean> getGoods_sub() {
        return goods_sub;
    }

    public void setGoods_sub(List<SubGoodsBean> goods_sub) {
        this.goods_sub = goods_sub;
    }
}
