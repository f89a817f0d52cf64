/*
 * Callable that writes its fixed tab number into the fragment's view model tabType.
 */
package com.zallalix.mimika.module.temperature

class TabTypeSetter(private val fragment: TemperatureFragment, private val type: Int) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.tabType.value = type
    }
}
