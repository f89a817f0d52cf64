/*
 * Loads the station names for one city from a bundled JSON asset and publishes them through
 * LiveData. The caller must set city first, and loadStations then parses the asset, picks the
 * matching city entry and fills the list.
 */
package com.zallalix.mimika.module.metro

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.zallalix.mimika.data.bean.StationEntity
import com.velnerel.timebus.util.overlay.JsonUtil
import com.squareup.moshi.Types
import java.io.IOException
import java.nio.charset.Charset

// 车站输入视图模型
// 该视图模型继承自AhzyViewModel，专门用于处理车站输入相关的逻辑和数据。
class StationInputViewModel(app: Application) : AhzyViewModel(app) {
    lateinit var city: String
    val stations = ArrayList<String>()
    val stationList = MutableLiveData<List<String>>()
    val selectedStation = MutableLiveData<String>()

    // 加载车站数据
    // @throws IOException 如果读取assets文件时发生错误，则抛出IOException异常
    @Throws(IOException::class)
    fun loadStations() {
        if (!::city.isInitialized) return
        stations.clear()
        // Adds the city suffix when it is missing, so a city given without it still matches
        // entries whose city field carries it.
        val cityName = if(city.endsWith("市")) city else "${city}市"
        val inputStream = app.assets.open("station.json")
        val size = inputStream.available()
        val buffer = ByteArray(size)
        inputStream.read(buffer)
        inputStream.close()
        val json = String(buffer, Charset.forName("UTF-8"))
        val type = Types.newParameterizedType(List::class.java, StationEntity::class.java)
        val adapter = JsonUtil.moshi.adapter<List<StationEntity>>(type)
        val stationData = adapter.fromJson(json) ?: emptyList()
        // If no entry matches, stationList keeps its previous value even though stations was just
        // cleared.
        stationData.find { station -> station.city == cityName }?.let {
            stations.addAll(it.stationList)
            stationList.value = stations
        }
    }

}
