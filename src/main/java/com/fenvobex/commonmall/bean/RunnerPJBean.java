/*
 * Holds one review row as plain data: the seller_name and pic_url of the shop, the time, the
 * per-aspect values service, quality, taste and pack, and the texts content and service_content,
 * each a String with a plain getter and setter. Unlike PingJiaBean.PingJiaList it has no reviewer
 * fields, reply or picture list, and being Serializable it can be passed in an Intent extra.
 */
package com.fenvobex.commonmall.bean;

import java.io.Serializable;

/**
 * A review as the shop review list shows it.
 */
public class RunnerPJBean implements Serializable {

    private String time;
    private String seller_name;
    private String pic_url;
    /**
     * These four values are Strings; callers needing numbers must parse them and handle null or
     * empty text.
     */
    private String service;
    private String quality;
    private String taste;
    private String pack;
    private String content;
    private String service_content;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getTaste() {
        return taste;
    }

    public void setTaste(String taste) {
        this.taste = taste;
    }

    public String getPack() {
        return pack;
    }

    public void setPack(String pack) {
        this.pack = pack;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getService_content() {
        return service_content;
    }

    public void setService_content(String service_content) {
        this.service_content = service_content;
    }
}
