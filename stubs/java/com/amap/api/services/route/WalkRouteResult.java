// Stand-in for AMap search SDK (com.amap.api.services.route.WalkRouteResult): named by the route listener; the app
// asks for no walking routes, so none is made.
package com.amap.api.services.route;

public class WalkRouteResult extends RouteResult {
    private WalkRouteResult(RouteSearch.FromAndTo fromAndTo) {
        super(fromAndTo);
    }
}
