// Stand-in for AMap search SDK (com.amap.api.services.route.DistanceResult): the distances of a distance search.
package com.amap.api.services.route;

import java.util.List;

public class DistanceResult {
    private final DistanceSearch.DistanceQuery query;
    private final List<DistanceItem> items;

    DistanceResult(DistanceSearch.DistanceQuery query, List<DistanceItem> items) {
        this.query = query;
        this.items = items;
    }

    public DistanceSearch.DistanceQuery getDistanceQuery() {
        return query;
    }

    /** 每个起点一项，按起点顺序 */
    public List<DistanceItem> getDistanceResults() {
        return items;
    }
}
