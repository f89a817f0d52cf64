// Stand-in for the AMap search SDK (com.amap.api.services), answered by the replacement server
// (stubs/server) over HTTP at api_host of assets/hosts.properties.
package com.amap.api.services.weather;

import java.util.List;

/** The forecast of a city; the stand-in search makes none (the callers search live weather only). */
public class LocalWeatherForecast {
    private final String city;
    private final List<LocalDayWeatherForecast> weatherForecast;

    LocalWeatherForecast(String city, List<LocalDayWeatherForecast> weatherForecast) {
        this.city = city;
        this.weatherForecast = weatherForecast;
    }

    public String getCity() {
        return city;
    }

    public List<LocalDayWeatherForecast> getWeatherForecast() {
        return weatherForecast;
    }
}
