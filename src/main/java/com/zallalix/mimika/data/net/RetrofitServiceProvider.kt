package com.zallalix.mimika.data.net

import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Builds the WeatherApi on the base address of Url.
 */
class RetrofitServiceProvider {
    val service: WeatherApi = Retrofit.Builder()
        .baseUrl("${Url.API_SCHEMA}://${Url.API_DOMAIN}:${Url.API_PORT}/")
        .addConverterFactory(
            MoshiConverterFactory.create(
                Moshi.Builder().add(DateAdapter).addLast(KotlinJsonAdapterFactory()).build()
            )
        )
        .build()
        .create(WeatherApi::class.java)

    /** Days come as "yyyy-MM-dd". */
    private object DateAdapter {
        @FromJson
        fun fromJson(text: String): Date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(text)!!

        @ToJson
        fun toJson(date: Date): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)
    }
}
