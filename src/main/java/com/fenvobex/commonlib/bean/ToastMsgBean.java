/*
 * Carries a type string and a message as a mutable Serializable pair. The no-argument constructor
 * leaves both fields null, and the two-argument constructor sets both at once.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 经 EventBus 发给当前界面的提示：type 为 "error" 时显示错误提示，否则显示成功提示。
 */
public class ToastMsgBean implements Serializable {

    private String type;
    private String msg;

    public ToastMsgBean() {
    }

    public ToastMsgBean(String type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
