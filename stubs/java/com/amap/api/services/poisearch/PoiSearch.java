// Stand-in for the AMap search SDK (com.amap.api.services), answered by the replacement server
// (stubs/server) over HTTP at api_host of assets/hosts.properties.
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.StandInClient;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** POI search: by keyword and category in a city, or around the center of a bound. */
public class PoiSearch {
    private final Context context;
    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.context = context;
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    /** Searches and hands the result to the listener on the main looper. */
    public void searchPOIAsyn() {
        final Query q = query;
        Map<String, String> params = new LinkedHashMap<>();
        params.put("keywords", q.getQueryString());
        params.put("types", q.getCategory());
        params.put("city", q.getCity());
        params.put("page_size", String.valueOf(q.getPageSize()));
        params.put("page_num", String.valueOf(q.getPageNum()));
        if (bound != null) {
            LatLonPoint c = bound.getCenter();
            params.put("location", c.getLongitude() + "," + c.getLatitude());
            params.put("radius", String.valueOf(bound.getRange()));
        }
        StandInClient.get(context, "/amap/poi", params, (json, code) -> {
            if (listener == null) return;
            if (json == null || code != AMapException.CODE_AMAP_SUCCESS) {
                listener.onPoiSearched(null, code);
                return;
            }
            ArrayList<PoiItem> pois = new ArrayList<>();
            JSONArray a = json.optJSONArray("pois");
            for (int i = 0; a != null && i < a.length(); i++) {
                JSONObject o = a.optJSONObject(i);
                pois.add(new PoiItem(o.optString("id"), StandInClient.point(o.optString("location")),
                        o.optString("name"), o.optString("address")));
            }
            listener.onPoiSearched(new PoiResult(q, pois), code);
        });
    }

    /** What to search: keyword, category (type code) and city; paged from page 1. */
    public static class Query {
        private final String queryString;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        public Query(String query, String ctgr, String city) {
            this.queryString = query;
            this.category = ctgr;
            this.city = city;
        }

        public String getQueryString() {
            return queryString;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    /** A circle around a center; the radius is 1000 meters. */
    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;

        public SearchBound(LatLonPoint center) {
            this.center = center;
            this.range = 1000;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return range;
        }
    }

    public interface OnPoiSearchListener {
        /** code 1000 on success. */
        void onPoiSearched(PoiResult result, int code);
    }
}
