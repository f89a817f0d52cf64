// Stand-in for the AMap search SDK (com.amap.api.services), answered by the replacement server
// (stubs/server) over HTTP at api_host of assets/hosts.properties.
package com.amap.api.services.weather;

/** One day of a forecast; the stand-in search makes no forecast (the callers search live weather only). */
public class LocalDayWeatherForecast {
}
