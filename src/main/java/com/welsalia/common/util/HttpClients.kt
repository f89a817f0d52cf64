package com.welsalia.common.util

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.Properties

/**
 * The app's one OkHttp client, Moshi and Retrofit builder. An interceptor points every request
 * at the host that `assets/hosts.properties` gives (`api_host`), keeping the path and query.
 */
object HttpClients {

    val moshi: Moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()

    /** The `api_host` of assets/hosts.properties. */
    val apiHost: HttpUrl by lazy {
        val context = KoinJavaComponent.get<Context>(Context::class.java)
        Properties().apply { context.assets.open("hosts.properties").use { load(it) } }
            .getProperty("api_host").trim().toHttpUrl()
    }

    /** [url] with the scheme, host and port of [apiHost]; path and query stay. */
    fun redirect(url: String): String = url.toHttpUrlOrNull()?.let { redirect(it).toString() } ?: url

    private fun redirect(url: HttpUrl): HttpUrl =
        url.newBuilder().scheme(apiHost.scheme).host(apiHost.host).port(apiHost.port).build()

    val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                chain.proceed(request.newBuilder().url(redirect(request.url)).build())
            }
            .build()
    }

    /** A Retrofit on the shared client; [baseUrl] defaults to [apiHost] (requests go there anyway). */
    fun retrofit(baseUrl: String = apiHost.toString()): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
}
