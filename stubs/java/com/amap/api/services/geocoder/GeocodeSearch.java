// Stand-in for the AMap search SDK (com.amap.api.services), answered by the replacement server
// (stubs/server) over HTTP at api_host of assets/hosts.properties.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.StandInClient;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Geocoding: a place or city name to a point. */
public class GeocodeSearch {
    private final Context context;
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
        this.context = context;
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /** Searches and hands the result to the listener on the main looper. */
    public void getFromLocationNameAsyn(final GeocodeQuery query) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("address", query.getLocationName());
        params.put("city", query.getCity());
        StandInClient.get(context, "/amap/geocode", params, (json, code) -> {
            if (listener == null) return;
            if (json == null || code != AMapException.CODE_AMAP_SUCCESS) {
                listener.onGeocodeSearched(null, code);
                return;
            }
            List<GeocodeAddress> list = new ArrayList<>();
            JSONArray a = json.optJSONArray("geocodes");
            for (int i = 0; a != null && i < a.length(); i++) {
                JSONObject o = a.optJSONObject(i);
                list.add(new GeocodeAddress(o.optString("formatted_address"), StandInClient.point(o.optString("location"))));
            }
            listener.onGeocodeSearched(new GeocodeResult(list), code);
        });
    }

    public interface OnGeocodeSearchListener {
        /** code 1000 on success. */
        void onGeocodeSearched(GeocodeResult result, int code);
    }
}
