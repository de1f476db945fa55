// Stand-in for AMap location SDK (com.amap.api.location.AMapLocationClient): the device can't be had, so the client
// reports one fixed position (GCJ-02; 天安门 unless a test or the start command sets another with
// setDevicePosition), named after the nearest place of the search stand-in's place table within 50 km. Fixes come
// on the main looper: one per start with onceLocation, else one every interval until stopLocation.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceTable;
import com.amap.api.services.core.PoiItem;

public class AMapLocationClient {
    private static final double NAMED_WITHIN = 50000;

    private static double deviceLatitude = 39.908823;
    private static double deviceLongitude = 116.397470;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            if (option.isOnceLocation()) {
                started = false;
            } else {
                main.postDelayed(this, option.getInterval());
            }
            if (listener != null) {
                listener.onLocationChanged(fix(option.isNeedAddress()));
            }
        }
    };

    public AMapLocationClient(Context context) {
    }

    /** Where the stand-in device is (GCJ-02). */
    public static void setDevicePosition(double latitude, double longitude) {
        deviceLatitude = latitude;
        deviceLongitude = longitude;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        main.removeCallbacks(report);
        started = true;
        main.post(report);
    }

    public void stopLocation() {
        started = false;
        main.removeCallbacks(report);
    }

    public boolean isStarted() {
        return started;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private static AMapLocation fix(boolean needAddress) {
        AMapLocation loc = new AMapLocation("lbs");
        loc.setLatitude(deviceLatitude);
        loc.setLongitude(deviceLongitude);
        // Accuracy is fixed at 30 m and speed at 0; the real client measures them.
        loc.setAccuracy(30);
        loc.setSpeed(0);
        loc.setTime(System.currentTimeMillis());
        PoiItem place = PlaceTable.nearest(new LatLonPoint(deviceLatitude, deviceLongitude));
        if (needAddress && place != null && place.getDistance() <= NAMED_WITHIN) {
            loc.setProvince(place.getProvinceName());
            loc.setCity(place.getCityName());
            loc.setDistrict(place.getAdName());
            loc.setAdCode(place.getAdCode());
            loc.setAddress(place.getProvinceName() + (place.getCityName().equals(place.getProvinceName())
                    ? "" : place.getCityName()) + place.getAdName() + place.getSnippet() + "靠近" + place.getTitle());
            loc.setPoiName(place.getTitle());
        }
        return loc;
    }
}
