package com.zallalix.mimika.data.bean

/**
 * The metro stations of one city, as the asset station.json lists them.
 */
data class StationEntity(
    val city: String,
    val stationList: List<String>,
)
