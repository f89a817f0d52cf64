package com.velnerel.timebus.data.net.response.rtbus.ptnear

/**
 * A nearby station: its name, the lines serving it and its distance in metres.
 */
data class PtnearList(
    val title: String? = null,
    val buslist: List<String>? = null,
    val xydistance: String? = null
)
