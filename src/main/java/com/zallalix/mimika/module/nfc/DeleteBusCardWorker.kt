/*
 * Removes one bus card entity through the shared HistoryDataBase and creates that database on
 * first use. It then triggers a refresh on the fragment's view model and returns the DAO, matching
 * DeleteBusCardTask step for step.
 */
package com.zallalix.mimika.module.nfc

import android.app.Application
import androidx.room.Room
import com.zallalix.mimika.data.bean.BusCardEntity
import com.zallalix.mimika.db.HistoryDataBase
import data.dao.BusCardDao
import org.koin.java.KoinJavaComponent

class DeleteBusCardWorker(
    private val entity: BusCardEntity,
    private val fragment: DoorCarHcjddFragment
) {
    suspend operator fun invoke(): BusCardDao {
        // Lazily create the shared history database
        if (HistoryDataBase.instance == null) {
            // Re-checking instance while holding the class lock keeps a single database even if
            // two callers race past the outer check.
            synchronized(HistoryDataBase::class.java) {
                if (HistoryDataBase.instance == null) {
                    HistoryDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        HistoryDataBase::class.java,
                        "database_card_history"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        val database = HistoryDataBase.instance!!
        val dao = database.busCardDao()
        dao.delete(entity)
        fragment.mViewModel.onRefresh()
        return dao
    }
}
