/*
 * Groups a title with its list of choices; both accessors store and return references directly, so
 * the list is shared with the caller rather than copied, and it reads null until set.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 商品的一个属性组（如“辣度”）和它的可选值。
 */
public class PropertyBean implements Serializable {

    private String title;
    private List<PropertyNameId> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<PropertyNameId> getList() {
        return list;
    }

    public void setList(List<PropertyNameId> list) {
        this.list = list;
    }
}
