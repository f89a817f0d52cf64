package com.zallalix.mimika

import org.koin.dsl.module

/**
 * The app's Koin definitions: view models and singles, one per line.
 */
val appModule = module {
}
