/*
 * Serializable holder for one bound withdrawal account. Both fields are strings that stay null
 * until set.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 已绑定的支付宝提现账号：记录 id 和账号。
 */
public class AccountBean implements Serializable {

    private String id;
    private String account_num;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAccount_num() {
        return account_num;
    }

    public void setAccount_num(String account_num) {
        this.account_num = account_num;
    }
}
