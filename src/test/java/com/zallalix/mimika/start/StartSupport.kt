package com.zallalix.mimika.start

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.BaseDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.zallalix.mimika.module.main.MainActivity
import com.zallalix.mimika.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

fun idle(millis: Long = 200) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** The launcher as Android starts it, then the activity it opens. */
fun startMain(): MainActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    idle(2000)
    val next = shadowOf(splash).nextStartedActivity
    assertEquals(MainActivity::class.java.name, next.component!!.className)
    mainController = Robolectric.buildActivity(MainActivity::class.java, next).setup()
    idle()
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
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
    val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    idle()
    return page to page.supportFragmentManager.fragments.filterIsInstance<F>().single()
}

/** The dialogs shown over [activity] (its own and its fragments'). */
fun dialogs(activity: FragmentActivity): List<BaseDialog> =
    (activity.supportFragmentManager.fragments + activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments })
        .filterIsInstance<BaseDialog>().filter { it.dialog?.isShowing == true }

/** The view under [root] showing [text]. */
fun android.view.View.withText(text: String): android.view.View? = when {
    this is android.widget.TextView && this.text.toString() == text -> this
    this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}
