package com.welsalia.common.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import network.HttpApi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import java.lang.reflect.Type
import kotlin.coroutines.cancellation.CancellationException

/**
 * One request through the app's [HttpApi]: GET sends the params as a query, a POST as form
 * fields, or as a JSON body when [jsonBody] is set. The reply is parsed with the app's Moshi.
 */
class SimpleHttpRequest(
    var url: String,
    var method: SimpleRequestMethod,
    val jsonBody: Boolean
) {
    var headers: Map<String, String> = emptyMap()
    var params: Map<String, Any> = emptyMap()

    /** Adds a param, value first; a null value is left out. */
    fun addParam(value: Any?, key: String) {
        if (value != null) params = params + (key to value)
    }

    /** Sends the request; HTTP errors, a missing body and unreadable JSON end as a failure. */
    suspend inline fun <reified T> request(): Result<T> = send(T::class.java)

    @PublishedApi
    internal suspend fun <T> send(type: Type): Result<T> {
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        return runCatching {
            val api = KoinJavaComponent.get<HttpApi>(HttpApi::class.java)
            val fields = params.mapValues { it.value.toString() }
            val response = when {
                method == SimpleRequestMethod.Get -> api.get(url, fields, headers)
                !jsonBody -> api.postForm(url, fields, headers)
                else -> api.postJson(
                    url,
                    moshi.adapter<Map<String, Any>>(
                        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
                    ).toJson(params).toRequestBody("application/json".toMediaTypeOrNull()),
                    headers
                )
            }
            if (!response.isSuccessful) throw HttpException(response)
            val json = response.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: ${response.code()}, httpMessage: ${response.message()}, response body is null")
            }
            moshi.adapter<T>(type).fromJson(json)!!
        }.onFailure { if (it is CancellationException) throw it }
    }
}

/** A form POST to [url] with the params set in [block] (`addParam(value, key)`). */
suspend inline fun <reified T> POST(url: String, block: SimpleHttpRequest.() -> Unit): Result<T> =
    SimpleHttpRequest(url, SimpleRequestMethod.Post, false).apply(block).request()
