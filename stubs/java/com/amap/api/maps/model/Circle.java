// Stand-in for AMap 3D map SDK (com.amap.api.maps.model.Circle): a circle kept by the map stand-in.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;

public final class Circle {
    private final AMap map;
    private LatLng center;
    private double radius;
    private boolean visible = true;

    /**
     * Fill colour, stroke colour and stroke width from the options are dropped, so every circle is
     * drawn alike, unlike AMap.
     */
    public Circle(AMap map, CircleOptions options) {
        this.map = map;
        this.center = options.getCenter();
        this.radius = options.getRadius();
    }

    public LatLng getCenter() {
        return center;
    }

    public void setCenter(LatLng center) {
        this.center = center;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** Whether the point lies inside the circle. */
    public boolean contains(LatLng point) {
        return AMapUtils.calculateLineDistance(center, point) <= radius;
    }

    public void remove() {
        map.removeCircle(this);
    }
}
