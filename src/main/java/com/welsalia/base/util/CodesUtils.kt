package com.welsalia.base.util

import java.security.MessageDigest

/** Request signatures for the bus API. */
object CodesUtils {

    /** The lower-case MD5 hex of [s]. */
    @JvmStatic
    fun encode(s: String): String =
        MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
}
