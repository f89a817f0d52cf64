package di

import org.koin.core.KoinApplication

/** The started Koin application (set by MyApplication right after startKoin). */
object KoinHolder {
    var app: KoinApplication? = null
}
