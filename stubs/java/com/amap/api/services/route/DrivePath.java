// Stand-in for AMap search SDK (com.amap.api.services.route.DrivePath): a driving route.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class DrivePath extends Path {
    /** 40 km/h */
    static final double SPEED = 40 / 3.6;

    DrivePath(List<LatLonPoint> points) {
        super(points, SPEED);
    }
}
