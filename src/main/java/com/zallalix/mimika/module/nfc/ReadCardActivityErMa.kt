/*
 * Shows the details of the NFC card just read and records the read in a local history database. On
 * creation it fills the binding's text views from the shared NfcTagState, which ReadCardDialogErMa
 * sets before starting this activity. It then inserts a CardHistoryEntity whose read time comes
 * from the view model, and that view model is built from the intent extras. onClickSave, reached
 * through the binding's page variable, opens a bottom dialog whose two option views and finish
 * button share one BooleanRef flag.
 */
package com.zallalix.mimika.module.nfc

import android.app.Application
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.room.Room
import com.zallalix.mimika.R
import com.zallalix.mimika.data.bean.CardHistoryEntity
import com.zallalix.mimika.databinding.ActivityReadCardBinding
import com.zallalix.mimika.db.HistoryDataBase
import com.zallalix.mimika.module.base.MYBaseActivity
import com.zallalix.mimika.module.nfc.activityModel.ReadCardActivityViewModelLinkCo
import com.zallalix.mimika.util.CurrentTimeFormat
import java.util.Locale
import kotlin.jvm.internal.Ref
import app.listener.MultiTypeClickListener
import nfctag.NfcTagState
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import params.FragmentArgsReader
import selection.SelectClickListener

class ReadCardActivityErMa : MYBaseActivity<ActivityReadCardBinding, ReadCardActivityViewModelLinkCo>() {

    var isDialogShown = false
    companion object {
       const val ZERO_CODE = 0
    }

    /**
     * Binding variables are set before any text so layout expressions already see this page and
     * the view model; the three tag fields show whatever NfcTagState holds at this moment.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mToolBar?.setTitle("读卡")

        mViewBinding.tvReadName.text = NfcTagState.tagIdHex
        mViewBinding.tvReadId.text = NfcTagState.tagIdDec.toString()
        mViewBinding.tvReadSize.text = NfcTagState.mifareSize.toString()

        mViewBinding.tvAddTime.text = CurrentTimeFormat(Locale.getDefault()).format(System.currentTimeMillis())

        // Runs the history insert inside the view model's page-state wrapper; the entity gets just
        // the app icon and the view model's time, and every other field keeps its default.
        mViewModel.executeWithPageState {
            val cardInfo = CardHistoryEntity().apply {
                cardIcon = com.zallalix.mimika.R.mipmap.mimikaappicon
                readTime = mViewModel.time
            }
            // 数据库单例的双重检查创建
            if (HistoryDataBase.instance == null) {
                synchronized(HistoryDataBase::class.java) {
                    if (HistoryDataBase.instance == null) {
                        // allowMainThreadQueries lets Room run the insert below even if this block
                        // runs on the main thread, and the Application context from Koin keeps the
                        // database from holding this activity.
                        HistoryDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject(Application::class.java).value,
                            HistoryDataBase::class.java,
                            "database_card_history"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            // The !! holds because the block above assigns instance whenever it was null.
            HistoryDataBase.instance!!.cardHistoryDao().apply { insert(cardInfo) }
        }
    }

    override val mViewModel: ReadCardActivityViewModelLinkCo by viewModel {
        FragmentArgsReader.read(intent.extras)
    }

    /**
     * Each call builds a new Dialog and content view; isCheck starts true and is passed to both
     * option listeners and to ReadCardEditClickListener, so all three work on the same value.
     */
    fun onClickSave(view: View){
        val dialog = Dialog(this, R.style.FullWidthDialogTheme)
        val isCheck = Ref.BooleanRef()
        isCheck.element = true
        dialog.show()
        isDialogShown = true

        val window: Window? = dialog.window
        val contentView: View = layoutInflater.inflate(R.layout.dialog_edit, null)
        val tvBus = contentView.findViewById<TextView>(R.id.tv_bus)
        val tvDoor = contentView.findViewById<TextView>(R.id.tv_door)
        val nameInput = contentView.findViewById<EditText>(R.id.ed_get_name)
        tvBus.setOnClickListener(MultiTypeClickListener(1, tvBus,tvDoor,isCheck))
        tvDoor.setOnClickListener(SelectClickListener(1,tvDoor,tvBus,isCheck))
        contentView.findViewById<Button>(R.id.btn_finish).setOnClickListener(ReadCardEditClickListener(
            nameInput,
         this,
            isCheck,
            dialog
        ))

        // Layout is applied after show(); -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving a
        // full-width dialog at the bottom that is as tall as its content.
        window?.setGravity(Gravity.BOTTOM)
        window?.setContentView(contentView)
        window?.setLayout(-1, -2)

    }
}
