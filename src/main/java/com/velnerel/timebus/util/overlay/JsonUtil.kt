/*
 * Offers one shared Moshi instance plus reified helpers for converting values to and from JSON
 * strings. DefaultAdapterFactory is consulted before the array-list factory.
 */
package com.velnerel.timebus.util.overlay

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import adapters.DefaultAdapterFactory

object JsonUtil {

    val moshi: Moshi

    init {
        moshi = Moshi.Builder()
            .addLast(DefaultAdapterFactory())
            .addLast(MoshiArrayListJsonAdapter.FACTORY)
            .build()
    }

    inline fun <reified T> fromJson(json: String): T? {
        // T::class.java drops generic arguments, so fromJson<List<Foo>> gets a raw List adapter;
        // use listFromJson for lists.
        val adapter = moshi.adapter<T>(T::class.java)
        return adapter.fromJson(json)
    }

    inline fun <reified T> listFromJson(json: String): List<T>? {
        val type = Types.newParameterizedType(List::class.java, T::class.java)
        val adapter = moshi.adapter<List<T>>(type)
        return adapter.fromJson(json)
    }

    inline fun <reified T> toJson(data: T): String {
        val adapter = moshi.adapter<T>(T::class.java)
        return adapter.toJson(data)
    }
}
