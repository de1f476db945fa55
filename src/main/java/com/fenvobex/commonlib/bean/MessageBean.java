/*
 * Holds the unread count as text, so callers must parse it and handle null.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 消息概况：未读条数。
 */
public class MessageBean implements Serializable {

    private String unread_num;

    public String getUnread_num() {
        return unread_num;
    }

    public void setUnread_num(String unread_num) {
        this.unread_num = unread_num;
    }
}
