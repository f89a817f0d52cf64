package com.zallalix.mimika

import com.welsalia.common.AhzyApplication
import com.zallalix.mimika.module.metro.AppViewModel
import di.KoinHolder
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

open class MyApplication : AhzyApplication() {

    /** The view model shared by all screens (the chosen city). */
    val appViewModel: AppViewModel by lazy { AppViewModel(this) }

    override fun onCreate() {
        super.onCreate()
        instance = this
        LitePal.initialize(this)
        KoinHolder.app = startKoin {
            androidContext(this@MyApplication)
            modules(appModule, com.velnerel.timebus.di.AppModule.viewModelModule)
        }
        // the location that the add-city page shows: its client reports to the manager's listener
        com.zallalix.mimika.util.WeatherLocationManager.instance = com.zallalix.mimika.util.WeatherLocationManager().apply {
            locationClient = com.amap.api.location.AMapLocationClient(this@MyApplication).apply { setLocationListener(busSearcher) }
        }
        com.zallalix.mimika.util.WeatherLocationManager.initialized = true
    }

    companion object {
        lateinit var instance: MyApplication
    }
}
