/*
 * Deletes the captured card entity from the card history database and then calls the view model's
 * onRefresh, both inside executeWithPageState. The toast call comes right after the
 * executeWithPageState call in invoke, not inside its block.
 */
package com.zallalix.mimika.module.nfc

import android.app.Application
import androidx.room.Room
import com.zallalix.mimika.data.bean.BusCardEntity
import com.zallalix.mimika.db.HistoryDataBase
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

internal class DeleteCardLambda(
    final var `$fragment`: BusCarddHcjdddFragment,
    final var `$entity`: BusCardEntity
) : () -> Unit {

    override fun invoke() {
        `$fragment`.mViewModel.executeWithPageState {
            // lazily create the shared history database
            if (HistoryDataBase.instance == null) {
                // The second null check inside the class lock means that two threads which both
                // saw null do not each build a database. Only the first one to take the lock
                // assigns instance.
                synchronized(HistoryDataBase::class.java) {
                    if (HistoryDataBase.instance == null) {
                        HistoryDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject(Application::class.java).value,
                            HistoryDataBase::class.java,
                            "database_card_history"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            // The `!!` depends on the block above having set instance. onRefresh is called only
            // after delete returns, inside the same apply on the DAO.
            HistoryDataBase.instance!!.busCardDao().apply {
                delete(`$entity`)
                `$fragment`.mViewModel.onRefresh()
            }
        }
        ToastHelper.show(`$fragment`, "删除成功")
    }
}
