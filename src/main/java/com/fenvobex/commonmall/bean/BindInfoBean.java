/*
 * Plain data holder with six String fields, each with a getter and a setter and no logic. is_bind
 * is kept as text, so callers compare its string value instead of reading a boolean.
 */
package com.fenvobex.commonmall.bean;

import java.io.Serializable;

/**
 * A third-party seller platform and whether the user has bound an account on it.
 */
public class BindInfoBean implements Serializable {

    private String icon_url;
    /**
     * Stored as the server sends it; nothing here turns it into a boolean or checks its value.
     */
    private String is_bind;
    private String type_name;
    /**
     * type and type_name are both plain text; the bean does not relate one to the other.
     */
    private String type;
    private String url;
    private String user_name;

    public String getIcon_url() {
        return icon_url;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public String getIs_bind() {
        return is_bind;
    }

    public void setIs_bind(String is_bind) {
        this.is_bind = is_bind;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
}
