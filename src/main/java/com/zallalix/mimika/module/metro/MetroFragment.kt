/*
 * Shows a subway map in a WebView for the city held in the shared AppViewModel, and keeps the
 * metro view model in step with it. On creation the fragment binds both models to the layout and
 * starts a looping scale animation. If enabled, it then requests a location to fill the city. Next
 * it configures and loads the map page and observes the city: each non-blank value runs the page's
 * initSubway script and clears start and end, and any value other than the placeholder also starts
 * a live weather query handled by MetroWeatherListener. Station picks come back through
 * inputStationLauncher, and onResume toggles the VIP badge from feature flags.
 */
package com.zallalix.mimika.module.metro

import android.animation.ValueAnimator
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.animation.AnticipateOvershootInterpolator
import android.webkit.ValueCallback
import android.webkit.WebSettings

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer

import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AppConfigProvider
import com.welsalia.common.util.FeatureFlags
import com.welsalia.common.util.HttpClients
import com.zallalix.mimika.MyApplication
import com.zallalix.mimika.databinding.FragmentMetroBinding
import com.zallalix.mimika.module.base.MYBaseFragment
import com.zallalix.mimika.module.city.CityListFragment
import com.zallalix.mimika.util.LocationHelper2

import org.koin.androidx.viewmodel.ext.android.viewModel

import util.PreferenceHelper
import toast.ToastHelper

class MetroFragment: MYBaseFragment<FragmentMetroBinding, MetroViewModel>() {

