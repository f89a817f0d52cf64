/*
 * Shows the saved bus cards as a paged list backed by BuskkkkkkViewModel, which reads them from
 * the HistoryDataBase card DAO. The fragment binds the view model into its layout, starts the
 * first fetch and registers itself as the view model's callback, so the view model can tell it
 * when to wire the empty-state add button. Tapping a card opens UseCardHcjdFragment with the card
 * and its sortNum. Long-pressing a card shows one of two confirmation dialogs, chosen by the
 * isCheckBus preference. Either dialog's confirm deletes that row and refreshes the list, so the
 * sortNum values are recomputed.
 */
package com.zallalix.mimika.module.nfc

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import com.zallalix.mimika.R
import com.zallalix.mimika.data.bean.BusCardEntity
import com.zallalix.mimika.databinding.FragmentBusCardBinding
import com.zallalix.mimika.db.HistoryDataBase
import com.zallalix.mimika.module.base.MYBaseListFragment
import com.rainy.dialog.DialogBuilderHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import stateview.StateView

class BusCarddHcjdddFragment : MYBaseListFragment<FragmentBusCardBinding, BuskkkkkkViewModel, BusCardEntity>(), BuskkkkkkViewModel.Callback {

    /**
     * The adapter is created with this fragment as its argument, and mAdapter hands it to the base
     * list class cast to CommonAdapter of BusCardEntity.
     */
    private val adapter = createPageAdapter(
        this
    )

    override val mViewModel: BuskkkkkkViewModel by viewModel()

    override val mAdapter: CommonAdapter<BusCardEntity>
        get() = adapter as CommonAdapter<BusCardEntity>

    override fun getItemLayoutId(viewType: Int): Int = R.layout.item_bus_card

    /**
     * Keeps everything from the base builder and replaces only the empty layout with the
     * NFC-specific one.
     */
    override fun getStateViewBuilder(): StateView.Builder {
        return super.getStateViewBuilder().apply {
            emptyLayoutId = R.layout.layout_empty_view_nfc
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel

        // Starts the first load; callback is assigned on the next line, and the view model reaches
        // it only through a null-safe call.
        mViewModel.onFetchData()
        mViewModel.callback = this

        mToolBar?.setTitle("公交一卡通")

    }

    /**
     * Only taps on card_bg_bus react; the card and its sortNum, which loadList sets to 0, 1 or 2,
     * travel as extras to UseCardHcjdFragment.
     */
    override fun onItemClick(itemView: View, clickedView: View, item: BusCardEntity, position: Int) {
        when (clickedView.id) {
            R.id.card_bg_bus -> {
                IntentStarter(this)
                    .putExtra("intent_card_bus", item)
                    .putExtra("num", item.sortNum)

                    .startFragment(UseCardHcjdFragment::class.java)


            }
        }

    }


    override fun onItemLongClick(
        itemView: View,
        clickedView: View,
        item: BusCardEntity,
        position: Int
    ): Boolean {
        when (clickedView.id) {
            R.id.card_bg_bus -> {
                // The isCheckBus flag in the private "data" preferences, false when absent, picks
                // the dialog style; both confirm paths delete the same item and then refresh.
                if (requireContext().getSharedPreferences(
                        "data",
                        Context.MODE_PRIVATE
                    ).getBoolean("isCheckBus", false)
                ) {
                    DialogBuilderHelper.buildSweetDialog { builder ->

                        builder.apply {

                            title = "移出卡包"
                            body = "请注意 ，删除卡片后不可恢复"
                            icon = R.drawable.svg_radio_checked_2
                            confirmText = "确定"
                            // The delete is launched in the fragment's lifecycleScope and the
                            // dialog is dismissed without waiting for it; onRefresh then reloads
                            // the pages and reassigns sortNum.
                            preConfirmClick = { d: AppCompatDialog?, tag: Any ->

                                lifecycleScope.launch {
                                    // The non-null assertion relies on loadList having built the
                                    // database, which the first fetch does.
                                    HistoryDataBase.instance!!.busCardDao().delete(item)

                                    // 更新sortNum
                                    mViewModel.onRefresh()

                                }
                                d?.dismiss()
                            }

                            this.cancelText = "取消"
                            onCancel = { dialog: AppCompatDialog?, h: Any ->
                                dialog?.dismiss()
                            }
                        }

                    }.show(requireActivity())


                } else {
                    // 长按删除
                    DialogBuilderHelper.buildCommonDialog { builder ->

                        builder.apply {
                            message = "确定删除该电子卡片"
                            cancel = "取消"
                            confirm = "确定"
                            isCancelVisibility = true
                            isConfirmVisibility = true

                            // Cancel runs no code of its own here.
                            CancelClick = { dialog, which ->

                            }
                            ConfirmClick = { _, which ->

                                lifecycleScope.launch {
                                    HistoryDataBase.instance!!.busCardDao().delete(item)
                                    // 更新sortNum
                                    mViewModel.onRefresh()
                                }

                            }
                        }
                    }.show(requireActivity())
                }
            }
        }
        // Returns true for every long press, including presses on other views, so the event always
        // counts as handled.
        return true
    }


    /**
     * The view model calls this after a fetch or refresh that reports dataLoaded; it points
     * btn_add_card at ReadCardDialogErMa, and the non-null lookup needs that button to be in the
     * current view tree.
     */
    override fun loadDataEmpty() {

        mViewBinding.root.findViewById<Button>(R.id.btn_add_card).setOnClickListener {
            startActivity(object : Intent(activity, ReadCardDialogErMa::class.java) {})
        }


    }


    companion object {


        const val DEFAULT_STATE = 0

    }

}
