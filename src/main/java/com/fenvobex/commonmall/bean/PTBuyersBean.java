/*
 * Two strings, avatar picture and nick, with getters and setters only; it is the element type of
 * PTIngBean's user_list.
 */
package com.fenvobex.commonmall.bean;

import java.io.Serializable;

/**
 * A member of a group being formed.
 */
public class PTBuyersBean implements Serializable {

    private String head_pic;
    private String nick;

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}
