package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Starts a page from [any] (a Fragment, an Activity or a Context): an activity, or a fragment
 * hosted by [FragmentContainerActivity] with the extras as its arguments. With a [requestCode]
 * (0 or more) the page is started for a result, which comes back to the fragment or activity that
 * started it.
 */
class IntentStarter(private val any: Any) {

    var requestCode: Int = -1

    var flags: Int = 0

    var extras: Bundle? = null

    /** Adds an extra (a String, number, Boolean, Parcelable, list of Parcelables or Serializable). */
    fun putExtra(key: String, value: Any?): IntentStarter {
        val bundle = extras ?: Bundle().also { extras = it }
        when (value) {
            null -> bundle.putString(key, null)
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is ArrayList<*> -> if (value.all { it is Parcelable }) {
                @Suppress("UNCHECKED_CAST")
                bundle.putParcelableArrayList(key, value as ArrayList<Parcelable>)
            } else {
                bundle.putSerializable(key, value)
            }
            is Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("extra $key: ${value.javaClass.name} is neither Parcelable nor Serializable")
        }
        return this
    }

    /** Opens [fragmentClass] in [FragmentContainerActivity]. */
    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context(), FragmentContainerActivity::class.java)
        extras?.let { intent.putExtras(it) }
        intent.putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, fragmentClass.name)
        start(intent, null)
    }

    /** Opens [activityClass]; [options] are the activity options. */
    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context(), activityClass)
        extras?.let { intent.putExtras(it) }
        start(intent, options)
    }

    private fun context(): Context = when (any) {
        is Fragment -> any.requireContext()
        is Context -> any
        else -> throw IllegalArgumentException("cannot start a page from ${any.javaClass.name}")
    }

    private fun start(intent: Intent, options: Bundle?) {
        intent.addFlags(flags)
        when {
            any is Fragment && requestCode >= 0 -> any.startActivityForResult(intent, requestCode, options)
            any is Fragment -> any.startActivity(intent, options)
            any is Activity && requestCode >= 0 -> any.startActivityForResult(intent, requestCode, options)
            any is Activity -> any.startActivity(intent, options)
            else -> {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                (any as Context).startActivity(intent, options)
            }
        }
    }

    companion object {
        @JvmStatic
        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) =
            starter.startFragment(fragmentClass)
    }
}
