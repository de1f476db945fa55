// Stand-in for AMap search SDK (com.amap.api.services.geocoder.GeocodeSearch): AMap's servers can't be had, so the
// reverse geocode names a point after the nearest place of the shipped place table (PlaceTable) within 50 km: its
// province, city, district and township, with the places inside the query radius. Farther away (no data there)
// it answers empty names, as AMap does at sea. The answer comes on the main looper.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PlaceTable;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Comparator;

public class GeocodeSearch {
    /** 高德（火星）坐标 */
    public static final String AMAP = "autonavi";
    /** GPS 原始坐标 */
    public static final String GPS = "gps";

    private static final double NAMED_WITHIN = 50000;

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The lookup runs on the main thread here; AMap does it elsewhere and only calls
                // back here.
                RegeocodeResult result = new RegeocodeResult(query, regeocode(query));
                if (listener != null) {
                    listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }

    static RegeocodeAddress regeocode(RegeocodeQuery query) {
        ArrayList<PoiItem> nearby = new ArrayList<>();
        PoiItem nearest = null;
        for (PoiItem p : PlaceTable.all()) {
            // The query's latLonType is ignored, so a GPS point is measured as given, where AMap
            // converts it first.
            p.setDistance((int) Math.round(PlaceTable.distance(query.getPoint(), p.getLatLonPoint())));
            if (p.getDistance() <= query.getRadius()) {
                nearby.add(p);
            }
            if (nearest == null || p.getDistance() < nearest.getDistance()) {
                nearest = p;
            }
        }
        nearby.sort(Comparator.comparingInt(PoiItem::getDistance));
        if (nearest == null || nearest.getDistance() > NAMED_WITHIN) {
            return new RegeocodeAddress("", "", "", "", "", nearby);
        }
        return new RegeocodeAddress(nearest.getProvinceName(), nearest.getCityName(), nearest.getAdName(),
                nearest.getTownship(), nearest.getAdCode(), nearby);
    }
}
