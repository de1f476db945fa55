// Part of the AMap search SDK stand-in (no counterpart in the real SDK): AMap's servers can't be had, so POI search
// and reverse geocoding run over the small place table shipped as the class-path resource amap/pois.txt, with the
// province, city and district names taken from amap/districts.txt (both in stubs/data).
package com.amap.api.services.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlaceTable {
    private static List<PoiItem> places;

    private PlaceTable() {
    }

    /** Every place, in file order; callers get copies they may change. */
    public static synchronized List<PoiItem> all() {
        if (places == null) {
            places = Collections.unmodifiableList(load());
        }
        List<PoiItem> copies = new ArrayList<>();
        for (PoiItem p : places) {
            copies.add(copy(p));
        }
        return copies;
    }

    /**
     * Whether the place lies in city, given as a name ("杭州", "杭州市"), or an adcode of its city, province
     * or district. An empty city means anywhere.
     */
    public static boolean inCity(PoiItem place, String city) {
        if (city == null || city.trim().isEmpty()) {
            return true;
        }
        String c = city.trim();
        String adCode = place.getAdCode();
        if (c.equals(adCode) || c.equals(adCode.substring(0, 4) + "00") || c.equals(adCode.substring(0, 2) + "0000")) {
            return true;
        }
        return place.getCityName().startsWith(c) || place.getAdName().startsWith(c)
                || place.getProvinceName().startsWith(c);
    }

    /** Great-circle distance in metres. */
    public static double distance(LatLonPoint a, LatLonPoint b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** The place nearest to point, with its distance set; null only for an empty table. */
    public static PoiItem nearest(LatLonPoint point) {
        PoiItem best = null;
        for (PoiItem p : all()) {
            p.setDistance((int) Math.round(distance(point, p.getLatLonPoint())));
            if (best == null || p.getDistance() < best.getDistance()) {
                best = p;
            }
        }
        return best;
    }

    private static PoiItem copy(PoiItem p) {
        PoiItem c = new PoiItem(p.getPoiId(), new LatLonPoint(p.getLatLonPoint().getLatitude(),
                p.getLatLonPoint().getLongitude()), p.getTitle(), p.getSnippet());
        c.setTypeDes(p.getTypeDes());
        c.setProvinceName(p.getProvinceName());
        c.setCityName(p.getCityName());
        c.setAdName(p.getAdName());
        c.setAdCode(p.getAdCode());
        c.setTownship(p.getTownship());
        return c;
    }

    private static List<PoiItem> load() {
        Map<String, String> names = new HashMap<>();
        for (String line : lines("/amap/districts.txt")) {
            String[] parts = line.trim().split("\\s+", 2);
            names.put(parts[0], parts[1]);
        }
        List<PoiItem> list = new ArrayList<>();
        for (String line : lines("/amap/pois.txt")) {
            String[] f = line.trim().split("\\|");
            String adCode = f[4];
            String province = names.get(adCode.substring(0, 2) + "0000");
            // 直辖市的市级名称与省级相同（北京市），其余取地级市
            String city = names.containsKey(adCode.substring(0, 4) + "00") && !names.get(adCode.substring(0, 4) + "00").endsWith("城区")
                    ? names.get(adCode.substring(0, 4) + "00") : province;
            PoiItem p = new PoiItem("P" + (list.size() + 1), new LatLonPoint(Double.parseDouble(f[2]),
                    Double.parseDouble(f[3])), f[0], f[6]);
            p.setTypeDes(f[1]);
            p.setProvinceName(province);
            p.setCityName(city);
            p.setAdName(names.get(adCode));
            p.setAdCode(adCode);
            p.setTownship(f[5]);
            list.add(p);
        }
        return list;
    }

    private static List<String> lines(String resource) {
        InputStream in = PlaceTable.class.getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException(resource + " is not on the class path");
        }
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                    lines.add(line);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return lines;
    }
}
