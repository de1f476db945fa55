/*
 * Plain data holder for one group: id, deadline, two counts and the member list. Each scalar stays
 * the String the server sent, and user_list holds PTBuyersBean items.
 */
package com.fenvobex.commonmall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A group being formed for one group-buy goods (Pt.getPtingInfo): its members and deadline.
 */
public class PTIngBean implements Serializable {

    private String id;
    private String dtime;
    /**
     * group_num and now_num are strings, so any arithmetic between them needs parsing first; "3"
     * and "1" become 3 and 1.
     */
    private String group_num;
    private String now_num;
    /**
     * Stays null when the reply has no member list.
     */
    private List<PTBuyersBean> user_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDtime() {
        return dtime;
    }

    public void setDtime(String dtime) {
        this.dtime = dtime;
    }

    public String getGroup_num() {
        return group_num;
    }

    public void setGroup_num(String group_num) {
        this.group_num = group_num;
    }

    public String getNow_num() {
        return now_num;
    }

    public void setNow_num(String now_num) {
        this.now_num = now_num;
    }

    public List<PTBuyersBean> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<PTBuyersBean> user_list) {
        this.user_list = user_list;
    }
}
