/*
 * Static camera helper that fits an AMap to a set of points.
 */
package com.fenvobex.gaodemaplib.gaodemap;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

/**
 * 高德地图的小工具。
 */
public class AMapUtil {

    /** 地图四周留白，像素 */
    private static final int SPAN_PADDING = 100;

    /**
     * 移动镜头使给出的点都在屏幕内；为 null 的点（如还没有位置的骑手）不计。
     */
    public static void zoomFromLatLngs(AMap aMap, LatLng... latLngs) {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        // When no points are passed, or all of them are null, the camera is left where it is
        // instead of being built from empty bounds.
        boolean any = false;
        for (LatLng latLng : latLngs) {
            if (latLng != null) {
                builder.include(latLng);
                any = true;
            }
        }
        if (any) {
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), SPAN_PADDING));
        }
    }
}
