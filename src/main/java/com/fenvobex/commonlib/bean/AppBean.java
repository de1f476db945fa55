/*
 * Serializable update-check result with four string fields and plain accessors.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 检查更新返回的新版本：下载地址、发布时间、版本名（服务器字段名为 vesion）和更新说明。
 */
public class AppBean implements Serializable {

    private String download_url;
    private String add_time;
    /**
     * getVesion and setVesion follow this field's spelling, so renaming it means changing all
     * three together.
     */
    private String vesion;
    private String description;

    public String getDownload_url() {
        return download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getVesion() {
        return vesion;
    }

    public void setVesion(String vesion) {
        this.vesion = vesion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
