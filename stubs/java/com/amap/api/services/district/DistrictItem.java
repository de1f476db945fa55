// Stand-in for AMap search SDK (com.amap.api.services.district.DistrictItem): one district of the shipped district list.
package com.amap.api.services.district;

import java.util.ArrayList;
import java.util.List;

public class DistrictItem {
    private final String adcode;
    private final String name;
    private final List<DistrictItem> subDistrict = new ArrayList<>();

    DistrictItem(String adcode, String name) {
        this.adcode = adcode;
        this.name = name;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getName() {
        return name;
    }

    /** 下一级行政区 */
    public List<DistrictItem> getSubDistrict() {
        return subDistrict;
    }
}
