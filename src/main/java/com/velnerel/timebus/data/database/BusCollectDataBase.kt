/*
 * A Room database at schema version 1 with the BusCollect table, whose queries go through the DAO
 * that busCollectDao returns.
 */
package com.velnerel.timebus.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.velnerel.timebus.data.database.dao.BusCollectDao
import com.velnerel.timebus.data.database.table.BusCollect

@Database(entities = [BusCollect::class], version = 1)
abstract class BusCollectDataBase : RoomDatabase() {

    abstract fun busCollectDao(): BusCollectDao
}
