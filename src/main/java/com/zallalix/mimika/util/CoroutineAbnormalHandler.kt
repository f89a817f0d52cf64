/*
 * Wraps a no-argument callback as a suspend handler of scope and throwable, ignoring both
 * arguments.
 */
package com.zallalix.mimika.util

import kotlinx.coroutines.CoroutineScope

class CoroutineAbnormalHandler(private val abnormal: () -> Unit) :
    suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
        exception: Throwable
    ) {
        abnormal()
    }
}
