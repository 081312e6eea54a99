package com.amap.api.services.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the AMap stand-in, not of AMap: the places it searches and locates by, read from
 * amap-pois.csv (stubs/data), and distances between points.
 */
public class PoiList {

    private static List<PoiItem> pois;

    public static synchronized List<PoiItem> all() {
        // Read once, on the first call, then cached for every later call.
        if (pois == null) {
            pois = new ArrayList<>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    PoiList.class.getResourceAsStream("/amap-pois.csv"), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    if (!line.startsWith("#") && !line.trim().isEmpty()) {
                        // Split on every comma, so no field may hold one.
                        pois.add(new PoiItem(line.split(",")));
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return pois;
    }

    /** The great-circle distance in metres. */
    public static double distance(LatLonPoint a, LatLonPoint b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /** The place nearest to the point. */
    public static PoiItem nearest(final LatLonPoint point) {
        PoiItem nearest = null;
        for (PoiItem poi : all()) {
            if (nearest == null || distance(point, poi.getLatLonPoint()) < distance(point, nearest.getLatLonPoint())) {
                nearest = poi;
            }
        }
        // Null if the file lists no places.
        return nearest;
    }
}
