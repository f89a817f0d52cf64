package com.zallalix.mimika.start

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.BaseDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.zallalix.mimika.module.main.MainActivity
import com.zallalix.mimika.module.splash.SplashActivity
import com.zallalix.mimika.weather.hosted
import com.zallalix.mimika.weather.startNext
import com.zallalix.mimika.weather.startNextController
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

fun idle(millis: Long = 200) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** The launcher [splash] as Android starts it, then the [main] activity it opens. */
fun <A : Activity> startFrom(splash: Class<out Activity>, main: Class<A>): ActivityController<A> {
    val launcher = Robolectric.buildActivity(splash).setup().get()
    idle(2000)
    return startNextController(launcher, main).also { idle() }
}

/** The app's launcher as Android starts it, then the activity it opens. */
fun startMain(): MainActivity {
    mainController = startFrom(SplashActivity::class.java, MainActivity::class.java)
    return mainController.get()
}

/** The controller of the activity [startMain] started last (to pause and resume it). */
lateinit var mainController: ActivityController<MainActivity>

/** Selects tab [index] as a tap on its indicator does, and returns the fragment it shows. */
fun MainActivity.tab(index: Int): Fragment? {
    mViewBinding.tabhost.getTabView(index).performClick()
    idle()
    return supportFragmentManager.findFragmentByTag(index.toString())
}

/** The page that [from] opened last, and its fragment of type F. */
inline fun <reified F : Fragment> opened(from: Activity): Pair<FragmentActivity, F> {
    val page = startNext(from, FragmentContainerActivity::class.java)
    idle()
    return page to page.hosted<F>()
}

/** The dialogs shown over [activity] (its own and its fragments'). */
fun dialogs(activity: FragmentActivity): List<BaseDialog> =
    (activity.supportFragmentManager.fragments + activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments })
        .filterIsInstance<BaseDialog>().filter { it.dialog?.isShowing == true }
