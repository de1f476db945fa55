/*
 * Serializable record for one account history entry. All four fields are strings with plain
 * accessors.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 账户明细的一条记录：说明、金额（带正负号的文字）和时间。
 */
public class BlanceDetailBean implements Serializable {

    private String id;
    private String title;
    /**
     * The amount is text with its sign included, so it can be shown as it is. Any arithmetic on it
     * needs parsing first.
     */
    private String money;
    private String add_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
