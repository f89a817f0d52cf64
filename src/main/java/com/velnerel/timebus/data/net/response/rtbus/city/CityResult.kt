package com.velnerel.timebus.data.net.response.rtbus.city

/**
 * A city of the picker with its pinyin (for sorting, the letter index and search).
 */
data class CityResult(
    val id: Int,
    val name: String?,
    val pinyin: String?
)
