/*
 * Serializable data holder for app display settings: three Integer flags and a list of
 * AppShowItemBean modules, each read and written through a plain getter and setter with no checks
 * or defaults, so any field stays null until it is set.
 */
package com.fenvobex.commonuser.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class AppShowConfigBean implements Serializable {
    private Integer show_temperature_info;
    private Integer app_show_mall;
    private Integer not_show_join_hotline;
    /**
     * Held as the concrete ArrayList type; the setter stores the caller's list reference itself,
     * so later changes by the caller show through the getter.
     */
    private ArrayList<AppShowItemBean> app_module;

    public void setShow_temperature_info(Integer show_temperature_info) {
        this.show_temperature_info = show_temperature_info;
    }

    public Integer getShow_temperature_info() {
        return show_temperature_info;
    }

    public Integer getApp_show_mall() {
        return app_show_mall;
    }

    public void setApp_show_mall(Integer app_show_mall) {
        this.app_show_mall = app_show_mall;
    }

    public Integer getNot_show_join_hotline() {
        return not_show_join_hotline;
    }

    public void setNot_show_join_hotline(Integer not_show_join_hotline) {
        this.not_show_join_hotline = not_show_join_hotline;
    }

    public ArrayList<AppShowItemBean> getApp_module() {
        return app_module;
    }

    public void setApp_module(ArrayList<AppShowItemBean> app_module) {
        this.app_module = app_module;
    }
}
