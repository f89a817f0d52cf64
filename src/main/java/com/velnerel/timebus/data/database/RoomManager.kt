/*
 * Keeps one Room database, stored in bus_collect.db, for the Application that Koin supplies, and
 * hands out its collect DAO.
 */
package com.velnerel.timebus.data.database

import android.app.Application
import androidx.room.Room
import com.velnerel.timebus.data.database.dao.BusCollectDao
import org.koin.java.KoinJavaComponent

/**
 * Holds the app's one collect database, opened on the application that Koin holds.
 */
class RoomManager private constructor(val app: Application) {

    private val dataBase: BusCollectDataBase =
        Room.databaseBuilder(app, BusCollectDataBase::class.java, "bus_collect.db").build()

    fun getBusCollectDaoDao(): BusCollectDao = dataBase.busCollectDao()

    companion object {
        @Volatile
        private var instance: RoomManager? = null

        @JvmStatic
        fun getInstance(): RoomManager {
            val app = KoinJavaComponent.get<Application>(Application::class.java)
            return synchronized(this) {
                // Reuses the stored manager only when it was built for the very same Application
                // object; otherwise a new manager and database replace it, all under the
                // companion's lock.
                instance?.takeIf { it.app === app } ?: RoomManager(app).also { instance = it }
            }
        }
    }
}
