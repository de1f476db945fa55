/*
 * Serializable promotion entry with two picture URL fields and an info text, all strings with
 * plain accessors.
 */
package com.fenvobex.commonmall.bean;

import java.io.Serializable;

/**
 * 宣传
 */
public class PromotionBean implements Serializable {

    private String pic_url;
    /**
     * Separate from pic_url. Setting one leaves the other unchanged.
     */
    private String pic_url_new;
    private String info;

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getPic_url_new() {
        return pic_url_new;
    }

    public void setPic_url_new(String pic_url_new) {
        this.pic_url_new = pic_url_new;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
