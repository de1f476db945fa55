// Stand-in for AMap search SDK (com.amap.api.services.route.RouteSearch): AMap's servers and road data can't be had,
// so a route is the path through the given points (start, the passed-by points, end) with its great-circle length
// and a time at a plain speed. Answers come on the main looper with code 1000.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RouteSearch {
    /** 驾车：速度优先 */
    public static final int DRIVING_SINGLE_DEFAULT = 0;

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int rCode);

        void onDriveRouteSearched(DriveRouteResult result, int rCode);

        void onWalkRouteSearched(WalkRouteResult result, int rCode);

        void onRideRouteSearched(RideRouteResult result, int rCode);
    }

    public static class FromAndTo {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        public LatLonPoint getFrom() {
            return from;
        }

        public LatLonPoint getTo() {
            return to;
        }
    }

    public static class RideRouteQuery {
        private final FromAndTo fromAndTo;
        private final int mode;

        public RideRouteQuery(FromAndTo fromAndTo, int mode) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }

        public int getMode() {
            return mode;
        }
    }

    public static class DriveRouteQuery {
        private final FromAndTo fromAndTo;
        private final int mode;
        private final List<LatLonPoint> passedByPoints;
        private final List<List<LatLonPoint>> avoidPolygons;
        private final String avoidRoad;

        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
                               List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
            this.passedByPoints = passedByPoints;
            this.avoidPolygons = avoidPolygons;
            this.avoidRoad = avoidRoad;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }

        public int getMode() {
            return mode;
        }

        public List<LatLonPoint> getPassedByPoints() {
            return passedByPoints;
        }

        public List<List<LatLonPoint>> getAvoidpolygons() {
            return avoidPolygons;
        }

        public String getAvoidRoad() {
            return avoidRoad;
        }
    }

    /**
     * Every route below is computed on the main thread, where the real SDK does its network
     * routing on a worker thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnRouteSearchListener listener;

    public RouteSearch(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public void calculateRideRouteAsyn(final RideRouteQuery query) {
        main.post(new Runnable() {
            @Override
            public void run() {
                FromAndTo ft = query.getFromAndTo();
                // The ride mode is ignored: whatever mode is asked, the route is the straight path
                // from start to end.
                RidePath path = new RidePath(points(ft, null));
                if (listener != null) {
                    listener.onRideRouteSearched(new RideRouteResult(ft, Collections.singletonList(path)),
                            AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }

    public void calculateDriveRouteAsyn(final DriveRouteQuery query) {
        main.post(new Runnable() {
            @Override
            public void run() {
                FromAndTo ft = query.getFromAndTo();
                // The drive mode, avoid polygons and avoid road are ignored; the real SDK routes
                // by them. Only the passed-by points shape the path.
                DrivePath path = new DrivePath(points(ft, query.getPassedByPoints()));
                if (listener != null) {
                    // The listener always gets success with exactly one path, where the real SDK
                    // can report error codes.
                    listener.onDriveRouteSearched(new DriveRouteResult(ft, Collections.singletonList(path)),
                            AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }

    private static List<LatLonPoint> points(FromAndTo ft, List<LatLonPoint> passedBy) {
        List<LatLonPoint> points = new ArrayList<>();
        points.add(ft.getFrom());
        if (passedBy != null) {
            points.addAll(passedBy);
        }
        points.add(ft.getTo());
        return points;
    }
}
