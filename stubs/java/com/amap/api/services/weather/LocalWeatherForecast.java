// Stand-in for the AMap search SDK (com.amap.api.services), answered by the replacement server
// (stubs/server) over HTTP at api_host of assets/hosts.properties.
package com.amap.api.services.weather;

import java.util.List;

/** The forecast of a city: today and the next days. */
public class LocalWeatherForecast {
    private final String city;
    private final String reportTime;
    private final List<LocalDayWeatherForecast> weatherForecast;

    LocalWeatherForecast(String city, String reportTime, List<LocalDayWeatherForecast> weatherForecast) {
        this.city = city;
        this.reportTime = reportTime;
        this.weatherForecast = weatherForecast;
    }

    public String getCity() {
        return city;
    }

    public String getReportTime() {
        return reportTime;
    }

    public List<LocalDayWeatherForecast> getWeatherForecast() {
        return weatherForecast;
    }
}
