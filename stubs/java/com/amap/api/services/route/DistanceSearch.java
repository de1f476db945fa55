// Stand-in for AMap search SDK (com.amap.api.services.route.DistanceSearch): AMap's road data can't be had, so every
// type measures the great-circle distance from each origin to the destination (the route stand-in's path of the two
// points); the time is at the route stand-in's driving speed, or walking speed for the walking type. Answers come
// on the main looper with code 1000.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceTable;

import java.util.ArrayList;
import java.util.List;

public class DistanceSearch {
    public static final int TYPE_DISTANCE = 0;
    public static final int TYPE_DRIVING_DISTANCE = 1;
    public static final int TYPE_WALK_DISTANCE = 3;

    /** 5 km/h */
    private static final double WALK_SPEED = 5 / 3.6;

    public interface OnDistanceSearchListener {
        void onDistanceSearched(DistanceResult result, int rCode);
    }

    public static class DistanceQuery {
        private List<LatLonPoint> origins = new ArrayList<>();
        private LatLonPoint destination;
        private int type = TYPE_DRIVING_DISTANCE;

        public void setOrigins(List<LatLonPoint> origins) {
            this.origins = origins;
        }

        public List<LatLonPoint> getOrigins() {
            return origins;
        }

        public void setDestination(LatLonPoint destination) {
            this.destination = destination;
        }

        public LatLonPoint getDestination() {
            return destination;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    private OnDistanceSearchListener listener;

    public DistanceSearch(Context context) {
    }

    public void setDistanceSearchListener(OnDistanceSearchListener listener) {
        this.listener = listener;
    }

    public void calculateRouteDistanceAsyn(final DistanceQuery query) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                double speed = query.getType() == TYPE_WALK_DISTANCE ? WALK_SPEED : DrivePath.SPEED;
                List<DistanceItem> items = new ArrayList<>();
                for (int i = 0; i < query.getOrigins().size(); i++) {
                    float metres = (float) PlaceTable.distance(query.getOrigins().get(i), query.getDestination());
                    items.add(new DistanceItem(i + 1, 1, metres, (float) (metres / speed)));
                }
                if (listener != null) {
                    listener.onDistanceSearched(new DistanceResult(query, items), AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }
}
