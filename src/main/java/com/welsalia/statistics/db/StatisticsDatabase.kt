/*
 * Room database with one table, t_statistics, which holds StatisticsEntity rows and is read and
 * written through the DAO that statisticsDao returns.
 */
package com.welsalia.statistics.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import statistics.db.StatisticsDao

@Database(entities = [StatisticsEntity::class], version = 1)
abstract class StatisticsDatabase : RoomDatabase() {

    abstract fun statisticsDao(): StatisticsDao
}
