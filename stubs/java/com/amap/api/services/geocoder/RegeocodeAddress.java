// Stand-in for AMap search SDK (com.amap.api.services.geocoder.RegeocodeAddress): the named place at a point.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class RegeocodeAddress {
    private final String province;
    private final String city;
    private final String district;
    private final String township;
    private final String adCode;
    private final ArrayList<PoiItem> pois;

    RegeocodeAddress(String province, String city, String district, String township, String adCode,
                     ArrayList<PoiItem> pois) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.township = township;
        this.adCode = adCode;
        this.pois = pois;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getTownship() {
        return township;
    }

    /** 区县 adcode */
    public String getAdCode() {
        return adCode;
    }

    /** 省市区和乡镇街道 */
    public String getFormatAddress() {
        // The real SDK takes this text from the server answer; here it is built from the four
        // names. For example, when the city equals the province, the city is left out.
        return province + (city.equals(province) ? "" : city) + district + township;
    }

    /** 半径内的兴趣点，由近及远 */
    public List<PoiItem> getPois() {
        return pois;
    }
}
