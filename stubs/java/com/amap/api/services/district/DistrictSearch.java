// Stand-in for AMap search SDK (com.amap.api.services.district.DistrictSearch): AMap's servers can't be had, so the
// search runs over the small district list shipped as the class-path resource amap/districts.txt (stubs/data).
package com.amap.api.services.district;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class DistrictSearch {

    public interface OnDistrictSearchListener {
        void onDistrictSearched(DistrictResult result);
    }

    private static List<DistrictItem> allDistricts;

    private OnDistrictSearchListener listener;
    private DistrictSearchQuery query;

    public DistrictSearch(Context context) {
    }

    public void setOnDistrictSearchListener(OnDistrictSearchListener listener) {
        this.listener = listener;
    }

    public void setQuery(DistrictSearchQuery query) {
        this.query = query;
    }

    /**
     * 按关键字查行政区，每个结果带下一级行政区；结果在主线程回调。名称或 adcode 完全相同的优先，
     * 没有时取名称以关键字开头的（“杭州”查到“杭州市”）。没有匹配时和高德一样成功返回空列表。
     */
    public void searchDistrictAsyn() {
        final String keywords = query == null ? null : query.getKeywords();
        // Unlike the real SDK, which queries the server on a worker thread, this runs the search,
        // and the first read of the district file, on the main thread inside the posted runnable.
        // It always reports success, where the real search fills the exception with an error code
        // when it fails.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                DistrictResult result = new DistrictResult(search(keywords),
                        new AMapException(AMapException.CODE_AMAP_SUCCESS, "success"));
                if (listener != null) {
                    listener.onDistrictSearched(result);
                }
            }
        });
    }

    private static ArrayList<DistrictItem> search(String keywords) {
        ArrayList<DistrictItem> exact = new ArrayList<>();
        ArrayList<DistrictItem> prefix = new ArrayList<>();
        if (keywords != null && !keywords.trim().isEmpty()) {
            String key = keywords.trim();
            for (DistrictItem item : districts()) {
                if (item.getName().equals(key) || item.getAdcode().equals(key)) {
                    exact.add(item);
                } else if (item.getName().startsWith(key)) {
                    prefix.add(item);
                }
            }
        }
        return exact.isEmpty() ? prefix : exact;
    }

    /** 所有层级的行政区，按文件顺序 */
    private static synchronized List<DistrictItem> districts() {
        if (allDistricts == null) {
            allDistricts = load();
        }
        return allDistricts;
    }

    private static List<DistrictItem> load() {
        InputStream in = DistrictSearch.class.getResourceAsStream("/amap/districts.txt");
        if (in == null) {
            throw new IllegalStateException("amap/districts.txt is not on the class path");
        }
        List<DistrictItem> all = new ArrayList<>();
        // parents.get(n) 是最近读到的第 n 级行政区
        List<DistrictItem> parents = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String text = line.trim();
                if (text.isEmpty() || text.startsWith("#")) {
                    continue;
                }
                int level = (line.length() - line.replaceAll("^ +", "").length()) / 2;
                String[] parts = text.split("\\s+", 2);
                DistrictItem item = new DistrictItem(parts[0], parts[1]);
                if (level > 0) {
                    parents.get(level - 1).getSubDistrict().add(item);
                }
                while (parents.size() > level) {
                    parents.remove(parents.size() - 1);
                }
                parents.add(item);
                all.add(item);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return all;
    }
}
