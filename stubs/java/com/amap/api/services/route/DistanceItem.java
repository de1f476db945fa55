// Stand-in for AMap search SDK (com.amap.api.services.route.DistanceItem): the distance from one origin.
package com.amap.api.services.route;

public class DistanceItem {
    private final int originId;
    private final int destId;
    private final float distance;
    private final float duration;

    DistanceItem(int originId, int destId, float distance, float duration) {
        this.originId = originId;
        this.destId = destId;
        this.distance = distance;
        this.duration = duration;
    }

    /** 起点序号，从 1 开始 */
    public int getOriginId() {
        return originId;
    }

    public int getDestId() {
        return destId;
    }

    /** 米 */
    public float getDistance() {
        return distance;
    }

    /** 秒 */
    public float getDuration() {
        return duration;
    }
}
