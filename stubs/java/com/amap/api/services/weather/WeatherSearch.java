// Stand-in for the AMap search SDK (com.amap.api.services), answered by the replacement server
// (stubs/server) over HTTP at api_host of assets/hosts.properties.
package com.amap.api.services.weather;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.StandInClient;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** Weather search: the live weather of a city. */
public class WeatherSearch {
    private final Context context;
    private WeatherSearchQuery query;
    private OnWeatherSearchListener listener;

    public WeatherSearch(Context context) throws AMapException {
        this.context = context;
    }

    public WeatherSearchQuery getQuery() {
        return query;
    }

    public void setQuery(WeatherSearchQuery query) {
        this.query = query;
    }

    public void setOnWeatherSearchListener(OnWeatherSearchListener listener) {
        this.listener = listener;
    }

    /** Searches the live weather (the callers ask for no forecast) and hands it to the listener on the main looper. */
    public void searchWeatherAsyn() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("city", query == null ? "" : query.getCity());
        StandInClient.get(context, "/amap/weather", params, (json, code) -> {
            if (listener == null) return;
            JSONObject o = json != null && code == AMapException.CODE_AMAP_SUCCESS ? first(json.optJSONArray("lives")) : null;
            listener.onWeatherLiveSearched(o == null ? null : new LocalWeatherLiveResult(new LocalWeatherLive(
                    o.optString("city"), o.optString("weather"), o.optString("temperature"),
                    o.optString("winddirection"), o.optString("windpower"), o.optString("humidity"),
                    o.optString("reporttime"))), code);
        });
    }

    private static JSONObject first(JSONArray a) {
        return a == null || a.length() == 0 ? null : a.optJSONObject(0);
    }

    public interface OnWeatherSearchListener {
        /** code 1000 on success. */
        void onWeatherLiveSearched(LocalWeatherLiveResult result, int code);

        void onWeatherForecastSearched(LocalWeatherForecastResult result, int code);
    }
}
