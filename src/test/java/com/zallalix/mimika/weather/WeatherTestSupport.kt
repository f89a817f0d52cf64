package com.zallalix.mimika.weather

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Runs the main looper until [done] holds (the replacement server answers on other threads). */
fun waitUntil(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what (last toast: ${ShadowToast.getTextOfLatestToast()})" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Starts the activity that [from] started last, as Android would. */
fun <A : Activity> startNextController(from: Activity, type: Class<A>): ActivityController<A> {
    val intent: Intent = shadowOf(from).nextStartedActivity ?: error("nothing started")
    check(intent.component?.className == type.name) { "started ${intent.component}" }
    return Robolectric.buildActivity(type, intent).setup()
}

fun <A : Activity> startNext(from: Activity, type: Class<A>): A = startNextController(from, type).get()

/** The fragment hosted by a FragmentContainerActivity. */
inline fun <reified F : Fragment> FragmentActivity.hosted(): F =
    supportFragmentManager.fragments.filterIsInstance<F>().single()

fun app() = RuntimeEnvironment.getApplication()

/** A FragmentContainerActivity hosting [fragment], as IntentStarter.startFragment opens it. */
fun host(fragment: Class<out Fragment>): FragmentActivity =
    Robolectric.buildActivity(FragmentContainerActivity::class.java, Intent(app(), FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, fragment.name)).setup().get()

/** The first view under this one showing (or hinting) [text]. */
fun View.withText(text: String): View? = when {
    this is TextView && (this.text.toString() == text || hint?.toString() == text) -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}
