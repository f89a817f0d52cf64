package com.zallalix.mimika.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.zallalix.mimika.data.bean.Region
import com.zallalix.mimika.module.base.MYBaseViewModel
import com.zallalix.mimika.util.LocationHelper2

/**
 * The regions of the code table (asset xzqh.txt) to add a weather region from: search by name,
 * hot cities (the located district first), and province then city.
 */
class CityViewModel(app: Application) : MYBaseViewModel(app) {
    val keyword = MutableLiveData("")
    val queryList = MutableLiveData<List<Pair<String, Region>>>(emptyList())
    val hotList = MutableLiveData<List<Region>>()
    val provinceList = MutableLiveData<List<Region>>()
    val cityList = MutableLiveData<List<Region>>(emptyList())

    /** Province to its cities, and every city and district with the path it lies under. */
    private val cities = LinkedHashMap<Region, MutableList<Region>>()
    private val all = ArrayList<Region>()
    private val search = Observer<String?> { key ->
        queryList.value = if (key.isNullOrBlank()) emptyList() else all.filter { it.name?.contains(key) == true }.map { key to it }
    }

    init {
        var province: Region? = null
        var city: Region? = null
        app.assets.open("xzqh.txt").bufferedReader().readLines().filter { it.length > 7 }.forEach { line ->
            val code = line.take(6)
            val rest = line.drop(7)
            val name = rest.trim()
            when (rest.length - rest.trimStart().length) {
                0 -> province = Region(code, name).also { cities[it] = ArrayList(); city = null }
                1 -> city = Region(code, name, province?.name).also {
                    cities[province]?.add(it)
                    all.add(it)
                }
                else -> {
                    // a province whose districts come with no city line (北京市) is its own city
                    if (city == null) city = Region(province?.code, province?.name, province?.name).also {
                        cities[province]?.add(it)
                        all.add(it)
                    }
                    all.add(Region(code, name, "${city?.name}, ${province?.name}"))
                }
            }
        }
        provinceList.value = cities.keys.toList()
        hotList.value = cities.values.flatten().filter { it.name?.endsWith("市") == true }
        LocationHelper2.requestLocation {
            if (it.isSucceed) {
                hotList.value = listOf(Region(it.adCode, it.district, isLocal = true)) + hotList.value.orEmpty()
            }
        }
        keyword.observeForever(search)
    }

    override fun onCleared() {
        super.onCleared()
        keyword.removeObserver(search)
    }

    fun pick(province: Region) {
        cityList.value = cities[province].orEmpty()
    }
}
