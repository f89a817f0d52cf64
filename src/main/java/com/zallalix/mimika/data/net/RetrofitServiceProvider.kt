/*
 * Builds a Retrofit WeatherApi whose base address is made from the scheme, domain and port in Url.
 * It reuses the shared OkHttp client and decodes JSON with a copy of the shared Moshi that also
 * has DateAdapter for day fields.
 */
package com.zallalix.mimika.data.net

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.welsalia.common.util.HttpClients
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Builds the WeatherApi on the base address of Url, over the app's one HTTP client.
 */
class RetrofitServiceProvider {
    val service: WeatherApi = Retrofit.Builder()
        .baseUrl("${Url.API_SCHEMA}://${Url.API_DOMAIN}:${Url.API_PORT}/")
        .client(HttpClients.okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(HttpClients.moshi.newBuilder().add(DateAdapter).build()))
        .build()
        .create(WeatherApi::class.java)

    /** Days come as "yyyy-MM-dd". */
    private object DateAdapter {
        // Each call makes a new formatter, because a SimpleDateFormat must not be shared across
        // threads. Text that does not match yyyy-MM-dd makes parse throw, and that fails decoding
        // of the whole response.
        @FromJson
        fun fromJson(text: String): Date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(text)!!

        @ToJson
        fun toJson(date: Date): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)
    }
}
