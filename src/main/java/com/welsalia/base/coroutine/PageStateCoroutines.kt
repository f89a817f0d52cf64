/*
 * Offers static methods and extension aliases for attaching CoroutineJob callbacks; each one only
 * delegates to onSuccess or onError, so CoroutineJob's timing and failure rules apply unchanged.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope

/**
 * Callbacks on a [CoroutineJob] in the static call form.
 */
object PageStateCoroutines {

    @JvmStatic
    fun <T> onSuccess(job: CoroutineJob<T>, callback: suspend CoroutineScope.(T) -> Unit): CoroutineJob<T> =
        job.onSuccess(callback)

    @JvmStatic
    fun <T> onError(job: CoroutineJob<T>, callback: suspend CoroutineScope.(Throwable) -> Unit): CoroutineJob<T> =
        job.onError(callback)

    /**
     * onResult, like the observe and execute extensions below, is only another name for onSuccess:
     * it is never called with a failure, so errors still need onError.
     */
    @JvmStatic
    fun <T> onResult(job: CoroutineJob<T>, callback: suspend CoroutineScope.(T) -> Unit): CoroutineJob<T> =
        job.onSuccess(callback)
}

/** Same as [CoroutineJob.onSuccess]. */
fun <T> CoroutineJob<T>.onResult(callback: suspend CoroutineScope.(T) -> Unit) = onSuccess(callback)

/** Same as [CoroutineJob.onSuccess]. */
fun <T> CoroutineJob<T>.observe(callback: suspend CoroutineScope.(T) -> Unit) = onSuccess(callback)

/** Same as [CoroutineJob.onSuccess]. */
fun <T> CoroutineJob<T>.execute(callback: suspend CoroutineScope.(T) -> Unit) = onSuccess(callback)
