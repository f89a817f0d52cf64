// Stand-in for the AMap search SDK (com.amap.api.services), answered by the replacement server
// (stubs/server) over HTTP at api_host of assets/hosts.properties.
package com.amap.api.services.weather;

/** The answer to a forecast search. */
public class LocalWeatherForecastResult {
    private final WeatherSearchQuery weatherForecastQuery;
    private final LocalWeatherForecast forecastResult;

    LocalWeatherForecastResult(WeatherSearchQuery weatherForecastQuery, LocalWeatherForecast forecastResult) {
        this.weatherForecastQuery = weatherForecastQuery;
        this.forecastResult = forecastResult;
    }

    public WeatherSearchQuery getWeatherForecastQuery() {
        return weatherForecastQuery;
    }

    public LocalWeatherForecast getForecastResult() {
        return forecastResult;
    }
}
