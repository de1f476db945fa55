/*
 * One comment under a share: its id, the comment text and the replying user. Each is a string, set
 * and read through plain accessors with no checks.
 */
package com.fenvobex.leftplusright.bean;

/**
 * 分享下的一条评论。
 */
public class FenXiangReplyBean {
    private String id;
    private String reply;
    private String reply_user;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getReply_user() {
        return reply_user;
    }

    public void setReply_user(String reply_user) {
        this.reply_user = reply_user;
    }
}
