package com.velnerel.timebus.module.busline

import com.velnerel.timebus.data.database.RoomManager
import com.velnerel.timebus.data.database.dao.BusCollectDao

/** The collected-lines DAO of the app's Room database. */
fun busCollectDao(): BusCollectDao = RoomManager.getInstance().getBusCollectDaoDao()
