/*
 * Holds two strings, a rejection reason and a district id, each stored and returned unchanged;
 * both read null until their setters run.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 商家认证信息：审核不通过的原因和所在区县。
 */
public class ShopInfoBean implements Serializable {

    private String reason;
    private String district_id;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }
}
