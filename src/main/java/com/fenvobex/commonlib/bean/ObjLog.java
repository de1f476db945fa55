/*
 * Pairs one operation label with its time, both unparsed strings, so sorting entries by time needs
 * add_time to be parsed first.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 订单日志的一条：操作和时间。
 */
public class ObjLog implements Serializable {

    private String operate_name;
    private String add_time;

    public String getOperate_name() {
        return operate_name;
    }

    public void setOperate_name(String operate_name) {
        this.operate_name = operate_name;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
