package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.PoiList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Stand-in for AMap's POI search, whose servers can't be had: searches the stand-in's POI list
 * (PoiList) by keyword (in title or address), city and, when a bound is set, distance from its
 * centre (nearest first), and answers on the main thread with code 1000.
 */
public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int resultCode);

        void onPoiItemSearched(PoiItem item, int resultCode);
    }

    public static class Query {
        final String keyword;
        final String city;

        /**
         * The category is ignored here, while AMap's Query keeps only POIs of that type.
         */
        public Query(String keyword, String category, String city) {
            this.keyword = keyword == null ? "" : keyword;
            this.city = city == null ? "" : city;
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radius;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radius = radiusInMeters;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    /**
     * Filtering runs on the calling thread and only the answer is posted; AMap searches off the
     * calling thread and reports failures with codes other than 1000.
     */
    public void searchPOIAsyn() {
        final ArrayList<PoiItem> found = new ArrayList<>();
        for (PoiItem poi : PoiList.all()) {
            boolean keyword = poi.getTitle().contains(query.keyword) || poi.getSnippet().contains(query.keyword);
            boolean city = query.city.isEmpty() || poi.getCityName().startsWith(query.city) || query.city.startsWith(poi.getCityName());
            if (keyword && city && (bound == null || PoiList.distance(bound.center, poi.getLatLonPoint()) <= bound.radius)) {
                found.add(poi);
            }
        }
        if (bound != null) {
            Collections.sort(found, new Comparator<PoiItem>() {
                @Override
                public int compare(PoiItem a, PoiItem b) {
                    return Double.compare(PoiList.distance(bound.center, a.getLatLonPoint()), PoiList.distance(bound.center, b.getLatLonPoint()));
                }
            });
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPoiSearched(new PoiResult(found), 1000);
                }
            }
        });
    }
}
