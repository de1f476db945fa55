/*
 * Holds an id and a name, both Strings. DistrictAdapter shows only the name. The bean implements
 * Serializable, so it can be put into an Intent extra.
 */
package com.fenvobex.commonuser.bean;

import java.io.Serializable;

/**
 * One district of a city, as Common.getDistrictByCity lists them.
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
