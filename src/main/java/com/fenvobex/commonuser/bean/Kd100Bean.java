/*
 * Holds a courier's name and code as Strings. Because toString returns name alone, it returns null
 * when no name has been set.
 */
package com.fenvobex.commonuser.bean;

/**
 * 一家快递公司（Order.getKd100Code）：名称与快递100编码；选择器按 toString 显示名称。
 */
public class Kd100Bean {

    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return name;
    }
}
