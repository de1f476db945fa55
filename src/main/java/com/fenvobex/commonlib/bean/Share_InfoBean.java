/*
 * Wraps a single link string, which is stored and returned unchanged and is null until set.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 订单的分享链接。
 */
public class Share_InfoBean implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
