/*
 * Loads a list of PcaCode once from a single preference string through a Moshi list adapter that
 * uses Kotlin reflection. It writes a given list back as JSON under the same key.
 */
package store

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.zallalix.mimika.data.bean.PcaCode
import com.zallalix.mimika.util.applicationLazy
import util.getString
import util.putString

/**
 * The cities added on the temperature pages, kept as JSON in the preferences.
 */
object CityStore {
    private const val KEY = "city_codes"
    private val adapter = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        .adapter<List<PcaCode>>(Types.newParameterizedType(List::class.java, PcaCode::class.java))

    /**
     * The list is read on first use only. A missing key, JSON that cannot be parsed, or a null
     * result each give an empty list. persist does not refresh this list.
     */
    val cityCodes: MutableList<PcaCode> by lazy {
        runCatching { applicationLazy.value.getString(KEY, null)?.let { adapter.fromJson(it) } }
            .getOrNull().orEmpty().toMutableList()
    }

    fun persist(list: List<PcaCode>) {
        // putString returns an uncommitted editor, so apply is needed here for the write to happen
        // at all.
        applicationLazy.value.putString(KEY, adapter.toJson(list)).apply()
    }
}
