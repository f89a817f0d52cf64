package com.welsalia.common.util

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.Properties

/**
 * The app's one OkHttp client, Moshi and Retrofit builder. An interceptor points every request
 * at the host that `assets/hosts.properties` gives (`api_host`), keeping the path and query.
 */
object HttpClients {

    val moshi: Moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()

    @Volatile
    private var host: HttpUrl? = null

    @Volatile
    private var client: OkHttpClient? = null

    /** The `api_host` of assets/hosts.properties. */
    fun apiHost(context: Context): HttpUrl = host ?: synchronized(this) {
        host ?: Properties().apply { context.assets.open("hosts.properties").use { load(it) } }
            .getProperty("api_host").trim().toHttpUrl().also { host = it }
    }

    /** [url] with the scheme, host and port of `api_host`; path and query stay. */
    fun redirect(context: Context, url: String): String =
        url.toHttpUrlOrNull()?.let { redirect(it, apiHost(context)).toString() } ?: url

    private fun redirect(url: HttpUrl, target: HttpUrl): HttpUrl =
        url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build()

    fun okHttpClient(context: Context): OkHttpClient = client ?: synchronized(this) {
        val target = apiHost(context)
        client ?: OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                chain.proceed(request.newBuilder().url(redirect(request.url, target)).build())
            }
            .build().also { client = it }
    }

    /** A Retrofit on the shared client; [baseUrl] defaults to `api_host` (requests go there anyway). */
    fun retrofit(context: Context, baseUrl: String = apiHost(context).toString()): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient(context))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
}
