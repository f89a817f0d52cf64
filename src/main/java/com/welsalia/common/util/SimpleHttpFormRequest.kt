package com.welsalia.common.util

import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod

/** A form request; unlike [SimpleHttpRequest.addParam], [addParam] takes the key first. */
class SimpleHttpFormRequest(url: String, method: SimpleRequestMethod) {

    @PublishedApi
    internal val request = SimpleHttpRequest(url, method, false)

    fun addParam(key: String, value: Any?) = request.addParam(value, key)

    suspend inline fun <reified T> postForm(): Result<T> = request.request()
}
