package com.zallalix.mimika

import org.koin.dsl.module

/**
 * The app's Koin definitions: view models and singles, one per line.
 */
val appModule = module {
    single { com.welsalia.common.util.HttpClients.moshi }
    single { com.welsalia.common.util.HttpClients.retrofit().create(network.HttpApi::class.java) }
    single { com.welsalia.common.util.HttpClients.retrofit().create(com.welsalia.common.net.AhzyApi::class.java) }
}
