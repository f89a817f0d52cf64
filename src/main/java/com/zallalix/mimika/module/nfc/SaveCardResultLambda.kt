/*
 * Saves the read card to the card history database as a bus or door card, closes readCardActivity
 * and opens the matching list screen. All of this happens only while isDialogShown is true. The
 * flag is cleared afterwards, so a second invocation takes the else branch and shows the failure
 * toast instead of inserting again.
 */
package com.zallalix.mimika.module.nfc

import android.app.Activity
import android.app.Application
import androidx.fragment.app.Fragment
import androidx.room.Room
import com.welsalia.base.util.IntentStarter
import com.zallalix.mimika.data.bean.BusCardEntity
import com.zallalix.mimika.db.HistoryDataBase
import logging.ActivityLogUtils
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

internal class SaveCardResultLambda(
    final var readCardActivity: ReadCardActivityErMa,
    final var isBus: Boolean,
    final var cardName: String
) : () -> Unit {

    override fun invoke() {
        // `== true` makes a null flag count as not shown, which leads to the failure toast.
        if (readCardActivity.isDialogShown == true) {
            readCardActivity.mViewModel.executeWithPageState {
                val item = BusCardEntity()
                item.cardName = cardName
                // isBus chooses the cardType label here. The same flag later chooses whether
                // BusCarddHcjdddFragment or DoorCarHcjddFragment is started.
                if (isBus == true) {
                    item.cardType = "公交卡"
                } else {
                    item.cardType = "门禁卡"
                }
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
                    insert(item)
                }
            }
            ToastHelper.show(readCardActivity, "保存成功")
            // close the current screen
            var activity: Activity? = readCardActivity
            if (activity != null) {
                if ((activity as Any) is Fragment) {
                    activity = ((activity as Any) as Fragment).activity
                }
                // An activity that is already finishing is not finished again; only the log line
                // is written. The result code 0 is the value of Activity.RESULT_CANCELED.
                if (activity != null && !activity.isFinishing) {
                    activity.setResult(0)
                    activity.finish()
                } else {
                    ActivityLogUtils.log("IntentUtils activity is null or is finishing")
                }
            }
            // Cleared only on the success path, after finish has been requested. Any later call
            // until the flag is set again reports failure.
            readCardActivity.isDialogShown = false
            if (isBus) {
                // The list screen is started from readCardActivity, the same activity that finish
                // was just requested on.
                IntentStarter.startFragment(IntentStarter(readCardActivity), BusCarddHcjdddFragment::class.java)
            } else {
                IntentStarter.startFragment(IntentStarter(readCardActivity), DoorCarHcjddFragment::class.java)
            }
        } else {
            ToastHelper.show(readCardActivity, "保存失败")
        }
    }
}
