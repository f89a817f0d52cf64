package com.zallalix.mimika.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import java.util.Calendar
import util.PreferenceHelper

class VipViewModel(
    app: Application,
    bundle: Bundle,
) : AhzyVipViewModel(app) {

    /**
     * 是否从会员页弹出此页面
     */
    val fromMember = bundle.getBoolean("from_member")

    /**
     * 选中的商品
     */
    val selectedGood = MutableLiveData<GoodInfo>()

    val countDown: MutableLiveData<Long> = MutableLiveData(0)

    companion object {
        const val KEY_COUNT_DOWN_START = "vip_count_down_start"
    }

    init {
        var countDownMillis: Long
        // 第一次进入会员页，记录当前时间
        val start = PreferenceHelper.getLong(app, KEY_COUNT_DOWN_START, 0L)
        if (start == 0L) {
            PreferenceHelper.putLong(app, KEY_COUNT_DOWN_START, Calendar.getInstance().timeInMillis)
            countDownMillis = 1799999L
        } else {
            // 记录下开始时间，前后台切换都按这个时间，除去多整数部分的时间
            val mod = (Calendar.getInstance().timeInMillis - start) % 1800000L
            countDownMillis = 1800000L - mod
        }

        oCountDown.value = countDownMillis
    }
}
