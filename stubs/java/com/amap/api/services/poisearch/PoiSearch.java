// Stand-in for AMap search SDK (com.amap.api.services.poisearch.PoiSearch): AMap's servers can't be had, so the
// keyword search runs over the shipped place table (com.amap.api.services.core.PlaceTable). The answer comes on the
// main looper with code 1000, as AMap answers a search that found nothing with an empty page.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PlaceTable;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    /** 关键字、类别、城市（名称或 adcode）；页码 0 和 1 都是第一页 */
    public static class Query implements Cloneable {
        private final String query;
        private final String ctgr;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean cityLimit;
        private boolean distanceSort = true;

        public Query(String query, String ctgr, String city) {
            this.query = query;
            this.ctgr = ctgr;
            this.city = city;
        }

        public String getQueryString() {
            return query;
        }

        public String getCategory() {
            return ctgr;
        }

        public String getCity() {
            return city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageNum() {
            return pageNum;
        }

        /** 仅在 city 内搜索；否则 city 内的结果排在前面 */
        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public boolean getCityLimit() {
            return cityLimit;
        }

        /** 有周边范围时按距离排序；关键字搜索没有中心点，不起作用 */
        public void setDistanceSort(boolean distanceSort) {
            this.distanceSort = distanceSort;
        }

        public boolean isDistanceSort() {
            return distanceSort;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Query)) {
                return false;
            }
            Query q = (Query) o;
            return Objects.equals(query, q.query) && Objects.equals(ctgr, q.ctgr) && Objects.equals(city, q.city)
                    && pageSize == q.pageSize && pageNum == q.pageNum && cityLimit == q.cityLimit
                    && distanceSort == q.distanceSort;
        }

        @Override
        public int hashCode() {
            return Objects.hash(query, ctgr, city, pageSize, pageNum, cityLimit, distanceSort);
        }

        @Override
        protected Query clone() {
            try {
                return (Query) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        final Query asked = query.clone();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The real SDK does its network search on a worker thread, but here the table scan
                // runs on the main thread.
                PoiResult result = search(asked);
                if (listener != null) {
                    // The code is always success here; the real SDK passes error codes when a
                    // search fails.
                    listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }

    /** Places whose name, address, type, township or district/city names hold the keyword and the category. */
    static PoiResult search(Query q) {
        List<PoiItem> inCity = new ArrayList<>();
        List<PoiItem> elsewhere = new ArrayList<>();
        for (PoiItem p : PlaceTable.all()) {
            if (!matches(p, q.getQueryString()) || !contains(p.getTypeDes(), q.getCategory())) {
                continue;
            }
            if (PlaceTable.inCity(p, q.getCity())) {
                inCity.add(p);
            } else if (!q.getCityLimit()) {
                elsewhere.add(p);
            }
        }
        inCity.addAll(elsewhere);
        int size = Math.max(1, q.getPageSize());
        int from = (Math.max(1, q.getPageNum()) - 1) * size;
        ArrayList<PoiItem> page = new ArrayList<>();
        for (int i = from; i < inCity.size() && i < from + size; i++) {
            page.add(inCity.get(i));
        }
        return new PoiResult(q, page, (inCity.size() + size - 1) / size);
    }

    private static boolean matches(PoiItem p, String keyword) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return true;
        }
        String k = keyword.trim();
        return contains(p.getTitle(), k) || contains(p.getSnippet(), k) || contains(p.getTypeDes(), k)
                || contains(p.getTownship(), k) || contains(p.getAdName(), k) || contains(p.getCityName(), k)
                || contains(p.getProvinceName(), k);
    }

    private static boolean contains(String text, String part) {
        return part == null || part.isEmpty() || (text != null && text.contains(part));
    }
}
