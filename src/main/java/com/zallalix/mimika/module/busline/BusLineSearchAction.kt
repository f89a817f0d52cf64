/*
 * Starts a bus line search for the current input text under the view model's page-state coroutine,
 * and passes its Result to BusLineResultHandler.
 */
package com.zallalix.mimika.module.busline

import com.welsalia.base.coroutine.PageStateCoroutines
import kotlin.jvm.internal.Ref

class BusLineSearchAction(
    private val fragment: BusLineFragment,
    private val input: Ref.ObjectRef<String>
) {
    operator fun invoke() {
        with(fragment.mViewModel) {
            // Throws if input holds no text yet.
            val searchKeyWords = input.element!!
            PageStateCoroutines.onSuccess(
                executeWithPageState { requestBusLineApi(searchKeyWords) }
            ) { result -> BusLineResultHandler(this@with)(result) }
        }
    }
}
