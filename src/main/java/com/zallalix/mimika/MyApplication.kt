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
    }

    companion object {
        lateinit var instance: MyApplication
    }
}
