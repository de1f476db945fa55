/*
 * Gives RouteOverlay the RidePath's polyline as route points and keeps the base line colour; the
 * start and end points arrive already as LatLng.
 */
package com.fenvobex.gaodemaplib.gaodemap;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RidePath;

import java.util.List;

/**
 * 骑行路线图层。
 */
public class RideRouteOverlay extends RouteOverlay {
    private final RidePath ridePath;

    public RideRouteOverlay(Context context, AMap amap, RidePath path, LatLng start, LatLng end,
                            String startTitle, String endTitle) {
        super(context, amap, start, end, startTitle, endTitle);
        this.ridePath = path;
    }

    @Override
    protected List<LatLonPoint> routePoints() {
        // Read on each addToMap and zoomToSpan call, so the path must stay non-null.
        return ridePath.getPolyline();
    }
}
