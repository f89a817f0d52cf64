package com.zallalix.mimika.data.net.response.rtbus.ptnear

/**
 * A nearby station: the lines serving it, its name, and its distance in metres.
 */
data class PtnearList(
    val buslist: MutableList<String>? = null,
    val title: String? = null,
    val xydistance: String? = null,
    val xylat: String? = null,
    val xylng: String? = null,
    val address: String? = null,
    val cityid: String? = null
)
