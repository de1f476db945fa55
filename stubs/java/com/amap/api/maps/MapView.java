// Stand-in for AMap 3D map SDK (com.amap.api.maps.MapView): the real view renders tiles with native libraries; this
// one is a plain View holding the AMap stand-in and drawing its lines, circles and markers as simple shapes on a
// plain background (Web-Mercator projection around the camera).
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;

public class MapView extends View {
    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AMap getMap() {
        return map;
    }

    /**
     * These lifecycle calls do nothing in this stub, whereas AMap's MapView needs them to create,
     * pause and free its rendered map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * Tilt, bearing, marker icons, circle visibility and all option colours and widths are
     * ignored: every marker is a red dot and every circle the same blue outline, unlike AMap's
     * rendered map.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(238, 236, 228));
        CameraPosition camera = map.getCameraPosition();
        double scale = 256 * Math.pow(2, camera.zoom);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        for (Polyline line : map.polylines()) {
            paint.setColor(line.getColor());
            float[] prev = null;
            for (LatLng p : line.getPoints()) {
                float[] xy = project(p, camera, scale);
                if (prev != null) {
                    canvas.drawLine(prev[0], prev[1], xy[0], xy[1], paint);
                }
                prev = xy;
            }
        }
        paint.setColor(Color.rgb(66, 133, 244));
        paint.setStrokeWidth(3);
        for (Circle circle : map.circles()) {
            float[] c = project(circle.getCenter(), camera, scale);
            double metresPerPx = 2 * Math.PI * AMapUtils.EARTH_RADIUS
                    * Math.cos(Math.toRadians(circle.getCenter().latitude)) / scale;
            canvas.drawCircle(c[0], c[1], (float) (circle.getRadius() / metresPerPx), paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.rgb(229, 57, 53));
        for (Marker marker : map.getMapScreenMarkers()) {
            if (marker.isVisible() && marker.getPosition() != null) {
                float[] xy = project(marker.getPosition(), camera, scale);
                canvas.drawCircle(xy[0], xy[1], 12, paint);
            }
        }
    }

    private float[] project(LatLng p, CameraPosition camera, double scale) {
        double x = (p.longitude - camera.target.longitude) / 360.0 * scale;
        double y = (CameraUpdateFactory.mercatorY(p.latitude) - CameraUpdateFactory.mercatorY(camera.target.latitude)) * scale;
        return new float[]{(float) (getWidth() / 2.0 + x), (float) (getHeight() / 2.0 + y)};
    }
}
