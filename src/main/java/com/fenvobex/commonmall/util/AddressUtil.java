/*
 * Computes the straight-line distance from the device position kept in shared preferences to a
 * coordinate string and writes it into a TextView as metres or kilometres.
 */
package com.fenvobex.commonmall.util;

import android.text.TextUtils;
import android.widget.TextView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.text.DecimalFormat;

public class AddressUtil {

    //gd:高德  bd:百度

    public static void juli(TextView orderJuli,String pointLocation,int type) {
        float v ;

        // Both "gdlat" and "gdlng" must be stored; if either is empty the view shows an error text
        // and nothing is computed.
        if(TextUtils.isEmpty(SharedUtil.getString("gdlat"))||TextUtils.isEmpty(SharedUtil.getString("gdlng"))){
            orderJuli.setText("gps错误");
            return;
        }

        LatLng gpsPoint = new LatLng(Double.valueOf(SharedUtil.getString("gdlat")),Double.valueOf(SharedUtil.getString("gdlng")));

        // An empty location or the all-zero pair is shown as unknown instead of a distance.
        if(TextUtils.isEmpty(pointLocation)||pointLocation.equals("0.000000,0.000000")){
            orderJuli.setText("未知");
            return;
        }

        // pointLocation must hold two comma-separated numbers; the second part is passed first and
        // the first part second to LatLngUtils.BDToGD, whose comma-separated result is split
        // again.
        String[] ll = LatLngUtils.BDToGD(Double.valueOf(pointLocation.split(",")[1]),Double.valueOf(pointLocation.split(",")[0])).split(",");
        //纬度 = ll[0]  经度 = ll[1]

        LatLng latLng = new LatLng(Double.valueOf(ll[0]),Double.valueOf(ll[1]));
        v = AMapUtils.calculateLineDistance(latLng, gpsPoint );
        // Above 1000 the distance is shown in km with two decimals, e.g. 1534.2 gives "1.53km";
        // otherwise in metres with one decimal, e.g. 850.27 gives "850.3m". Types 1 and 2 give the
        // same text, 3 adds a prefix, any other type leaves the view untouched.
        if(v>1000){
            DecimalFormat df = new DecimalFormat("0.00");//格式化小数
            String s = df.format(v/1000);//返回的是String类型的
            if(type==1){
                orderJuli.setText(s+"km");
            }else if(type==2){
                orderJuli.setText(s+"km");
            }else if(type==3){
                orderJuli.setText("距你"+s+"km");
            }
        }else{
            DecimalFormat df = new DecimalFormat("0.0");//格式化小数
            String s = df.format(v);//返回的是String类型的
            if(type==1){
                orderJuli.setText(s+"m");
            }else if(type==2){
                orderJuli.setText(s+"m");
            }else if(type==3){
                orderJuli.setText("距你"+s+"m");
            }
        }
    }
}
