/*
 * One label group: name is the heading and keys holds the selectable items in list order. keys
 * stays null until setKeys is called.
 */
package com.fenvobex.commonuser.bean;

import java.util.List;

/**
 * 代我买的一类标签（Common.getBuyLabel）：类名 name 和可勾选的物品 keys。
 */
public class BuyLebelBean {

    private String name;
    private List<String> keys;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getKeys() {
        return keys;
    }

    public void setKeys(List<String> keys) {
        this.keys = keys;
    }
}
