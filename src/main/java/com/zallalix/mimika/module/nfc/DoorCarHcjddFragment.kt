/*
 * Shows a paged list of BusCardEntity access cards supplied by DoorkkkkkkViewModel, with its own
 * empty-state layout. Once the activity exists, it binds the view model into the layout, registers
 * itself as the view model's Callback and starts the first fetch. The view model calls
 * onDataLoaded back, and that call wires btn_add_door_card to open ReadCardDialogErMa. Tapping a
 * card row opens UseCardHcjdFragment. Long-pressing a row shows one of two delete dialogs, picked
 * by a stored preference flag.
 */
package com.zallalix.mimika.module.nfc

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import com.zallalix.mimika.R
import com.zallalix.mimika.data.bean.BusCardEntity
import com.zallalix.mimika.databinding.FragmentDoorCardBinding
import com.zallalix.mimika.module.base.MYBaseListFragment
import com.rainy.dialog.DialogBuilderHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import stateview.StateView

class DoorCarHcjddFragment : MYBaseListFragment<FragmentDoorCardBinding, DoorkkkkkkViewModel, BusCardEntity>(), DoorkkkkkkViewModel.Callback {
    companion object {
        const val FLAG_NONE = 0
    }

    private val viewModel by viewModel<DoorkkkkkkViewModel>()

    override fun getStateViewBuilder(): StateView.Builder {
        return super.getStateViewBuilder().apply {
            // Only the empty-state layout is replaced; every other state layout comes unchanged
            // from the base builder.
            emptyLayoutId = R.layout.state_view_custom_door_card
        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        // The callback is set before the fetch starts so the result can reach onDataLoaded; while
        // it is null, the view model skips the notice.
        mViewModel.callback = this
        mViewModel.onFetchData()
        mToolBar?.setTitle("门禁卡")
    }

    //添加门禁卡按钮
    override fun onDataLoaded() {
        // The view is looked up again on each load, and setOnClickListener replaces any earlier
        // listener, so repeated loads leave a single handler.
        mViewBinding.root.findViewById<Button>(R.id.btn_add_door_card).setOnClickListener {
            startActivity(DoorCarHcjddLoadDataEmptyIntent(requireActivity()))
        }
    }
    //子点击事件
    public override fun onItemClick(itemView: View, view: View, item: BusCardEntity, position: Int) {
        when (view.id) {
            R.id.rl_card_door_change -> {
                val launcher = IntentStarter(this)
                launcher.putExtra("intent_card_bus", item)
                // sortNum is the row's index within its page modulo 3, set in loadList; for
                // example, the card at index 4 sends 1.
                launcher.putExtra("num", item.sortNum)
                IntentStarter.startFragment(launcher, UseCardHcjdFragment::class.java)
            }
        }
    }
    //子长点击事件
    public override fun onItemLongClick(itemView: View, view: View, item: BusCardEntity, position: Int): Boolean {
        // Only rl_card_door_change opens a dialog, but the long press is still reported as handled
        // for any other view id.
        when (view.id) {
            R.id.rl_card_door_change -> {
                // The isCheckDoor flag in the private "data" preferences picks the dialog style; a
                // missing key reads as false and gives the common dialog.
                val data = requireContext().getSharedPreferences("data", Context.MODE_PRIVATE)
                val result = data.getBoolean("isCheckDoor", false)
                if (result){
                    DialogBuilderHelper.buildDialog(
                        SweetDeleteDialogConfigurator(
                            DeleteCardAction(
                                fragment = this,
                                item
                            )
                        )
                    ).show(requireActivity())
                }else{
                    DialogBuilderHelper.createCommonDialog(
                        CommonDeleteDialogConfigurator(
                            ShowDeleteDialogAction(
                                fragment = this,
                                item
                            )
                        )
                    ).show(requireActivity())
                }
            }
        }
        return true
    }
    override val mAdapter: CommonAdapter<BusCardEntity> get() = adapter
    override val mViewModel: DoorkkkkkkViewModel get() = viewModel
    override fun getItemLayoutId(viewType: Int): Int = R.layout.item_bus_card

    /**
     * The paging adapter is created with this fragment and reaches the base class only through the
     * mAdapter getter above.
     */
    private val adapter = createPageAdapter(this)
}
