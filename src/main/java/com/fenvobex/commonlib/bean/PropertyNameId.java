/*
 * Keeps one option's id, display name and selection flag as three strings, each stored and
 * returned unchanged.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 属性的一个可选值；ischecked 为 "1" 表示选中。
 */
public class PropertyNameId implements Serializable {

    private String property_id;
    private String property_name;
    /**
     * Because the flag is a String, test it with "1".equals(...) rather than ==; that form also
     * returns false for null.
     */
    private String ischecked;

    public String getProperty_id() {
        return property_id;
    }

    public void setProperty_id(String property_id) {
        this.property_id = property_id;
    }

    public String getProperty_name() {
        return property_name;
    }

    public void setProperty_name(String property_name) {
        this.property_name = property_name;
    }

    public String getIschecked() {
        return ischecked;
    }

    public void setIschecked(String ischecked) {
        this.ischecked = ischecked;
    }
}
