/*
 * Stand-in part: billing. The goods are a fixed list and nothing can be paid (the maker's pay
 * service can't be had); the page's UI state (goods, pay channels, discount countdown) is real.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The chosen pay channel. */
    val oPayChannel = MutableLiveData<PayChannel?>(PayChannel.ALIPAY)

    /** The pay channels offered. */
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply {
        add(PayChannel.ALIPAY)
        add(PayChannel.WEPAY)
    }

    /** Milliseconds left of the discount. */
    val oCountDown = MutableLiveData(COUNT_DOWN_MILLIS)

    /** The discounted good the retention dialog offers. */
    val oVipBack1GoodInfo = MutableLiveData<GoodInfo?>()

    /** The goods on sale. */
    var lsGoodWrapper: List<GoodInfoWrap>? = listOf(
        GoodInfoWrap(GoodInfo(reducedPrice = "28", reducedSwitch = true)),
        GoodInfoWrap(GoodInfo(reducedPrice = "68", reducedSwitch = false))
    )

    /** The page the view model reports to. */
    var viewModelAction: AhzyVipFragment<*, *>? = null
        private set

    init {
        oVipBack1GoodInfo.value = lsGoodWrapper?.firstOrNull { it.goodInfo.reducedSwitch == true }?.goodInfo
        launch {
            while ((oCountDown.value ?: 0L) > 0L) {
                delay(COUNT_DOWN_STEP_MILLIS)
                oCountDown.value = ((oCountDown.value ?: 0L) - COUNT_DOWN_STEP_MILLIS).coerceAtLeast(0L)
            }
        }
    }

    fun selectPayChannel(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }

    fun setViewModelAction(action: AhzyVipFragment<*, *>) {
        viewModelAction = action
    }

    companion object {
        const val COUNT_DOWN_MILLIS = 30 * 60 * 1000L
        const val COUNT_DOWN_STEP_MILLIS = 100L
    }
}
