package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The handle that BaseViewModel.execute and executeWithPageState return: a block running on the
 * view model's scope, with callbacks for its value ([onSuccess]) and for its failure ([onError]).
 *
 * The block starts on the main thread after the current main-thread task, so callbacks added right
 * after execute(...) see its outcome; a callback added after the outcome runs at once with it. A
 * throwable from the block or from a success callback counts as the failure.
 */
class CoroutineJob<T> internal constructor(
    private val scope: CoroutineScope,
    private val onStart: () -> Unit,
    private val onDone: (Throwable?) -> Unit,
    block: suspend CoroutineScope.() -> T
) {
    private val successCallbacks = ArrayList<suspend CoroutineScope.(T) -> Unit>()
    private val errorCallbacks = ArrayList<suspend CoroutineScope.(Throwable) -> Unit>()
    private var finished = false
    private var value: T? = null
    private var failure: Throwable? = null

    val job: Job

    init {
        onStart()
        job = scope.launch(Dispatchers.Main) {
            try {
                val result = block()
                value = result
                finished = true
                onDone(null)
                for (callback in successCallbacks.toList()) callback(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                fail(this, e)
            }
        }
    }

    private suspend fun fail(scope: CoroutineScope, e: Throwable) {
        failure = e
        finished = true
        onDone(e)
        for (callback in errorCallbacks.toList()) {
            try {
                scope.callback(e)
            } catch (inner: CancellationException) {
                throw inner
            } catch (inner: Throwable) {
                inner.printStackTrace()
            }
        }
        if (errorCallbacks.isEmpty()) e.printStackTrace()
    }

    /** Runs [callback] with the block's value once it has one. */
    fun onSuccess(callback: suspend CoroutineScope.(T) -> Unit): CoroutineJob<T> {
        if (!finished) {
            successCallbacks.add(callback)
        } else if (failure == null) {
            @Suppress("UNCHECKED_CAST")
            val result = value as T
            scope.launch(Dispatchers.Main) {
                try {
                    callback(result)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    fail(this, e)
                }
            }
        }
        return this
    }

    /** Runs [callback] with the throwable that ended the block (or a success callback). */
    fun onError(callback: suspend CoroutineScope.(Throwable) -> Unit): CoroutineJob<T> {
        val e = failure
        if (e == null) {
            errorCallbacks.add(callback)
        } else {
            scope.launch(Dispatchers.Main) { callback(e) }
        }
        return this
    }

    fun cancel() = job.cancel()
}
