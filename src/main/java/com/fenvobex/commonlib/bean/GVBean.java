/*
 * Serializable grid item that also implements Model. Apart from its text, the checked flag is the
 * only state the tag adapter reads, and callers toggle it through setIschecked before notifying.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 网格/列表的一项：文字、图标资源、是否选中。万能帮的服务项也用它（服务器字段 id、iwd_name、
 * price，price_type 0 为普通、1 为按时长计价）。
 */
public class GVBean implements Serializable, Model {

    private String txt;
    /**
     * A drawable resource id held as an int, which is 0 when unset.
     */
    private int img;
    private boolean ischecked;
    private String id;
    private String iwd_name;
    private String price;
    /**
     * Because this is an int, an unset price type reads as 0, the ordinary pricing case.
     */
    private int price_type;

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public boolean getIschecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIwd_name() {
        return iwd_name;
    }

    public void setIwd_name(String iwd_name) {
        this.iwd_name = iwd_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPrice_type() {
        return price_type;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    /** 作为 Model 显示的文字 */
    @Override
    public String getName() {
        // getName and getTxt share the txt field, so setTxt changes what both return.
        return txt;
    }
}
