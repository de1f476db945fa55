// Stand-in for AMap search SDK (com.amap.api.services.route.BusRouteResult): named by the route listener; the app
// asks for no transit routes, so none is made.
package com.amap.api.services.route;

public class BusRouteResult extends RouteResult {
    private BusRouteResult(RouteSearch.FromAndTo fromAndTo) {
        super(fromAndTo);
    }
}
