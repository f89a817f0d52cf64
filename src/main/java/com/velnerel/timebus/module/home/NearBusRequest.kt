/*
 * Fetches real-time bus data for the station entry at a given position, using the adapter's city.
 * It builds a request with fixed operation and user fields plus an encoded key, and gets HttpApi
 * and Moshi from Koin. It then sends by method and body kind, checks the HTTP status and parses
 * the body into RtBus. Failures while sending or parsing come back as Result.failure.
 */
package com.velnerel.timebus.module.home

import network.HttpApi
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpRequest
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.velnerel.timebus.Bus6BuildConfig
import com.velnerel.timebus.data.net.response.rtbus.RtBus
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

/**
 * The !! reads and element[position] lookups run before runCatching. A null city id, a null line
 * field or an out-of-range position therefore throws to the caller instead of becoming a failed
 * Result.
 */
suspend fun requestRtBus(adapter: HomeLocationedFragment.NearBusNameAdapter, checkBusStation: Ref.ObjectRef<List<LuXianBusRes>>, position: Int): Result<RtBus> {
    val keySecret = CodesUtils.encode("bususer@mail.exampleYOUR_KEY_SECRETrtbus")
    // addParam takes the value first and the field name second. The request is declared Post, so
    // only the form or JSON branch below can run.
    val request = SimpleHttpRequest("${Bus6BuildConfig.OUTER_API_SCHEMA}://${Bus6BuildConfig.OUTER_API_DOMAIN}/z_busapi/BusApi.php", SimpleRequestMethod.Post, false).apply {
        addParam("rtbus", "optype")
        addParam("bususer@mail.example", "uname")
        addParam(adapter.cityModel!!.cityid!!, "cityid")
        addParam(checkBusStation.element[position].bus_linestrid!!, "bus_linestrid")
        addParam(checkBusStation.element[position].bus_linenum!!, "bus_linenum")
        addParam(checkBusStation.element[position].bus_staname!!, "bus_staname")
        addParam(keySecret, "keySecret")
    }

    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
    // Every throwable inside is wrapped as Result.failure, including HttpException and a null
    // parse result.
    return runCatching {
        val method = request.method
        val headers = request.headers
        val paramsMap = request.params
        val url = request.url
        // GET sends the params as query strings, a plain POST as form fields, a JSON POST as a body
        val response = if (method == SimpleRequestMethod.Get) {
            KoinJavaComponent.get<HttpApi>(HttpApi::class.java).get(url, paramsMap.mapValues { it.value.toString() }, headers)
        } else if (!request.jsonBody) {
            KoinJavaComponent.get<HttpApi>(HttpApi::class.java).postForm(url, paramsMap.mapValues { it.value.toString() }, headers)
        } else {
            val api = KoinJavaComponent.get<HttpApi>(HttpApi::class.java)
            // Serializes the whole params map as one JSON object, using the generic type from
            // NearBusBodyType.
            val body = moshi.adapter<Map<String, Any?>>(NearBusBodyType().type).toJson(paramsMap)
                .toRequestBody("application/json".toMediaTypeOrNull())
            api.postJson(url, body, headers)
        }
        val code = response.code()
        val message = response.message()
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        // use closes the response body after reading.
        val bodyString = response.body().use { body ->
            body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
        }
        // A null from fromJson trips !!, which runCatching turns into a failure.
        moshi.adapter(RtBus::class.java).fromJson(bodyString)!!
    }
}
