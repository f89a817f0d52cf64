/*
 * Updates the temperature page each time the observed hour changes, reading the current hour from
 * the fragment's ViewModel rather than from the argument. The ball's fill and colours come from
 * the `temp` field. The hot, cool or warm background, label and face come from `tempEx2`, which is
 * written into `temperatureLevel` before it is compared. Text that does not parse as an integer
 * counts as 0.
 */
package com.zallalix.mimika.module.temperature

import com.zallalix.mimika.R
import com.zallalix.mimika.data.net.response.rtbus.Hour24

class TemperatureHourObserver(private val fragment: TemperatureFragment) : (Hour24?) -> Unit {
    override fun invoke(lastHour: Hour24?) {
        // 以 ViewModel 中保存的当前小时数据为准
        val currentTemperature = fragment.mViewModel.currentHour.value?.temp?.toIntOrNull() ?: 0

        // 温度球的水位
        val temperatureProgress =
            when {
                // Clamps the fill to 0..50: -3 gives 0, 30 gives 30, 60 gives 50.
                currentTemperature <= 0 -> 0
                currentTemperature <= 50 -> currentTemperature
                else -> 50
            }
        // 温度球的进度条颜色
        val startColor =
            when {
                // The same 5 and 25 cut-offs pick both colours, so 25 stays in the middle band and
                // 26 switches to the hot pair.
                currentTemperature <= 5 -> "#77B6FB"
                currentTemperature <= 25 -> "#F7B85C"
                else -> "#F57D4B"
            }

        // 温度球的背景颜色
        val endColor =
            when {
                currentTemperature <= 5 -> "#9DD3FD"
                currentTemperature <= 25 -> "#F1D07D"
                else -> "#F29F7B"
            }
        val temperatureBall = fragment.mViewBinding.temperatureView
        temperatureBall.setProgress(temperatureProgress)
        temperatureBall.startColor = startColor
        temperatureBall.endColor = endColor
        // Forces a redraw, since changing the colour fields may not invalidate the view by itself.
        temperatureBall.postInvalidate()

        // Unlike the ball, this uses inclusive 25 for hot, so a value of 25 gives the hot
        // background here while 25 in `temp` keeps middle-band ball colours.
        fragment.mViewModel.temperatureLevel.value =
            fragment.mViewModel.currentHour.value?.tempEx2?.toIntOrNull() ?: 0
        // The `!!` reads back the value assigned just above, so it is not null here.
        if (fragment.mViewModel.temperatureLevel.value!! >= 25) {
            fragment.mViewBinding.main.setBackgroundResource(R.drawable.temperature_bg_hot_pic)
            fragment.mViewBinding.temperatureTv.text = "高温"
            fragment.mViewBinding.expressionImg.setImageResource(R.drawable.temperature_icon_hot_face)
            fragment.mViewBinding.expressionTv.text = "热化了！"

        } else if (fragment.mViewModel.temperatureLevel.value!! <= 5) {
            // 低温
            fragment.mViewBinding.main.setBackgroundResource(R.drawable.temperature_bg_cool_pic)
            fragment.mViewBinding.temperatureTv.text = "低温"
            fragment.mViewBinding.expressionImg.setImageResource(R.drawable.temperature_icon_cool_face)
            fragment.mViewBinding.expressionTv.text = "冷死了！"

        } else {
            // 中温
            fragment.mViewBinding.main.setBackgroundResource(R.drawable.temperature_bg_warm_pic)
            fragment.mViewBinding.temperatureTv.text = "中温"
            fragment.mViewBinding.expressionImg.setImageResource(R.drawable.temperature_icon_warm_face)
            fragment.mViewBinding.expressionTv.text = "温度适宜"
        }
    }
}
