/*
 * Gives RouteOverlay the DrivePath's polyline as the route points and picks a line colour from
 * isColorfulline. The start and end LatLonPoints are converted to LatLng for the base class's
 * markers and for zoomToSpan.
 */
package com.fenvobex.gaodemaplib.gaodemap;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;

import java.util.List;

/**
 * 驾车路线图层。
 */
public class DrivingRouteOverLay extends RouteOverlay {
    private final DrivePath drivePath;
    private boolean isColorfulline = true;

    /**
     * @param throughPointList 途经点，可为 null；路线的折线已经过它们，节点标记按折线画
     */
    public DrivingRouteOverLay(Context context, AMap amap, DrivePath path, LatLonPoint start, LatLonPoint end,
                               List<LatLonPoint> throughPointList, String startTitle, String endTitle) {
        super(context, amap, new LatLng(start.getLatitude(), start.getLongitude()),
                new LatLng(end.getLatitude(), end.getLongitude()), startTitle, endTitle);
        // routePoints reads this path in both addToMap and zoomToSpan, so it must not be null.
        this.drivePath = path;
    }

    /** 是否用路况颜色画线；路线没有路况数据时按畅通（绿色）画 */
    public void setIsColorfulline(boolean colorful) {
        isColorfulline = colorful;
    }

    @Override
    protected int lineColor() {
        // When true, which is the default, the whole line is painted #00b050; when false, the base
        // class colour is used.
        return isColorfulline ? Color.parseColor("#00b050") : super.lineColor();
    }

    @Override
    protected List<LatLonPoint> routePoints() {
        return drivePath.getPolyline();
    }
}
