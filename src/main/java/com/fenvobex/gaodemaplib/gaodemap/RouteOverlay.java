/*
 * Draws a route from the points a subclass supplies: addToMap converts them to LatLng, adds one
 * polyline 18 wide, adds optional markers at the inner points, and then adds the start and end
 * markers. Each object added goes into the markers or lines list, which removeFromMap walks to
 * take exactly those objects off the map. zoomToSpan collects the same points plus start and end,
 * and leaves the camera move to AMapUtil.
 */
package com.fenvobex.gaodemaplib.gaodemap;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 在地图上画一条路线：路线折线、起终点标记，以及可选的途经节点标记。
 */
abstract class RouteOverlay {
    protected final Context mContext;
    protected final AMap mAMap;
    private final LatLng startPoint;
    private final LatLng endPoint;
    private final String startTitle;
    private final String endTitle;
    /**
     * Everything addToMap puts on the map is recorded here, so removeFromMap can remove exactly
     * those objects.
     */
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> lines = new ArrayList<>();
    /**
     * Read only inside addToMap, so changing it afterwards neither adds nor removes markers that
     * are already drawn.
     */
    private boolean nodeIconVisible = true;

    RouteOverlay(Context context, AMap amap, LatLng start, LatLng end, String startTitle, String endTitle) {
        this.mContext = context;
        this.mAMap = amap;
        this.startPoint = start;
        this.endPoint = end;
        this.startTitle = startTitle;
        this.endTitle = endTitle;
    }

    /** 路线经过的点，起点到终点 */
    protected abstract List<LatLonPoint> routePoints();

    /** 路线颜色 */
    protected int lineColor() {
        return Color.parseColor("#537edc");
    }

    /** 是否显示起终点之间的节点标记 */
    public void setNodeIconVisibility(boolean visible) {
        nodeIconVisible = visible;
    }

    /**
     * Calling this twice without removeFromMap draws a second copy; both copies are tracked, so
     * one removeFromMap clears them.
     */
    public void addToMap() {
        List<LatLonPoint> points = routePoints();
        List<LatLng> latLngs = new ArrayList<>();
        for (LatLonPoint p : points) {
            latLngs.add(new LatLng(p.getLatitude(), p.getLongitude()));
        }
        lines.add(mAMap.addPolyline(new PolylineOptions().addAll(latLngs).color(lineColor()).width(18)));
        if (nodeIconVisible) {
            // Skips the first and last polyline points and leaves the ends to the start and end
            // markers; for example, 5 points give node markers at indices 1, 2 and 3, and 2 or
            // fewer points give none.
            for (int i = 1; i < latLngs.size() - 1; i++) {
                markers.add(mAMap.addMarker(new MarkerOptions().position(latLngs.get(i)).anchor(0.5f, 0.5f)));
            }
        }
        markers.add(mAMap.addMarker(new MarkerOptions().position(startPoint).title(startTitle)));
        markers.add(mAMap.addMarker(new MarkerOptions().position(endPoint).title(endTitle)));
    }

    public void removeFromMap() {
        for (Marker marker : markers) {
            marker.remove();
        }
        for (Polyline line : lines) {
            line.remove();
        }
        // Clearing the lists means a later addToMap starts empty and a repeated removeFromMap does
        // nothing.
        markers.clear();
        lines.clear();
    }

    /** 镜头移到能看到整条路线 */
    public void zoomToSpan() {
        List<LatLng> latLngs = new ArrayList<>();
        // start and end are added as well as the polyline, so both markers stay in view even when
        // the polyline stops short of them; any null among them is skipped by AMapUtil.
        latLngs.add(startPoint);
        latLngs.add(endPoint);
        for (LatLonPoint p : routePoints()) {
            latLngs.add(new LatLng(p.getLatitude(), p.getLongitude()));
        }
        AMapUtil.zoomFromLatLngs(mAMap, latLngs.toArray(new LatLng[0]));
    }
}
