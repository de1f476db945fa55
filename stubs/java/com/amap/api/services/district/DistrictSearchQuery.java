// Stand-in for AMap search SDK (com.amap.api.services.district.DistrictSearchQuery): the keyword of a district search.
package com.amap.api.services.district;

public class DistrictSearchQuery {
    private String keywords;

    public DistrictSearchQuery() {
    }

    /** 行政区名称或 adcode */
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }
}
