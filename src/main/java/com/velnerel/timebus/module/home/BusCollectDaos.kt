package com.velnerel.timebus.module.home

import com.velnerel.timebus.data.database.RoomManager
import com.velnerel.timebus.data.database.dao.BusCollectDao

/** The collected-lines DAO of the app's Room database. */
fun createBusCollectDao(): BusCollectDao = RoomManager.getInstance().getBusCollectDaoDao()
