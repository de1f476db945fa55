/*
 * Plain holder filled from the blacklist response. Every field, order_count included, is a String,
 * so a caller must parse a value before counting or comparing with it.
 */
package com.fenvobex.commonuser.bean;

/**
 * 骑手黑名单里的一个骑手（UserRider.userBlackList）：user_id、昵称、头像、接过我的单数。
 */
public class BlackNameBean {

    private String user_id;
    private String nick;
    private String head_pic;
    /**
     * The count arrives as text, for example "12", not as a number.
     */
    private String order_count;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }

    public String getOrder_count() {
        return order_count;
    }

    public void setOrder_count(String order_count) {
        this.order_count = order_count;
    }
}
