/*
 * Serializable progress step with six string fields and plain accessors. Nothing here ties the
 * fields to one another.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 商城订单的进度：状态、时间、操作人。
 */
public class FlowBean implements Serializable {

    /**
     * state and status are separate fields, each with its own accessor pair, so setting one leaves
     * the other unchanged.
     */
    private String state;
    private String status;
    private String time;
    private String nick;
    private String user_id;
    /**
     * An image address that stays null for any step where none was set.
     */
    private String pickup_pic_url;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getPickup_pic_url() {
        return pickup_pic_url;
    }

    public void setPickup_pic_url(String pickup_pic_url) {
        this.pickup_pic_url = pickup_pic_url;
    }
}
