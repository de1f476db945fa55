/*
 * Carries one set of pricing rules as received: distance tiers, weight tiers, a time window,
 * surcharges, and vehicle base prices for freight. Almost every figure is kept as a String, and
 * only goods_price and out_start_price are floats, so callers parse the text before doing
 * arithmetic and must handle null or non-numeric values themselves. No method here evaluates a
 * rule; each accessor pair only stores or returns its field. Serializing an instance also
 * serializes the CarBasePrice object and the list it refers to, so those must be Serializable as
 * well. With no declared serialVersionUID, changing the field set changes the stream identity.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 城市计价规则：里程分段价、重量价、时段加价，搬家的车型价。
 */
public class PriceBean implements Serializable {

    /**
     * Every String field reads null until its setter runs; nothing supplies a default such as "0".
     */
    private String price_id;
    private String price;
    /**
     * One of only two float fields; unset it reads 0.0, and a float keeps roughly seven
     * significant digits, so amounts are binary approximations rather than exact decimal values.
     */
    private float goods_price;
    private String need_start;
    private String not_pay_goods_price;
    /**
     * The time window is stored as two independent strings; nothing checks their format or that
     * the start comes before the end.
     */
    private String start_time;
    private String end_time;
    private String start_price;
    /**
     * The tier fields come in length/price pairs stored side by side; the class enforces no order
     * between the lengths and accepts a pair with one side null.
     */
    private String start_length;
    private String beyond_length;
    private String every_price;
    private String beyond_price;
    private String third_length;
    private String third_price;
    private String fourth_length;
    private String fourth_price;
    /**
     * Unlike start_price, which is text, this start figure is a float, so the two start values
     * need different handling when read.
     */
    private float out_start_price;
    private String length;
    /**
     * Held as one string; nothing in this class splits it into separate distances or checks its
     * form.
     */
    private String route_distance_arr;
    /**
     * The weight tiers mirror the distance tiers, with thresholds and per-unit prices as separate
     * strings and no check that each threshold has a matching price.
     */
    private String free_weight;
    private String weight_price;
    private String weight_every_price;
    private String second_weight;
    private String weight_second_every_price;
    private String third_weight;
    private String weight_third_every_price;
    /**
     * These surcharge values are independent strings; nothing here decides when or whether any of
     * them applies.
     */
    private String incprice;
    private String springprice;
    private String pushprice;
    private String car_add_price;
    private String tricycle_add_price;
    /**
     * freight holds a single base price while freight_base holds a list of them; the two are set
     * separately, and nothing keeps freight among the list's entries.
     */
    private CarBasePrice freight;
    /**
     * The setter stores the caller's list reference without copying, and the getter returns that
     * same list, so changes made through either side are shared; it stays null until set.
     */
    private List<CarBasePrice> freight_base;

    public String getPrice_id() {
        return price_id;
    }

    public void setPrice_id(String price_id) {
        this.price_id = price_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public float getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(float goods_price) {
        this.goods_price = goods_price;
    }

    public String getNeed_start() {
        return need_start;
    }

    public void setNeed_start(String need_start) {
        this.need_start = need_start;
    }

    public String getNot_pay_goods_price() {
        return not_pay_goods_price;
    }

    public void setNot_pay_goods_price(String not_pay_goods_price) {
        this.not_pay_goods_price = not_pay_goods_price;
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

    public String getStart_price() {
        return start_price;
    }

    public void setStart_price(String start_price) {
        this.start_price = start_price;
    }

    public String getStart_length() {
        return start_length;
    }

    public void setStart_length(String start_length) {
        this.start_length = start_length;
    }

    public String getBeyond_length() {
        return beyond_length;
    }

    public void setBeyond_length(String beyond_length) {
        this.beyond_length = beyond_length;
    }

    public String getEvery_price() {
        return every_price;
    }

    public void setEvery_price(String every_price) {
        this.every_price = every_price;
    }

    public String getBeyond_price() {
        return beyond_price;
    }

    public void setBeyond_price(String beyond_price) {
        this.beyond_price = beyond_price;
    }

    public String getThird_length() {
        return third_length;
    }

    public void setThird_length(String third_length) {
        this.third_length = third_length;
    }

    public String getThird_price() {
        return third_price;
    }

    public void setThird_price(String third_price) {
        this.third_price = third_price;
    }

    public String getFourth_length() {
        return fourth_length;
    }

    public void setFourth_length(String fourth_length) {
        this.fourth_length = fourth_length;
    }

    public String getFourth_price() {
        return fourth_price;
    }

    public void setFourth_price(String fourth_price) {
        this.fourth_price = fourth_price;
    }

    public float getOut_start_price() {
        return out_start_price;
    }

    public void setOut_start_price(float out_start_price) {
        this.out_start_price = out_start_price;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getRoute_distance_arr() {
        return route_distance_arr;
    }

    public void setRoute_distance_arr(String route_distance_arr) {
        this.route_distance_arr = route_distance_arr;
    }

    public String getFree_weight() {
        return free_weight;
    }

    public void setFree_weight(String free_weight) {
        this.free_weight = free_weight;
    }

    public String getWeight_price() {
        return weight_price;
    }

    public void setWeight_price(String weight_price) {
        this.weight_price = weight_price;
    }

    public String getWeight_every_price() {
        return weight_every_price;
    }

    public void setWeight_every_price(String weight_every_price) {
        this.weight_every_price = weight_every_price;
    }

    public String getSecond_weight() {
        return second_weight;
    }

    public void setSecond_weight(String second_weight) {
        this.second_weight = second_weight;
    }

    public String getWeight_second_every_price() {
        return weight_second_every_price;
    }

    public void setWeight_second_every_price(String weight_second_every_price) {
        this.weight_second_every_price = weight_second_every_price;
    }

    public String getThird_weight() {
        return third_weight;
    }

    public void setThird_weight(String third_weight) {
        this.third_weight = third_weight;
    }

    public String getWeight_third_every_price() {
        return weight_third_every_price;
    }

    public void setWeight_third_every_price(String weight_third_every_price) {
        this.weight_third_every_price = weight_third_every_price;
    }

    public String getIncprice() {
        return incprice;
    }

    public void setIncprice(String incprice) {
        this.incprice = incprice;
    }

    public String getSpringprice() {
        return springprice;
    }

    public void setSpringprice(String springprice) {
        this.springprice = springprice;
    }

    public String getPushprice() {
        return pushprice;
    }

    public void setPushprice(String pushprice) {
        this.pushprice = pushprice;
    }

    public String getCar_add_price() {
        return car_add_price;
    }

    public void setCar_add_price(String car_add_price) {
        this.car_add_price = car_add_price;
    }

    public String getTricycle_add_price() {
        return tricycle_add_price;
    }

    public void setTricycle_add_price(String tricycle_add_price) {
        this.tricycle_add_price = tricycle_add_price;
    }

    public CarBasePrice getFreight() {
        return freight;
    }

    public void setFreight(CarBasePrice freight) {
        this.freight = freight;
    }

    public List<CarBasePrice> getFreight_base() {
        return freight_base;
    }

    public void setFreight_base(List<CarBasePrice> freight_base) {
        this.freight_base = freight_base;
    }
}
