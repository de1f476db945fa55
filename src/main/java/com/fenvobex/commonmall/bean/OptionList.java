/*
 * Holds one option group in two forms, the raw strings in data and SubGoodsBean items in dataList.
 * Nothing here copies one into the other, so whoever fills dataList must keep it matching data.
 */
package com.fenvobex.commonmall.bean;

import com.fenvobex.commonlib.bean.SubGoodsBean;

import java.io.Serializable;
import java.util.List;

/**
 * A goods option group: its name and values; dataList holds the values as choosable chips.
 */
public class OptionList implements Serializable {

    private String name;
    /**
     * The value strings as parsed; the class never changes them.
     */
    private List<String> data;
    /**
     * Not derived from data by this class; it stays null until setDataList is called.
     */
    private List<SubGoodsBean> dataList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public List<SubGoodsBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<SubGoodsBean> dataList) {
        this.dataList = dataList;
    }
}
