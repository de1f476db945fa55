/*
 * Serializable payload carrying an order id, a message text and a message type, all strings with
 * plain accessors.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 推送来的订单消息（EventBus 转发给订单页面）。
 */
public class EventOrderMsgBean implements Serializable {

    private String order_id;
    private String message;
    /**
     * Nothing here checks the type or the id. The three fields are independent of each other and
     * null until set.
     */
    private String msg_type;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }
}
