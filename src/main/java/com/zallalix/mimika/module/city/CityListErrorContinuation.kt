/*
 * Suspend error handler for a coroutine scope; it only prints the throwable's stack trace.
 */
package com.zallalix.mimika.module.city

import kotlinx.coroutines.CoroutineScope

class CityListErrorContinuation() : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable): Unit {
        throwable.printStackTrace()
    }
}
