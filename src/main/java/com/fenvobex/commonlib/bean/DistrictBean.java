/*
 * Serializable id and name pair for a district. Both are strings with plain accessors, and either
 * stays null until set.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

/**
 * 城市下的一个区县。
 */
public class DistrictBean implements Serializable {

    private String district_id;
    private String district_name;

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }
}
