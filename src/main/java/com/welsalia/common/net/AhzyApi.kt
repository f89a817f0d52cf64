package com.welsalia.common.net

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/** The maker's service for app updates: downloads an update package. */
interface AhzyApi {

    @Streaming
    @GET
    suspend fun downloadPackage(@Url url: String): ResponseBody
}
