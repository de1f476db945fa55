/*
 * Plain serializable data for one carousel advert. Its fields are filled and read through getters
 * and setters named after each field.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 广告图（轮播）：图片地址、广告类型和点击动作（type/value，电话广告带 phone）。
 */
public class AdvertPicBean implements Serializable {

    private String adverticonurl;
    private String adverttype;
    /**
     * All six fields are kept as strings, with no parsing or checks. A field that was never set
     * reads as null, so callers must handle that.
     */
    private String action;
    private String type;
    private String value;
    private String phone;

    public String getAdverticonurl() {
        return adverticonurl;
    }

    public void setAdverticonurl(String adverticonurl) {
        this.adverticonurl = adverticonurl;
    }

    public String getAdverttype() {
        return adverttype;
    }

    public void setAdverttype(String adverttype) {
        this.adverttype = adverttype;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
