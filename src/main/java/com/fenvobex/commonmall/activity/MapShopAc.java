/*
 * Shows a map with a riding route from the user's stored position to a shop position passed in the
 * intent. onCreate forwards to the MapView, then init sets up the map once. initLocations builds
 * both end points and starts an asynchronous ride route search, and the search callback draws the
 * first path that comes back. The other lifecycle methods only forward to the MapView, which needs
 * those calls to manage its rendering and state.
 */
package com.fenvobex.commonmall.activity;

import android.os.Bundle;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.gaodemaplib.gaodemap.RideRouteOverlay;

public class MapShopAc extends MyBaseActivity {

    private AMap aMap;
    @BindView(R2.id.map)
    MapView mapView;

    @Override
    public int getLayout() {
        return R.layout.ac_mapshop;
    }

    @Override
    public void initView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapView must already be bound here, since it is used right after super.onCreate. The
        // MapView needs the saved state before its map is requested in init.
        mapView.onCreate(savedInstanceState);
        init();
    }

    /**
     * 初始化AMap对象
     */
    private void init() {
        // The null check makes the setup run only once per activity instance, even if init is
        // called again.
        if (aMap == null) {
            aMap = mapView.getMap();
            UiSettings uiSettings = aMap.getUiSettings();
            uiSettings.setZoomControlsEnabled(false);//缩放按钮显示
            uiSettings.setMyLocationButtonEnabled(false);//定位按钮显示
            initLocations();
        }
    }

    /**
     * 定位
     */
    LatLng startLatlng;
    LatLng endLatlng;

    private void initLocations() {
        SetTitle("店铺位置");
        // The start point comes from values stored in SharedUtil. Double.valueOf throws if either
        // string is null or not a number, and that would stop the screen from starting.
        startLatlng = new LatLng(Double.valueOf(SharedUtil.getString("gdlat")), Double.valueOf(SharedUtil.getString("gdlng")));
        // The shop position arrives as lat and lng string extras and is passed through
        // LatLngUtils.BDToGD. The result is split on commas and read as latitude at index 0 and
        // longitude at index 1, so it must have at least two parts.
        String[] latlng = LatLngUtils.BDToGD(Double.valueOf(getIntent().getStringExtra("lat")), Double.valueOf(getIntent().getStringExtra("lng"))).split(",");
        endLatlng = new LatLng(Double.valueOf(latlng[0]), Double.valueOf(latlng[1]));
        searchRouteResult();
    }

    private RideRouteResult mRideRouteResult;

    public void searchRouteResult() {
        // Removes any markers and overlays already on the map before a new route is drawn.
        aMap.clear();
        mRouteSearch = new RouteSearch(this);
        mStartPoint = new LatLonPoint(startLatlng.latitude, startLatlng.longitude);
        mEndPoint = new LatLonPoint(endLatlng.latitude, endLatlng.longitude);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        RouteSearch.RideRouteQuery query = new RouteSearch.RideRouteQuery(fromAndTo, 0);
        mRouteSearch.calculateRideRouteAsyn(query);// 异步路径规划骑行模式查询
        mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult result, int errorCode) {
            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {

            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

            }

            @Override
            public void onRideRouteSearched(RideRouteResult result, int errorCode) {
                // 1000 is the success code of the route search
                if (errorCode == 1000) {
                    // Only the first path is drawn. A null result, an empty path list or an error
                    // code other than 1000 leaves the map empty after the earlier clear.
                    if (result != null && result.getPaths() != null) {
                        if (result.getPaths().size() > 0) {
                            mRideRouteResult = result;
                            final RidePath ridePath = mRideRouteResult.getPaths()
                                    .get(0);
                            RideRouteOverlay rideRouteOverlay = new RideRouteOverlay(mActivity, aMap,
                                    ridePath,
                                    startLatlng,
                                    endLatlng, "起点", "终点");
                            rideRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                            // Calling removeFromMap before addToMap clears anything this overlay
                            // drew earlier. zoomToSpan then moves the camera so that both ends and
                            // the path fit on screen.
                            rideRouteOverlay.removeFromMap();
                            rideRouteOverlay.addToMap();
                            rideRouteOverlay.zoomToSpan();
                        } else if (result != null) {
                            result.getPaths();
                        }
                    }
                }
            }
        });
    }

    private LatLonPoint mStartPoint;
    private LatLonPoint mEndPoint;
    private RouteSearch mRouteSearch;

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }
}
