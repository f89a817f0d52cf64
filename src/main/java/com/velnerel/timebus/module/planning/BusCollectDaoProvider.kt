package com.velnerel.timebus.module.planning

import com.velnerel.timebus.data.database.RoomManager
import com.velnerel.timebus.data.database.dao.BusCollectDao
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Delegate giving the collected-lines DAO of the app's Room database.
 */
class BusCollectDaoProvider : ReadOnlyProperty<Any?, BusCollectDao> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): BusCollectDao =
        RoomManager.getInstance().getBusCollectDaoDao()
}
