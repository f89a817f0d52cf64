/*
 * Adapts one LiveData Observer to several callback shapes: type 0 or 1 calls target as a function,
 * 2 routes through PlanningFragment.invokeCallback, and any other value treats target as a
 * BaseVMFragment receiving a PageState.
 */
package com.zallalix.mimika.module.metro

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.PageState
import com.velnerel.timebus.module.planning.PlanningFragment

// Forwards each change to the handler selected by [type]
class DispatchingObserver(val target: Any, val type: Int) : Observer<Any> {
    override fun onChanged(value: Any) {
        when (type) {
            0 -> (target as (Any) -> Unit).invoke(value)
            1 -> (target as (Any) -> Unit).invoke(value)
            2 -> PlanningFragment.invokeCallback(value, target as (Any) -> Unit)
            else -> BaseVMFragment.onPageStateChanged(target as BaseVMFragment<*, *>, value as PageState)
        }
    }
}
