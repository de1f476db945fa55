/*
 * Turns coordinates into distances for display. juli reads the last stored position from
 * SharedUtil, converts a stored address coordinate with LatLngUtils.BDToGD, and writes the
 * straight-line distance into a TextView. calculateLineDistance instead starts an asynchronous
 * DistanceSearch query whose result arrives only through the supplied listener.
 */
package com.fenvobex.commonuser.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DistanceSearch;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AddressUtil {
    /**
     * n picks the label style: 1 and 2 write the bare value, 3 prefixes "距你", and any other n
     * leaves the text unchanged when a distance is computed. The two fallback labels are set
     * whatever n is. gdlat and gdlng must both be non-empty numeric strings, otherwise "gps错误" is
     * shown.
     */
    public static  void juli(TextView textView, String address, int n){
        if (!TextUtils.isEmpty(SharedUtil.getString("gdlat")) && !TextUtils.isEmpty(SharedUtil.getString("gdlng"))) {
            LatLng latlng = new LatLng(Double.valueOf(SharedUtil.getString("gdlat")), Double.valueOf(SharedUtil.getString("gdlng")));
            if (!TextUtils.isEmpty(address) && !address.equals("0.000000,0.000000")) {
                // address is split on its comma and the parts are passed to BDToGD second part
                // first. The returned string is read back as latitude, then longitude.
                String lonlat = LatLngUtils.BDToGD(Double.valueOf(address.split(",")[1]), Double.valueOf(address.split(",")[0]));
                float distance = AMapUtils.calculateLineDistance(new LatLng(Double.valueOf(lonlat.split(",")[0]), Double.valueOf(lonlat.split(",")[1])),latlng);
                DecimalFormat df;
                String format;
                // The distance is in metres. 1534.2 exceeds 1000 and shows as "1.53km", while 850
                // shows as "850.0m". Exactly 1000 stays in metres as "1000.0m".
                if (distance > 1000) {
                    df = new DecimalFormat("0.00");
                    format = df.format(distance / 1000);
                    if(n==1){
                        textView.setText(format + "km");
                    } else if(n==2){
                        textView.setText(format + "km");
                    }else if(n==3){
                        textView.setText("距你" + format + "km");
                    }
                } else {
                    df = new DecimalFormat("0.0");
                    format = df.format(distance);
                    if(n==1){
                        textView.setText(format + "m");
                    } else if(n==2){
                        textView.setText(format + "m");
                    }else if(n==3){
                        textView.setText("距你" + format + "m");
                    }
                }
            } else {
                textView.setText("未知");
            }
        } else {
            textView.setText("gps错误");
        }
    }

    /**
     * Nothing is returned: the method queues one origin (p1) and one destination (p2), then
     * returns at once. The distance reaches onDistanceSearchListener later. A new DistanceSearch
     * is built on every call.
     */
    public static void calculateLineDistance(Context context, LatLng p1, LatLng p2, DistanceSearch.OnDistanceSearchListener onDistanceSearchListener) {
        DistanceSearch mDistanceSearch = new DistanceSearch(context);
        mDistanceSearch.setDistanceSearchListener(onDistanceSearchListener);

        List<LatLonPoint> latlonpoint = new ArrayList<>();
        latlonpoint.add(new LatLonPoint(p1.latitude, p1.longitude));
        LatLonPoint destinationPoint = new LatLonPoint(p2.latitude, p2.longitude);

        DistanceSearch.DistanceQuery mDistanceQuery = new DistanceSearch.DistanceQuery();
        mDistanceQuery.setOrigins(latlonpoint);// 坐标集合
        mDistanceQuery.setDestination(destinationPoint);//目的地（终点）
        mDistanceQuery.setType(1);//设置计算方式的类型，提供直线、驾车、步行三种方式。

        mDistanceSearch.calculateRouteDistanceAsyn(mDistanceQuery);

    }
}
