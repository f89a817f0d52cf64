/*
 * Retrofit turns each suspend method into a GET on the named path, with the region code as the
 * code query parameter. The JSON body is decoded into the response types through the provider's
 * Moshi converter.
 */
package com.zallalix.mimika.data.net

import com.zallalix.mimika.data.net.response.rtbus.Air
import com.zallalix.mimika.data.net.response.rtbus.Day30
import com.zallalix.mimika.data.net.response.rtbus.Hour24
import com.zallalix.mimika.data.net.response.rtbus.Live
import com.zallalix.mimika.data.net.response.rtbus.WeatherIndex
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The weather REST API (base from Url), each call by 6-digit region code.
 */
interface WeatherApi {
    /**
     * For example, Region.BJ gives weather/hour24?code=110000 under the base address, and the
     * reply decodes to a list with one entry per forecast hour.
     */
    @GET("weather/hour24")
    suspend fun listHour(@Query("code") code: String): List<Hour24>

    @GET("weather/day30")
    suspend fun listDay30(@Query("code") code: String): List<Day30>

    @GET("weather/air")
    suspend fun airQuality(@Query("code") code: String): Air

    @GET("weather/index")
    suspend fun weatherIndex(@Query("code") code: String): WeatherIndex

    @GET("weather/life")
    suspend fun listLive(@Query("code") code: String): List<Live>
}
