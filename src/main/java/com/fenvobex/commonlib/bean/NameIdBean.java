/*
 * Pairs a display name with an id and a grouping key, all plain strings with nothing derived from
 * one another.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 按拼音排序的名称和 id（城市列表），sortLetters 是首字母或 "#"。
 */
public class NameIdBean implements Serializable {

    private String name;
    private String id;
    /**
     * sortLetters is never computed from name here; whoever fills the bean sets it, and plain
     * String ordering puts "#" (code 35) ahead of "A" (code 65).
     */
    private String sortLetters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
