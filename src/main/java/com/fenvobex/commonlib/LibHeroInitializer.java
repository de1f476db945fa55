/*
 * On process start, stores the application Context in a static field for other code, initialises
 * xUtils, and fills SharedUtil keys: a default server address only when none is stored yet, then
 * the app version and device system and model on every launch. It then hands push setup to
 * PushUtil and starts a single location fix. The fix's callback writes the position under several
 * keys and then releases its client.
 */
package com.fenvobex.commonlib;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.util.PushUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;

import org.xutils.x;

/**
 * 应用初始化：保存全局 Context，初始化 xUtils，写入代码读取但别处不写的配置。
 */
public class LibHeroInitializer extends Application {
    /**
     * Set at the start of onCreate so later code, such as BDSpeekUtil, can read it; it is null
     * until then.
     */
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        x.Ext.init(this);
        // 本应用的正式服务器，与 BaseSettingAc 为 leftplusright 写入的地址相同
        if (TextUtils.isEmpty(SharedUtil.getString("ip"))) {
            SharedUtil.putString("ip", "https://mall.gamma.example/index.php?m=");
        }
        SharedUtil.putString("app_v", ActivityUtil.GetVersion());
        SharedUtil.putString("device_system", Build.VERSION.RELEASE);
        SharedUtil.putString("device_model", Build.MODEL);
        // 按应用和手机系统注册厂商推送通道，其余走友盟自己的通道
        PushUtil.isUmengPush(this, this);
        // 启动时定位一次，存到各页面读取的位置键（与 MallOrderDetailAc 的定位回调相同）
        final AMapLocationClient locationClient = new AMapLocationClient(this);
        // setOnceLocation(true) makes the client deliver one result, after which the listener
        // below destroys it.
        locationClient.setLocationOption(new AMapLocationClientOption().setOnceLocation(true));
        locationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                // Error code 0 means a good fix; on any other code nothing is written and the
                // previously stored position stays.
                if (location.getErrorCode() == 0) {
                    SharedUtil.putString("gdlat", location.getLatitude() + "");
                    SharedUtil.putString("gdlng", location.getLongitude() + "");
                    // The converted string is read as longitude then latitude, split on a comma:
                    // index 0 goes to lng and index 1 to lat. gdlat and gdlng keep the unconverted
                    // values.
                    String gps = LatLngUtils.GDToBD(location.getLatitude(), location.getLongitude());
                    SharedUtil.putString("gps", gps);
                    SharedUtil.putString("lat", gps.split(",")[1]);
                    SharedUtil.putString("lng", gps.split(",")[0]);
                    SharedUtil.putString("poi", location.getPoiName());
                }
                // Runs on both success and failure, so the client is released after its single
                // result.
                locationClient.onDestroy();
            }
        });
        locationClient.startLocation();
    }
}
