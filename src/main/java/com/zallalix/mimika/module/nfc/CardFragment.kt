/*
 * Shows the card-package menu with two fixed entries built from the first two GateCardPresets
 * items, with no toolbar and with a transparent, light status bar. The fragment passes itself to
 * the adapter as click listener, and onItemClick routes each tap by clicked view and position.
 * Taps on card_bg_package open the ReadCardDialogErMa activity. Taps on other views open
 * DoorCarHcjddFragment for row 0 or BusCarddHcjdddFragment for row 1.
 */
package com.zallalix.mimika.module.nfc

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.zallalix.mimika.BR
import com.zallalix.mimika.R
import com.zallalix.mimika.data.bean.CardPackage
import com.zallalix.mimika.databinding.FragmentCardPackageBinding
import com.zallalix.mimika.module.base.MYBaseFragment
import com.zallalix.mimika.util.GateCardPresets
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class CardFragment : MYBaseFragment<FragmentCardPackageBinding, CardViewModel>(), ItemClickListener<CardPackage> {

    override val mViewModel: CardViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false
    override fun isNeedBackIcon(): Boolean = false


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this


        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(activity)

        val recyclerViewLeft: RecyclerView = mViewBinding.recyclerView
        recyclerViewLeft.adapter = mLeftAdapter

        val urlList = ArrayList<CardPackage>()
        // Reads indexes 0 and 1 of three parallel preset arrays, so each array needs at least two
        // entries; the loop always adds exactly two items.
        for (i in 0 until 2) {
            urlList.add(
                CardPackage(
                    GateCardPresets.gateCardIconIds[i],
                    GateCardPresets.gateCardNames[i],
                    GateCardPresets.gateCardDescriptions[i]
                )
            )

        }

        if (urlList.isNotEmpty()) {
            mViewModel.setStateNormal()
            // The list goes to mLeftAdapter, a property initialised when the fragment is
            // constructed, so it exists before onActivityCreated runs.
            mLeftAdapter.submitList(urlList)
        } else {
            mViewModel.setStateEmpty()
        }


    }

    override fun onItemClick(itemView: View, clickedView: View, item: CardPackage, position: Int) {

        when (clickedView.id) {
            // Both positions start the same activity, so for this view the row does not change
            // where the tap leads.
            R.id.card_bg_package -> when (position) {
                0 -> {

                    startActivity(object : Intent(activity, ReadCardDialogErMa::class.java) {})

                }
                1 -> {

                    startActivity(object : Intent(activity, ReadCardDialogErMa::class.java) {})

                }
            }

            else -> when (position) {
                // Any other clicked view id lands here; positions past 1 do nothing.
                0 -> {
                    IntentStarter(this)
                        .startFragment(DoorCarHcjddFragment::class.java)
                }
                1 -> {
                    IntentStarter(this)
                        .startFragment(BusCarddHcjdddFragment::class.java)
                }
            }
        }

    }

    /**
     * 左侧卡包列表
     */
    private val mLeftAdapter = object : CommonAdapter<CardPackage>(
        ListHelper.getSimpleItemCallback(), BR.viewModel, BR.onItemClick,
        itemClickListener = this
    ) {
        // Every row uses item_card_package.
        override fun getLayoutId(position: Int): Int {
            return R.layout.item_card_package
        }

    }
}
