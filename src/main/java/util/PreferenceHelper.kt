/*
 * Wraps one private SharedPreferences file with typed reads and writes for booleans, longs and
 * strings. Context and Fragment extension functions forward to these methods, so every caller
 * shares the same file and keys.
 */
package util

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/** One SharedPreferences file for every setting the app keeps through this helper. */
object PreferenceHelper {
    /**
     * The file name is the package name with "_preferences" appended. It is looked up again on
     * every call, with no cached instance.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean = false): Boolean = prefs(context).getBoolean(key, default)

    /**
     * requireContext throws when the fragment is not attached, so this read must happen while it
     * is attached.
     */
    @JvmStatic
    fun getBoolean(fragment: Fragment, key: String, default: Boolean = false): Boolean =
        getBoolean(fragment.requireContext(), key, default)

    /**
     * apply writes to disk in the background. A read right after the write already sees the new
     * value.
     */
    @JvmStatic
    fun put(fragment: Fragment, key: String, value: Boolean) = prefs(fragment.requireContext()).edit().putBoolean(key, value).apply()

    @JvmStatic
    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) = prefs(context).edit().putLong(key, value).apply()

    @JvmStatic
    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    /**
     * This returns the editor without saving anything. The caller must call apply or commit, as
     * CityStore.persist does.
     */
    @JvmStatic
    fun putString(context: Context, key: String, value: String?): SharedPreferences.Editor = prefs(context).edit().putString(key, value)
}

fun Context.getString(key: String, default: String?): String? = PreferenceHelper.getString(this, key, default)

fun Context.putString(key: String, value: String?): SharedPreferences.Editor = PreferenceHelper.putString(this, key, value)

fun Fragment.putPreference(key: String, value: Boolean) = PreferenceHelper.put(this, key, value)

/**
 * A missing key reads as false, the default of getBoolean.
 */
fun Fragment.getBooleanPreference(key: String): Boolean = PreferenceHelper.getBoolean(this, key)
