package com.zallalix.mimika.data.bean

/**
 * A weather region: 6-digit code, name and, in search results, the path it lies under.
 */
data class Region(
    val code: String?,
    val name: String?,
    val path: String? = null,
    val isLocal: Boolean = false,
) {
    val nameEx: String
        get() = if (path.isNullOrEmpty()) name ?: "" else "$name, $path"

    companion object {
        val BJ = Region("110000", "北京")
    }
}
