package com.welsalia.common.util

/**
 * Short forms of [SimpleHttpRequest]: each builds a request and sends it through the app's
 * [network.HttpApi], parsing the reply with Moshi.
 */
object SimpleHttpUtil {

    enum class SimpleRequestMethod { Get, Post }

    /** A form POST whose params are set in [params] (`this["key"] = value`); send it with `request<T>()`. */
    fun post(url: String, params: MutableMap<String, Any>.() -> Unit): SimpleHttpRequest =
        SimpleHttpRequest(url, SimpleRequestMethod.Post, false).apply {
            this.params = mutableMapOf<String, Any>().apply(params)
        }

    /** Sends the request built in [block]; a failure is thrown. */
    suspend inline fun <reified T> request(block: SimpleHttpRequest.() -> Unit): T =
        SimpleHttpRequest("", SimpleRequestMethod.Get, false).apply(block).request<T>().getOrThrow()

    suspend inline fun <reified T> simpleRequest(
        url: String,
        method: SimpleRequestMethod,
        params: Map<String, Any>
    ): Result<T> = SimpleHttpRequest(url, method, false).also { it.params = params }.request()

    suspend fun <T> simpleRequestSuspend(
        url: String,
        params: Map<String, Any>,
        headers: Map<String, String>,
        requestMethod: SimpleRequestMethod,
        clazz: Class<T>
    ): Result<T> = SimpleHttpRequest(url, requestMethod, false).also {
        it.params = params
        it.headers = headers
    }.send(clazz)
}
