package com.velnerel.timebus.module.home

import com.squareup.moshi.Moshi
import com.velnerel.timebus.Bus6BuildConfig
import com.velnerel.timebus.data.net.response.rtbus.BusesRes
import com.velnerel.timebus.data.net.response.rtbus.RtBus
import com.welsalia.base.util.CodesUtils
import network.HttpApi
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

/**
 * The buses running on a line (bus API `rtbus`).
 */
class RtBusRepository {

    class Buses(val error_code: String?, val buses: List<BusesRes?>?)

    suspend fun qureyBuse(cityid: String?, routeid: String?, stationname: String?, types: List<String>): Result<Buses> {
        val params = mapOf(
            "optype" to "rtbus",
            "uname" to "bus-user@mail.example",
            "cityid" to cityid.orEmpty(),
            "bus_linestrid" to routeid.orEmpty(),
            "bus_staname" to stationname.orEmpty(),
            "keySecret" to CodesUtils.encode("bus-user@mail.exampleYOUR_API_KEYrtbus")
        )
        return runCatching {
            val url = "${Bus6BuildConfig.OUTER_API_SCHEMA}://${Bus6BuildConfig.OUTER_API_DOMAIN}/z_busapi/BusApi.php"
            val response = KoinJavaComponent.get<HttpApi>(HttpApi::class.java).postForm(url, params, mapOf())
            if (!response.isSuccessful) throw HttpException(response)
            val body = response.body()?.use { it.string() }
                ?: throw Throwable("httpCode: ${response.code()}, httpMessage: ${response.message()}, response body is null")
            val rtBus = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(RtBus::class.java).fromJson(body)!!
            Buses(rtBus.error_code, rtBus.returl_list?.buses)
        }
    }
}
