/*
 * Holds one feedback item and its reply as five String fields with getter and setter pairs. Every
 * field is null until set, so a reply and its time read null when none was stored.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 一条意见反馈及平台的回复。
 */
public class YiJianBean implements Serializable {

    private String id;
    private String content;
    /**
     * Kept as received text; no date parsing or formatting happens here.
     */
    private String add_time;
    private String reply;
    private String reply_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getReply_time() {
        return reply_time;
    }

    public void setReply_time(String reply_time) {
        this.reply_time = reply_time;
    }
}
