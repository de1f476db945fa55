/*
 * Holds one review row in which every field is a String. Which fields are filled depends on the
 * kind of review: a rider review uses nick, while a shop review uses seller_name, pic_url and the
 * per-aspect ratings. Fields that a row does not use stay null, so a screen must pick the group to
 * read from the kind of review before it reads any fields.
 */
package com.fenvobex.commonuser.bean;

/**
 * 我写的一条评价（Order.getAppraiseListForUser）：给跑腿的（nick 为骑手）或给店铺的（店名、店铺图和各项星级）。version 为 "2" 时正文在 new_content。
 */
public class RunnerPJBean {

    private String time;
    private String nick;
    private String general;
    /**
     * The version is compared as text. Only the exact string "2" sends the reader to new_content;
     * null or any other value means reading content.
     */
    private String version;
    private String content;
    private String new_content;
    private String seller_name;
    private String pic_url;
    /**
     * service, quality, taste and pack hold the shop ratings as text, for example "4", so drawing
     * stars or averaging them needs Integer.parseInt or similar, and a null must be handled first
     * for rider reviews.
     */
    private String service;
    private String quality;
    private String taste;
    private String pack;
    /**
     * This field is null on a row where it was not filled, just like the other shop-review fields.
     */
    private String service_content;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getGeneral() {
        return general;
    }

    public void setGeneral(String general) {
        this.general = general;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNew_content() {
        return new_content;
    }

    public void setNew_content(String new_content) {
        this.new_content = new_content;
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

    public String getService_content() {
        return service_content;
    }

    public void setService_content(String service_content) {
        this.service_content = service_content;
    }
}
