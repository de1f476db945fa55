// Stand-in for AMap search SDK (com.amap.api.services.route.RidePath): a cycling route.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class RidePath extends Path {
    /** 15 km/h */
    static final double SPEED = 15 / 3.6;

    RidePath(List<LatLonPoint> points) {
        super(points, SPEED);
    }
}
