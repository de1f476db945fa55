/*
 * Converts a coordinate pair between the two offset systems in both directions. The shift and the
 * small sine and cosine corrections that one method subtracts, the other adds back.
 */
package com.fenvobex.commonlib.util;

/**
 * 百度坐标（BD-09）与高德/国测局坐标（GCJ-02）互转。
 */
public class LatLngUtils {
    /**
     * Pi scaled by 3000/180. It sets the frequency of the small sine and cosine corrections in
     * both methods.
     */
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /** 百度坐标转高德坐标，返回 "lat,lng" */
    public static String BDToGD(double bd_lat, double bd_lng) {
        double x = bd_lng - 0.0065;
        double y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        // The result order is latitude then longitude, which is the reverse of GDToBD, so callers
        // must split each result according to its own order.
        return z * Math.sin(theta) + "," + z * Math.cos(theta);
    }

    /** 高德坐标转百度坐标，返回 "lng,lat" */
    public static String GDToBD(double gd_lat, double gd_lng) {
        double x = gd_lng;
        double y = gd_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        // The result order is longitude then latitude, which is the reverse of BDToGD.
        return (z * Math.cos(theta) + 0.0065) + "," + (z * Math.sin(theta) + 0.006);
    }
}
