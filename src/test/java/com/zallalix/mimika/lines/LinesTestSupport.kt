package com.zallalix.mimika.lines

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.zallalix.mimika.module.home.locatedHome
import com.zallalix.mimika.weather.startNext
import com.zallalix.mimika.weather.withText
import java.lang.reflect.Proxy
import network.HttpApi
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Stands for the home page: the fragment the screens under test are started from. */
class HostFragment : Fragment()

/** Starts the page that [from] started last, as Android would; returns it with its start intent. */
fun next(from: Activity): Pair<FragmentActivity, Intent> =
    startNext(from, FragmentContainerActivity::class.java).let { it to it.intent }

/** The line search as the user opens it, from the located home's search field: the main page, the search page and its start intent. */
fun lineSearch(): Triple<Activity, FragmentActivity, Intent> {
    val (main, home) = locatedHome()
    home.mViewBinding.root.withText("输入线路名称，如 1路")!!.performClick()
    ShadowToast.reset() // the home's toasts are not the search page's
    return next(main).let { Triple(main, it.first, it.second) }
}

/** Hands [page]'s result back to [from], which started it with [intent]. */
fun handBack(page: Activity, from: Activity, intent: Intent) =
    shadowOf(from).receiveResult(intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)

/** From now on every request the app sends through HttpApi fails with [message], as when the network is down. */
fun failEveryRequest(message: String) {
    val offline = Proxy.newProxyInstance(HttpApi::class.java.classLoader, arrayOf(HttpApi::class.java)) { _, _, _ -> throw IllegalStateException(message) } as HttpApi
    loadKoinModules(module(override = true) { single { offline } })
}
