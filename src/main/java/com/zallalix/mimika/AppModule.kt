package com.zallalix.mimika

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's Koin definitions: view models and singles, one per line.
 */
val appModule = module {
    single { com.welsalia.common.util.HttpClients.moshi }
    single { com.welsalia.common.util.HttpClients.retrofit().create(network.HttpApi::class.java) }
    single { com.welsalia.common.util.HttpClients.retrofit().create(com.welsalia.common.net.AhzyApi::class.java) }
    viewModel { com.zallalix.mimika.module.main.HomeTabViewModel(get()) }
    viewModel { com.zallalix.mimika.module.main.MainViewModel(get()) }
    viewModel { com.zallalix.mimika.module.tools.ToolsViewModel(get()) }
    viewModel { com.zallalix.mimika.moudel.secure.SimulatedViewModel(get()) }
    viewModel { com.zallalix.mimika.module.decision.DecisionViewModel(get()) }
    viewModel { com.zallalix.mimika.module.mine.MineViewModel(get()) }
    viewModel { (bundle: android.os.Bundle) -> com.zallalix.mimika.module.mine.vip.VipViewModel(get(), bundle) }
}
