// Stand-in for AMap 3D map SDK (com.amap.api.maps.CameraUpdateFactory): camera changes (Web-Mercator zoom levels,
// 256-pixel tiles, 3..20).
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    static final float MIN_ZOOM = 3f;
    static final float MAX_ZOOM = 20f;

    private CameraUpdateFactory() {
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    public static CameraUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new CameraUpdate((current, w, h) ->
                new CameraPosition(target, clampZoom(zoom), current.tilt, current.bearing));
    }

    public static CameraUpdate changeLatLng(final LatLng target) {
        return new CameraUpdate((current, w, h) ->
                new CameraPosition(target, current.zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return changeLatLng(target);
    }

    public static CameraUpdate zoomTo(final float zoom) {
        return new CameraUpdate((current, w, h) ->
                new CameraPosition(current.target, clampZoom(zoom), current.tilt, current.bearing));
    }

    /**
     * The position is applied exactly as given, and its zoom is not clamped to 3..20 the way
     * newLatLngZoom and zoomTo clamp theirs.
     */
    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate((current, w, h) -> position);
    }

    /** Centre of the box, at the largest zoom at which the box (plus padding px on each side) fits the view. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate((current, w, h) -> {
            double south = bounds.southwest.latitude;
            double north = bounds.northeast.latitude;
            LatLng centre = new LatLng((south + north) / 2,
                    (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
            double dx = (bounds.northeast.longitude - bounds.southwest.longitude) / 360.0;
            double dy = Math.abs(mercatorY(north) - mercatorY(south));
            double availW = Math.max(1, w - 2 * padding);
            double availH = Math.max(1, h - 2 * padding);
            double zx = dx <= 0 ? MAX_ZOOM : Math.log(availW / (256 * dx)) / Math.log(2);
            double zy = dy <= 0 ? MAX_ZOOM : Math.log(availH / (256 * dy)) / Math.log(2);
            return new CameraPosition(centre, clampZoom((float) Math.min(zx, zy)), current.tilt, current.bearing);
        });
    }

    /** Mercator y of a latitude, the whole world being 1 high. */
    static double mercatorY(double latitude) {
        double s = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }
}
