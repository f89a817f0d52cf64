package com.zallalix.mimika.lines

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentContainerActivity
import com.zallalix.mimika.module.home.locatedHome
import com.zallalix.mimika.start.withText
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Stands for the home page: the fragment the screens under test are started from. */
class HostFragment : Fragment()

/** Runs the main looper until [done] holds (the replacement server answers on other threads). */
fun waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** A FragmentContainerActivity hosting [fragment], as IntentStarter.startFragment opens it. */
fun host(fragment: Class<out Fragment>): FragmentActivity =
    Robolectric.buildActivity(FragmentContainerActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, fragment.name)).setup().get()

/** Starts the page that [from] started last, as Android would; returns it with its start intent. */
fun next(from: Activity): Pair<FragmentActivity, Intent> {
    val intent = shadowOf(from).nextStartedActivity
    return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get() to intent
}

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

inline fun <reified F : Fragment> FragmentActivity.hosted(): F =
    supportFragmentManager.fragments.filterIsInstance<F>().single()

/** The row views of a list, laid out. */
fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return (0 until childCount).map { getChildAt(it) }
}
