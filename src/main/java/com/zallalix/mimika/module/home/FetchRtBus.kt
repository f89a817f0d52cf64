/*
 * Queries a remote bus API for real-time buses heading to one stop on one line and parses the
 * reply into RtBus. The city id and the k-th entry of checkBusStation supply the line id, line
 * number and stop name, alongside a fixed operation type, user name and encoded key. The request
 * goes through the Koin-provided HttpApi as a GET, JSON POST or form POST, picked from the
 * request's own method and body flag. The reply is parsed with the Koin-provided Moshi. Any
 * failure yields null, except coroutine cancellation, which propagates.
 */
package com.zallalix.mimika.module.home

import network.HttpApi
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpRequest
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.zallalix.mimika.data.net.response.rtbus.CityList
import com.zallalix.mimika.data.net.response.rtbus.RtBus
import com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianBusRes
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchRtBus(
    cityModel: CityList?,
    checkBusStation: Ref.ObjectRef<List<LuXianBusRes>>,
    k: Int
): RtBus? {
    val keySecret = CodesUtils.encode(
        "user@mail.exampleYOUR_API_KEYrtbus"
    )
    return SimpleHttpRequest(
        "https://api.wxbus163.cn/z_busapi/BusApi.php",
        SimpleRequestMethod.Post,
        false
    ).apply {
        addParam("rtbus", "optype")
        addParam("user@mail.example", "uname")
        // cityModel, its cityid and the three fields of the k-th entry must be non-null, and k
        // must be a valid index; otherwise this throws before runCatching, so the caller gets an
        // exception rather than null.
        addParam(cityModel!!.cityid!!, "cityid")
        addParam(checkBusStation.element[k].bus_linestrid!!, "bus_linestrid")
        addParam(checkBusStation.element[k].bus_linenum!!, "bus_linenum")
        addParam(checkBusStation.element[k].bus_staname!!, "bus_staname")
        addParam(keySecret, "keySecret")
    }.let { request ->
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        // Non-2xx replies, a missing body and parse errors all end here as a null result.
        runCatching {
            // GET 和表单 POST 把参数转成字符串，否则以 JSON 请求体提交
            val httpResponse = if (request.method == SimpleRequestMethod.Get) {
                KoinJavaComponent.get<HttpApi>(
                    HttpApi::class.java
                ).get(request.url, request.params.mapValues { it.value.toString() }, request.headers)
            } else if (request.jsonBody) {
                KoinJavaComponent.get<HttpApi>(
                    HttpApi::class.java
                ).postJson(
                    request.url,
                    moshi.adapter<Map<String, Any>>(ParamsMapTypeToken().type)
                        .toJson(request.params)
                        .toRequestBody("application/json".toMediaTypeOrNull()),
                    request.headers
                )
            } else {
                KoinJavaComponent.get<HttpApi>(
                    HttpApi::class.java
                ).postForm(request.url, request.params.mapValues { it.value.toString() }, request.headers)
            }
            // Code and message are read first so that the null-body error below can report them.
            val httpCode = httpResponse.code()
            val httpMessage = httpResponse.message()
            if (!httpResponse.isSuccessful) {
                throw HttpException(httpResponse)
            }
            val responseBody = httpResponse.body()
                ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
            // use closes the body after reading it; a JSON literal null makes the next line throw,
            // which also ends as null.
            val json = responseBody.use { it.string() }
            moshi.adapter(RtBus::class.java).fromJson(json)!!
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}
