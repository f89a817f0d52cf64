/*
 * LiveData observer that dispatches on kind: kinds 0 to 4 treat payload as a callback, with kind 3
 * routed through CollectLineFragment.invokeCallback, and any other kind treats payload as an
 * activity and the value as a ViewState.
 */
package com.zallalix.mimika.module.metro

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.ViewState
import com.velnerel.timebus.module.collect.CollectLineFragment

/**
 * 轻量级的通用切换观察者，根据 when 分支区分不同回调类型，未引入复杂泛型。
 */
class SwitchObserver(
    private val payload: Any?,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> (payload as (Any?) -> Unit).invoke(t)
            1 -> (payload as (Any?) -> Unit).invoke(t)
            2 -> (payload as (Any?) -> Unit).invoke(t)
            3 -> CollectLineFragment.invokeCallback(t, payload as (Any?) -> Unit)
            4 -> (payload as (Any?) -> Unit).invoke(t)
            else -> (payload as BaseVMActivity<*, *>).handleViewState(t as ViewState<*>)
        }
    }
}
