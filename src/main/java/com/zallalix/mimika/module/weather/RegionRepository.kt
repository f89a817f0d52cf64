/*
 * Holds the saved regions in a state flow, loaded once from app preferences as Moshi JSON and
 * written back whole after each update. Moshi and Application come from Koin's global context.
 */
package com.zallalix.mimika.module.weather

import android.app.Application
import com.zallalix.mimika.data.bean.Region
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext
import util.getString
import util.putString

/** Persisted list of saved regions. */
@OptIn(ExperimentalStdlibApi::class)
object RegionRepository {
    val regions: MutableStateFlow<List<Region>> = run {
        val saved = runCatching { GlobalContext.get().get<Application>().getString(REGIONS_KEY, null) }
            .getOrNull()
            ?.let {
                // A missing key or unparsable JSON leaves the list empty instead of failing.
                runCatching { GlobalContext.get().get<Moshi>().adapter<List<Region>>().fromJson(it) }.getOrNull()
            }
        MutableStateFlow(saved ?: emptyList())
    }

    /**
     * Set only from the initial list; the update methods here never change it.
     */
    val hasRegions: MutableStateFlow<Boolean> = MutableStateFlow(regions.value.isNotEmpty())

    fun addRegion(value: Region) {
        // the third property is cleared before the region is stored
        updateRegions(buildList { add(value.copy(value.component1(), value.component2(), null)); addAll(regions.value) })
    }

    fun updateRegions(newRegions: List<Region>) {
        runCatching {
            // For duplicate codes the first entry wins, so a region that addRegion puts at the
            // front replaces an older one with the same code.
            regions.update { newRegions.distinctBy { it.code } }
            val json = GlobalContext.get().get<Moshi>().adapter<List<Region>>().toJson(regions.value)
            GlobalContext.get().get<Application>().putString(REGIONS_KEY, json).apply()
        }
    }

    private const val REGIONS_KEY = "region_list"
}
