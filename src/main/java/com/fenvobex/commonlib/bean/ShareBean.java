/*
 * Pairs a reward total, stored as text, with a list of referred-friend records defined by the
 * nested ListBean. The list is stored and returned by reference, so edits to it are shared with
 * whoever set it, and it is null until set.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 分享有奖：已得奖励金额和推荐的好友列表。
 */
public class ShareBean implements Serializable {

    private String coupon_money_gets;
    private List<ListBean> list;

    public String getCoupon_money_gets() {
        return coupon_money_gets;
    }

    public void setCoupon_money_gets(String coupon_money_gets) {
        this.coupon_money_gets = coupon_money_gets;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 一个通过分享注册的好友
     */
    public static class ListBean implements Serializable {
        /**
         * As a static nested class, ListBean needs no enclosing ShareBean instance to exist; all
         * four of its fields, including the money and time values, are plain strings that are
         * never parsed here.
         */
        private String nick;
        private String head_pic;
        private String add_time;
        private String money;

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

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }
}