    companion object{
        const val defaultIndex = 0
        /**
         * Builds a call to the page's initSubway function with every 市 removed from the name, e.g.
         * 北京市 gives initSubway('北京'); the callback ignores whatever the script returns.
         */
        fun initSubwayMap(metroFragment: MetroFragment,s: String) {
            // 构建JS脚本，调用地图初始化函数
           val  js = "javascript:initSubway('${s.replace("市", "")}')"

            metroFragment.webView.evaluateJavascript(
                js,
                object : ValueCallback<String> {
                    override fun onReceiveValue(result: String?) {
                    }
                }
            )
        }
    }
    private val viewModel by viewModel<MetroViewModel>()
    val webView by lazy { mViewBinding.webView }
    /**
     * Taken from MyApplication rather than scoped to this fragment, so the city value outlives
     * this view.
     */
    val appViewModel by lazy { MyApplication.instance.appViewModel }
    override fun isSupportToolbar(): Boolean {
        return false
    }
    /**
     * The base class reads this, so it returns the same Koin-provided instance that is bound to
     * the layout.
     */
    override val mViewModel: MetroViewModel
        get() = viewModel
    /**
     * Registered as a field so it exists before the fragment is created; the "station" extra goes
     * to start when "type" is 1 or absent, otherwise to end, and a result with no data intent
     * sends null to end.
     */
    val inputStationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // 处理返回结果: type 1 is the start station, 2 the end station
            val returnedValue = it.data?.getStringExtra("station")
            if (it.data?.getIntExtra("type", 1) == 1) viewModel.start.value = returnedValue else viewModel.end.value = returnedValue
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        // Gives the layout's data binding the fragment, its view model and the shared app model;
        // the lifecycle owner set above lets bound LiveData refresh the views.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.appModel = appViewModel
        // Scales from 0.7 to 1 and back every 500 ms without end, feeding each frame to
        // HeadScaleListener. It is cancelled on the view's ON_DESTROY, because an infinite
        // animator would otherwise keep running and hold the listener after the view is gone.
        val animator = ValueAnimator.ofFloat(0.7f,1f)
        animator.apply {
            duration = 500
            //开启弹性插值器
            interpolator = AnticipateOvershootInterpolator()
            //设置重复次数
            repeatCount = ValueAnimator.INFINITE
            //设置重复模式
            repeatMode = ValueAnimator.REVERSE
            // 添加监听器
            addUpdateListener(HeadScaleListener(this@MetroFragment))
        }
        animator.start()
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) animator.cancel()
        })
        // Locating runs only when the sp_top preference was stored as true. A failed fix shows a
        // toast and falls back to 北京市. Either outcome is written to cityName, which fires the
        // observer below.
        if (viewModel.topEnabled.value == true){
            val client = LocationHelper2.locationClient
            LocationHelper2.requestLocation {
                if (it.isSucceed){
                    appViewModel.cityName.value = it.city
                }else{
                    ToastHelper.show(this, "定位失败,请手动选择城市")
                    appViewModel.cityName.value = "北京市"
                }
            }
        }
        // 设置WebView的参数
        webView.settings.run {
            // 启用JavaScript
            javaScriptEnabled = true
            // 启用插件功能
            @Suppress("DEPRECATION")
            pluginState = WebSettings.PluginState.ON
            // 使页面自适应屏幕宽度
            useWideViewPort = true
            // 以概览模式加载页面
            loadWithOverviewMode = true
            // 禁止页面缩放
            setSupportZoom(false)
            // 禁用内置缩放控件
            builtInZoomControls = false
            // 显示缩放控件
            displayZoomControls = true
            // 使用单列布局算法
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            // 设置初始焦点为true
            setNeedInitialFocus(true)
            // 启用DOM存储
            domStorageEnabled = true
            // 设置缓存策略为使用缓存
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            // 允许文件访问
            allowFileAccess = true
            // 允许JavaScript打开新窗口
            javaScriptCanOpenWindowsAutomatically = true
            // 自动加载图片
            loadsImagesAutomatically = true
            // 设置默认的文本编码
            defaultTextEncodingName = "utf-8"
        }

        // 请求WebView获取焦点
        webView.requestFocusFromTouch()

        // 设置滚动样式
        webView.overScrollMode = View.OVER_SCROLL_NEVER

        // 设置WebViewClient
        webView.webViewClient = MetroWebViewClient(this)

        // 设置WebChromeClient
        webView.webChromeClient = MetroWebChromeClient()
        // 加载指定的URL (its host is the one of the host setting)

        webView.loadUrl(HttpClients.redirect(FeatureFlags.getString("subway_map_uil")
            ?: "http://subway-map.example:36667/share/rail/index.html"))
        // 监听cityName变化
        appViewModel.cityName.observe(viewLifecycleOwner, Observer { cityName ->
            if (cityName.isNotBlank()){
                // Non-blank includes the placeholder label, so the script runs and the map is
                // marked shown for it too; every city change also resets both chosen stations.
                initSubwayMap(this,cityName)
                // 标记地图已就绪
                viewModel.showMap.value = true
                // 清空用户选择
                viewModel.start.value = ""
                viewModel.end.value  = ""
            }
            // The weather query is skipped for the placeholder; results arrive asynchronously in
            // MetroWeatherListener, which holds the view model.
            if (cityName != "手动选择城市"){
                // 按城市名发起查询，结果交给MetroWeatherListener处理
                val query = WeatherSearchQuery(cityName, WeatherSearchQuery.WEATHER_TYPE_LIVE)
                val search = WeatherSearch(viewModel.app)
                val listener = MetroWeatherListener(viewModel)
                search.setOnWeatherSearchListener(listener)
                search.query = query
                search.searchWeatherAsyn()
                // Stores false for is_show and reads it back, so isShow turns false and the
                // observer below hides layoutSp. Since MetroViewModel reads is_show with default
                // true, layoutSp stays visible only until a real city has been set once.
                PreferenceHelper.put(this,"is_show",false)
                viewModel.isShow.value = PreferenceHelper.getBoolean(this,"is_show")
            }
        })

        // 根据isShow控制layoutSp的显示
        viewModel.isShow.observe(viewLifecycleOwner, Observer { show ->
            mViewBinding.layoutSp.visibility = if (show) View.VISIBLE else View.GONE
        })

    }

    /**
     * The VIP badge shows only when guide_switch is on, the user is not VIP and the VIP flag is
     * enabled. Checking on every resume picks up a status change made while another screen was
     * open.
     */
    override fun onResume() {
        super.onResume()
        if (FeatureFlags.isEnabled("guide_switch")){
            if (!AppConfigProvider.isVip(requireActivity())&&FeatureFlags.isVipEnabled()){
                mViewBinding.imgVip.visibility = View.VISIBLE
            }else{
                mViewBinding.imgVip.visibility = View.GONE
            }
        }else{
            mViewBinding.imgVip.visibility = View.GONE
        }

    }

    /**
     * Starts CityListFragment via IntentStarter on the hosting activity; no result is read back
     * here.
     */
    fun openCityList() {
        IntentStarter(requireActivity()).startFragment(CityListFragment::class.java)

    }
}
