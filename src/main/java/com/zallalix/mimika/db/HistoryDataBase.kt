/*
 * Room database holding the card history and bus card tables at schema version 2, with one DAO per
 * entity; the companion holds a shared instance that stays null until some caller assigns it.
 */
package com.zallalix.mimika.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.zallalix.mimika.data.bean.BusCardEntity
import com.zallalix.mimika.data.bean.CardHistoryEntity
import data.dao.BusCardDao
import data.dao.CardHistoryDao

@Database(
    entities = [
        CardHistoryEntity::class,
        BusCardEntity::class, //公交卡
    ],
    version = 2,
)
abstract class HistoryDataBase : RoomDatabase() {

    abstract fun cardHistoryDao(): CardHistoryDao

    abstract fun busCardDao(): BusCardDao

    companion object {

        @JvmField
        var instance: HistoryDataBase? = null
    }
}
