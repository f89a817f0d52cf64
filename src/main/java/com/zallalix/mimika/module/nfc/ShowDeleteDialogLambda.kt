/*
 * Asks for confirmation before deleting the captured card. The delete, the onRefresh call and the
 * toast are wrapped in a confirm lambda that is handed to SweetDialogConfigurator. Nothing is
 * removed when invoke runs; the removal happens only when that lambda is called.
 */
package com.zallalix.mimika.module.nfc

import android.app.Application
import androidx.room.Room
import com.zallalix.mimika.data.bean.BusCardEntity
import com.zallalix.mimika.db.HistoryDataBase
import com.rainy.dialog.DialogBuilderHelper
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

internal class ShowDeleteDialogLambda(
    final var `$fragment`: BusCarddHcjdddFragment,
    final var `$entity`: BusCardEntity
) : () -> Unit {

    override fun invoke() {
        // Only built here, not run. Its body repeats the steps of DeleteCardLambda.invoke for the
        // same fragment and entity.
        val confirm: () -> Unit = {
            `$fragment`.mViewModel.executeWithPageState {
                // lazily create the shared history database
                if (HistoryDataBase.instance == null) {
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
                HistoryDataBase.instance!!.busCardDao().apply {
                    delete(`$entity`)
                    `$fragment`.mViewModel.onRefresh()
                }
            }
            ToastHelper.show(`$fragment`, "删除成功")
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke must run while it is attached.
        DialogBuilderHelper.buildDialog(
            SweetDialogConfigurator(
                confirm
            )
        ).show(`$fragment`.requireActivity())
    }
}
