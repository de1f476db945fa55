/*
 * Holds one picture string; MiaoShaBean uses it for both its imglist and deslist lists.
 */
package com.fenvobex.commonmall.bean;

import java.io.Serializable;

/**
 * A goods picture.
 */
public class ImgList implements Serializable {

    private String pic_url;

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }
}
