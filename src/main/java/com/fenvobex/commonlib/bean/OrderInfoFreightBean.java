/*
 * Holds the freight inputs of a move order as plain values: vehicle type, price figures, two floor
 * numbers, a count of large items and three per-unit prices. Each getter/setter pair stores or
 * returns its field with no check or conversion. No total is computed here, so any cost built from
 * these values is left to the caller. Because the class is Serializable and declares no
 * serialVersionUID, the runtime derives its stream identity from the class shape, so adding,
 * removing or retyping a field stops earlier serialized instances from being read back.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 搬家订单的搬运信息：车型、楼层、大件数和各项单价。
 */
public class OrderInfoFreightBean implements Serializable {

    /**
     * Numeric fields start at 0, and nothing marks them as set, so an unset value reads the same
     * as a real zero.
     */
    private int car_type;
    private float car_price;
    private float start_price;
    private int start_storey;
    private int end_storey;
    private int big_object;
    private float every_start_storey_price;
    private float every_end_storey_price;
    private float every_big_object_price;
    /**
     * The only reference field in this class; it is null until set, and because it is text, any
     * flag-like value has to be compared with equals.
     */
    private String need_freight;

    public int getCar_type() {
        return car_type;
    }

    public void setCar_type(int car_type) {
        this.car_type = car_type;
    }

    public float getCar_price() {
        return car_price;
    }

    public void setCar_price(float car_price) {
        this.car_price = car_price;
    }

    public float getStart_price() {
        return start_price;
    }

    public void setStart_price(float start_price) {
        this.start_price = start_price;
    }

    public int getStart_storey() {
        return start_storey;
    }

    public void setStart_storey(int start_storey) {
        this.start_storey = start_storey;
    }

    public int getEnd_storey() {
        return end_storey;
    }

    public void setEnd_storey(int end_storey) {
        this.end_storey = end_storey;
    }

    public int getBig_object() {
        return big_object;
    }

    public void setBig_object(int big_object) {
        this.big_object = big_object;
    }

    public float getEvery_start_storey_price() {
        return every_start_storey_price;
    }

    public void setEvery_start_storey_price(float every_start_storey_price) {
        this.every_start_storey_price = every_start_storey_price;
    }

    public float getEvery_end_storey_price() {
        return every_end_storey_price;
    }

    public void setEvery_end_storey_price(float every_end_storey_price) {
        this.every_end_storey_price = every_end_storey_price;
    }

    public float getEvery_big_object_price() {
        return every_big_object_price;
    }

    public void setEvery_big_object_price(float every_big_object_price) {
        this.every_big_object_price = every_big_object_price;
    }

    public String getNeed_freight() {
        return need_freight;
    }

    public void setNeed_freight(String need_freight) {
        this.need_freight = need_freight;
    }
}
