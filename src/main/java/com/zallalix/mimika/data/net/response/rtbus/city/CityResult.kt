package com.zallalix.mimika.data.net.response.rtbus.city

/**
 * A row of the city picker: the city id, its name, its pinyin, and whether it is a hot city.
 */
data class CityResult(
    val id: Int,
    val name: String?,
    val pinyin: String?,
    var isHot: Boolean = false
)
