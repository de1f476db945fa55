// Stand-in for AMap search SDK (com.amap.api.services.route.Path): a route: its points, length (m) and time (s).
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceTable;

import java.util.ArrayList;
import java.util.List;

public class Path {
    private final List<LatLonPoint> polyline;
    private final float distance;
    private final long duration;

    /** The path through the points in order, at speed metres per second. */
    Path(List<LatLonPoint> points, double speed) {
        this.polyline = new ArrayList<>(points);
        double metres = 0;
        for (int i = 1; i < points.size(); i++) {
            metres += PlaceTable.distance(points.get(i - 1), points.get(i));
        }
        this.distance = (float) metres;
        this.duration = Math.round(metres / speed);
    }

    public List<LatLonPoint> getPolyline() {
        return polyline;
    }

    public float getDistance() {
        return distance;
    }

    public long getDuration() {
        return duration;
    }
}
