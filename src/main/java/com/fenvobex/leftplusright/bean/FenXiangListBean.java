/*
 * Holds one entry of the parents' share list: its text fields, counters, the praise flag, nested
 * replies, and picture URLs or a video URL. Counts and the praise flag are kept as strings, so any
 * arithmetic or comparison must parse them first. The reply list holds FenXiangReplyBean items.
 * Both lists are stored as the references given to setReply and setPic_url, so later changes to
 * those lists show through this bean.
 */
package com.fenvobex.leftplusright.bean;

import java.util.List;

/**
 * 家长分享列表里的一条分享（图片或视频）。
 */
public class FenXiangListBean {
    private String id;
    private String name;
    private String info;
    private String address;
    private String add_time;
    /**
     * Share, praise and reply counts are strings, so "3" must be parsed before it can be added to.
     * A count that is never set is null, not "0".
     */
    private String share_num;
    private String praise_num;
    private String reply_num;
    private String is_praise;
    private List<FenXiangReplyBean> reply;
    /**
     * This list may hold several picture URLs. It and video_url are independent fields, and no
     * rule ties one to the other.
     */
    private List<String> pic_url;
    private String video_url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getShare_num() {
        return share_num;
    }

    public void setShare_num(String share_num) {
        this.share_num = share_num;
    }

    public String getPraise_num() {
        return praise_num;
    }

    public void setPraise_num(String praise_num) {
        this.praise_num = praise_num;
    }

    public String getReply_num() {
        return reply_num;
    }

    public void setReply_num(String reply_num) {
        this.reply_num = reply_num;
    }

    public String getIs_praise() {
        return is_praise;
    }

    public void setIs_praise(String is_praise) {
        this.is_praise = is_praise;
    }

    public List<FenXiangReplyBean> getReply() {
        return reply;
    }

    public void setReply(List<FenXiangReplyBean> reply) {
        this.reply = reply;
    }

    public List<String> getPic_url() {
        return pic_url;
    }

    public void setPic_url(List<String> pic_url) {
        this.pic_url = pic_url;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }
}
