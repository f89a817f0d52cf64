/*
 * Asks the bus API for the buses now on a line at a station and returns them as a Result. A failed
 * request stays a failure, and a successful one keeps just the error code and the bus list. Null
 * ids and station names are sent as empty strings.
 */
package com.velnerel.timebus.module.home

import com.velnerel.timebus.Bus6BuildConfig
import com.velnerel.timebus.data.net.response.rtbus.BusesRes
import com.velnerel.timebus.data.net.response.rtbus.RtBus
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod

/**
 * The buses running on a line (bus API `rtbus`).
 */
class RtBusRepository {

    /**
     * Either field, and each bus in the list, may be null as the response gave it.
     */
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
        val url = "${Bus6BuildConfig.OUTER_API_SCHEMA}://${Bus6BuildConfig.OUTER_API_DOMAIN}/z_busapi/BusApi.php"
        /**
         * map converts only a success; a failure passes through unchanged.
         */
        return SimpleHttpUtil.simpleRequest<RtBus>(url, SimpleRequestMethod.Post, params)
            .map { Buses(it.error_code, it.returl_list?.buses) }
    }
}
