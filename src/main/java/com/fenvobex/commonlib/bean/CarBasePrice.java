/*
 * Serializable price table for one vehicle type. car_type is the only number; every price is kept
 * as a string with plain accessors.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 某车型的搬家基础价：起步价、车型加价、楼层费和大件费（单价）。
 */
public class CarBasePrice implements Serializable {

    private int car_type;
    private String car_price;
    private String start_price;
    /**
     * Start and end floor fees are held in separate fields, so each end of the move can carry its
     * own rate.
     */
    private String every_start_storey_price;
    private String every_end_storey_price;
    /**
     * Like the other prices, this is text that stays null until set, so it must be parsed before
     * any calculation.
     */
    private String every_big_object_price;

    public int getCar_type() {
        return car_type;
    }

    public void setCar_type(int car_type) {
        this.car_type = car_type;
    }

    public String getCar_price() {
        return car_price;
    }

    public void setCar_price(String car_price) {
        this.car_price = car_price;
    }

    public String getStart_price() {
        return start_price;
    }

    public void setStart_price(String start_price) {
        this.start_price = start_price;
    }

    public String getEvery_start_storey_price() {
        return every_start_storey_price;
    }

    public void setEvery_start_storey_price(String every_start_storey_price) {
        this.every_start_storey_price = every_start_storey_price;
    }

    public String getEvery_end_storey_price() {
        return every_end_storey_price;
    }

    public void setEvery_end_storey_price(String every_end_storey_price) {
        this.every_end_storey_price = every_end_storey_price;
    }

    public String getEvery_big_object_price() {
        return every_big_object_price;
    }

    public void setEvery_big_object_price(String every_big_object_price) {
        this.every_big_object_price = every_big_object_price;
    }
}
