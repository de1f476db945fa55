/*
 * Holds one appraisal's overall value and two text contents as strings, with no parsing or length
 * limits.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 订单评价：总评、内容和追评。
 */
public class ObjAppraise implements Serializable {

    /**
     * general is text even when it carries a rating, so numeric use needs parsing, and null means
     * it was never set.
     */
    private String general;
    private String content;
    private String new_content;

    public String getGeneral() {
        return general;
    }

    public void setGeneral(String general) {
        this.general = general;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNew_content() {
        return new_content;
    }

    public void setNew_content(String new_content) {
        this.new_content = new_content;
    }
}
