/*
 * Drives a weather detail screen with three tabs through the view model's tabType LiveData. On
 * creation it binds the layout, picks the first local city or a built-in default, stores it in
 * WeatherCache and the view model, and runs LoadPublicDataJob only when the city's nameEx changed.
 * The tabType observer then redraws per tab: tab 1 re-emits currentHour to a shared hour observer,
 * tab 2 turns humidity into a label and an animated needle, and tab 3 maps AQI to a level text and
 * progress bar. Ads are shown on entry and before the back button closes the activity.
 */
package com.zallalix.mimika.module.temperature

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.lifecycle.viewModelScope
import statusbar.StatusBarHelper
import store.CityStore
import com.zallalix.mimika.R
import com.zallalix.mimika.data.bean.PcaCode
import com.zallalix.mimika.module.base.LoadPublicDataJob
import com.zallalix.mimika.module.base.MYBaseFragment
import com.zallalix.mimika.module.metro.SwitchObserver
import com.zallalix.mimika.util.LocalFirstComparator
import com.zallalix.mimika.util.WeatherCache
import com.zallalix.mimika.databinding.FragmentTemperatureBinding
import com.ixbedor.licommon.help.AdHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class TemperatureFragment :
    MYBaseFragment<FragmentTemperatureBinding, TemperatureViewModel>() {

    /**
     * Koin-provided view model; mViewModel returns this same instance, so the base class and this
     * fragment share one state.
     */
    private val viewModel: TemperatureViewModel by viewModel()
    /**
     * Angle in degrees at which the humidity needle last ended; starts at 0 and is the start point
     * of the next animation.
     */
    var lastRotation = 0f
    /**
     * Created once, so repeated tab 1 selections pass the same observer to currentHour.
     */
    private val hourObserver by lazy { SwitchObserver(TemperatureHourObserver(this), 1) }
    companion object {
        const val defaultIndex = 0
    }

    override fun isSupportToolbar() = false


    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(activity)
        // Layout expressions read vm and page, and the view lifecycle owner lets bound LiveData
        // refresh the views.
        mViewBinding.vm = mViewModel
        mViewBinding.page = (this)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")

        // 使用本地优先排序器
        val localFirstComparator = LocalFirstComparator()
        // find takes the first isLocal entry in sorted order; with no local entry, or an empty
        // list, a default code marked local is used.
        val sortedList = CityStore.cityCodes.sortedWith(localFirstComparator).toMutableList()
        val targetCity = sortedList.find { it.isLocal }
            ?: PcaCode("110000", "北京", isLocal = true).also { WeatherCache.currentPca = it }

// 确保currentPca有值
        WeatherCache.currentPca = targetCity
// 设置到selectedCity
        viewModel.selectedCity.value = targetCity

// 检查是否需要重新加载数据
        if (viewModel.currentCity?.nameEx != viewModel.selectedCity.value?.nameEx) {
            // Recorded before the job starts, so a later creation with the same city does not
            // launch a second load.
            viewModel.currentCity = viewModel.selectedCity.value
            // 启动数据加载
            viewModel.viewModelScope.launch {
                LoadPublicDataJob(viewModel).run()
            }
        }

        // tabType starts at 1, so tab 1 is handled on the first dispatch; values other than 1, 2
        // or 3 change nothing.
        viewModel.tabType.observe(requireActivity()) {
            when (it) {
                1 -> {

                    // 添加 SwitchObserver，只有当 tab 是 1 时才执行
                    viewModel.currentHour.value=viewModel.currentHour.value
                    // LiveData ignores a repeat registration of the same observer with the same
                    // owner, so this does not stack copies.
                    viewModel.currentHour.observe(requireActivity(), hourObserver)

                }

                2 -> {
                    mViewBinding.line1.setRotation(40f)
                    val humidity = mViewModel.weatherIndex.value?.humidity
                    val humidityFloat = humidity?.toFloatOrNull() ?: 0f
                    // Maps 0–100% onto 0–280 degrees, then clamps to 40–280: 10% gives 28 and
                    // becomes 40, 75% gives 210, and a missing value parses to 0 and also becomes
                    // 40.
                    val angle = humidityFloat * 2.8f
                    val targetAngle = when {
                        angle > 280f -> 280f
                        angle < 40f -> 40f
                        else -> angle
                    }
                    when {
                        // Exactly 60 or 40 falls to the comfortable branch; a missing humidity
                        // reads as 0 and shows dry.
                        humidityFloat > 60f -> {
                            mViewBinding.tvShidu.setText("潮湿")
                            mViewBinding.imgShidu.setImageResource(R.drawable.ic_chaoshi)
                        }
                        humidityFloat < 40f -> {
                            mViewBinding.tvShidu.setText("干燥")
                            mViewBinding.imgShidu.setImageResource(R.drawable.ic_haogao)
                        }
                        else -> {
                            mViewBinding.tvShidu.setText("舒适")
                            mViewBinding.imgShidu.setImageResource(R.drawable.ic_shushi)
                        }
                    }
                    val currentHumidity = humidityFloat.toInt()  // 转为整数
                    mViewModel.humidityText.value = "$currentHumidity%"  // 更新 LiveData

                    // When the target matches the last angle, the sweep restarts from 0 so it is
                    // still visible; e.g. 140 after 140 animates from 0 to 140.
                    val fromRotation = if (lastRotation == targetAngle) 0f else lastRotation

                    val rotateAnim = RotateAnimation(
                        fromRotation, targetAngle,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f
                    )
                    rotateAnim.duration = 800
                    // fillAfter keeps the needle at the target angle once the 800 ms linear sweep
                    // ends.
                    rotateAnim.fillAfter = true
                    rotateAnim.interpolator = LinearInterpolator()

                    mViewBinding.line1.startAnimation(rotateAnim)
                    //保存上记录的角度
                    lastRotation = targetAngle
                }

                3 -> {
                    val floatValue = mViewModel.airQuality.value?.aqi?.toFloatOrNull() ?: 0f
                    // A missing value parses to 0 and shows the best level; a decimal part, such
                    // as in "55.5", is truncated. Values below 0 or above 1000 fall to the default
                    // branch.
                    when (floatValue.toInt()) {
                        in 0..50 -> {
                            // 优
                            mViewBinding.tvKongqi.setText("当前空气质量：优 (空气质量令人满意)")
                            mViewBinding.tvTip.setText("基本无空气污染，各类人群可正常活动")
                        }
                        in 51..100 -> {
                            // 良
                            mViewBinding.tvKongqi.setText("当前空气质量：良 (空气质量可接受)")
                            mViewBinding.tvTip.setText("某些污染物可能对极少数敏感人群健康有较弱影响")
                        }
                        in 101..150 -> {
                            // 轻度污染
                            mViewBinding.tvKongqi.setText("当前空气质量：轻度污染")
                            mViewBinding.tvTip.setText("易感人群症状有轻度加剧，健康人群出现刺激症状")
                        }
                        in 151..200 -> {
                            // 中度污染
                            mViewBinding.tvKongqi.setText("当前空气质量：中度污染")
                            mViewBinding.tvTip.setText("加剧易感人群症状，对健康人群心脏、呼吸有影响")
                        }
                        in 201..300 -> {
                            // 重度污染
                            mViewBinding.tvKongqi.setText("当前空气质量：重度污染")
                            mViewBinding.tvTip.setText("加剧易感人群症状，对健康人群心脏、呼吸有影响")
                        }
                        in 301..1000 -> {
                            // 严重污染
                            mViewBinding.tvKongqi.setText("当前空气质量：严重污染")
                            mViewBinding.tvTip.setText("加剧易感人群症状，对健康人群心脏、呼吸有影响")
                        }
                        else -> {
                            // 默认显示优（防止数据异常）
                            mViewBinding.tvKongqi.setText("当前空气质量：优 (空气质量令人满意)")
                            mViewBinding.tvTip.setText("基本无空气污染，各类人群可正常活动")
                        }
                    }
                    // The bar spans 0–1000, matching the top AQI band.
                    mViewBinding.progressBar.setMaxValue(1000)
                    mViewModel.aqiValue.value= floatValue.toInt()
                    // The !! is backed by the value just set from floatValue.toInt(), which is
                    // never null.
                    mViewBinding.progressBar.setProgress(mViewModel.aqiValue.value!!)
                    mViewBinding.tvPb.setText(floatValue.toInt().toString())
                }
            }
        }

        mViewBinding.ivBack.setOnClickListener {
            // The activity finishes only from the ad's completion callback.
            AdHelper.showAd(this) {
                requireActivity().finish()
            }
        }

        // Shows an ad on entry; the empty callback means nothing follows it.
        AdHelper.showAd(this) {

        }
    }

    override fun onResume() {
        super.onResume()
    }

    override val mViewModel: TemperatureViewModel
        get() = viewModel

}
