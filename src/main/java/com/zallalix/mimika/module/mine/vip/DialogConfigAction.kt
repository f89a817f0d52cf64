package com.zallalix.mimika.module.mine.vip

import com.welsalia.common.data.bean.PayChannel
import com.rainy.dialog.SweetDialog

/**
 * The VIP page's pay-channel dialog: one button per channel, each selecting it.
 */
class DialogConfigAction(private val page: VipFragment) : (SweetDialog) -> Unit {
    override fun invoke(dialog: SweetDialog) {
        dialog.title = "选择支付方式"
        dialog.addButton("支付宝", onClick = { page.mViewModel.selectPayChannel(PayChannel.ALIPAY) })
        dialog.addButton("微信支付", onClick = { page.mViewModel.selectPayChannel(PayChannel.WEPAY) })
        dialog.buttonVertical = true
    }
}
