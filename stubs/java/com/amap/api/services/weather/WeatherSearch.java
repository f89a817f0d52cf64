// Stand-in for the AMap search SDK (com.amap.api.services), answered by the replacement server
// (stubs/server) over HTTP at api_host of assets/hosts.properties.
package com.amap.api.services.weather;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.StandInClient;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Weather search: the live weather or the forecast of a city. */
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

    /** Searches and hands the result to the listener on the main looper. */
    public void searchWeatherAsyn() {
        final WeatherSearchQuery q = query;
        final boolean live = q == null || q.getType() != WeatherSearchQuery.WEATHER_TYPE_FORECAST;
        Map<String, String> params = new LinkedHashMap<>();
        params.put("city", q == null ? "" : q.getCity());
        params.put("extensions", live ? "base" : "all");
        StandInClient.get(context, "/amap/weather", params, (json, code) -> {
            if (listener == null) return;
            boolean ok = json != null && code == AMapException.CODE_AMAP_SUCCESS;
            if (live) {
                JSONObject o = ok ? first(json.optJSONArray("lives")) : null;
                listener.onWeatherLiveSearched(o == null ? null : new LocalWeatherLiveResult(q, new LocalWeatherLive(
                        o.optString("city"), o.optString("weather"), o.optString("temperature"),
                        o.optString("winddirection"), o.optString("windpower"), o.optString("humidity"),
                        o.optString("reporttime"))), code);
            } else {
                JSONObject o = ok ? first(json.optJSONArray("forecasts")) : null;
                LocalWeatherForecast forecast = null;
                if (o != null) {
                    List<LocalDayWeatherForecast> days = new ArrayList<>();
                    JSONArray casts = o.optJSONArray("casts");
                    for (int i = 0; casts != null && i < casts.length(); i++) {
                        JSONObject c = casts.optJSONObject(i);
                        days.add(new LocalDayWeatherForecast(c.optString("date"), c.optString("week"),
                                c.optString("dayweather"), c.optString("nightweather"),
                                c.optString("daytemp"), c.optString("nighttemp")));
                    }
                    forecast = new LocalWeatherForecast(o.optString("city"), o.optString("reporttime"), days);
                }
                listener.onWeatherForecastSearched(forecast == null ? null : new LocalWeatherForecastResult(q, forecast), code);
            }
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
