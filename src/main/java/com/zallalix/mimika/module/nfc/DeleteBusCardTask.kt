/*
 * Deletes one bus card record from the Room history database, asks the fragment's view model to
 * refresh, and returns the DAO it used.
 */
package com.zallalix.mimika.module.nfc

import android.app.Application
import androidx.room.Room
import com.zallalix.mimika.data.bean.BusCardEntity
import com.zallalix.mimika.db.HistoryDataBase
import data.dao.BusCardDao
import org.koin.java.KoinJavaComponent

class DeleteBusCardTask(private val entity: BusCardEntity, private val fragment: DoorCarHcjddFragment) {
    suspend operator fun invoke(): BusCardDao {
        // Lazily create the shared history database
        if (HistoryDataBase.instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a database.
            synchronized(HistoryDataBase::class.java) {
                if (HistoryDataBase.instance == null) {
                    // allowMainThreadQueries keeps Room from throwing if this query ends up
                    // running on the main thread.
                    HistoryDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        HistoryDataBase::class.java,
                        "database_card_history"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        val dao = HistoryDataBase.instance!!.busCardDao()
        dao.delete(entity)
        // The refresh is requested only after delete returns, so it follows the removal.
        fragment.mViewModel.onRefresh()
        return dao
    }
}
