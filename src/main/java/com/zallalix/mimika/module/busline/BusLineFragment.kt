/*
 * Shows bus lines in a list and lets the user open one on a map screen. BusLineViewModel reports
 * back through the BusLineCallback methods, which set its loading flag and pass the line list to
 * loadBusLineData. Tapping an item starts BusAmapFragment with request code 1101, passing the
 * item, city and location. When a RESULT_OK comes back with a bus under the same extra key,
 * onActivityResult shows that single bus in searchBusLineRv and hides the main list. One
 * BusLineAdapter instance serves both lists.
 */
package com.zallalix.mimika.module.busline

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import statusbar.StatusBarHelper

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.zallalix.mimika.R
import com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianBusRes
import com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianRes
import com.zallalix.mimika.databinding.FragmentBusLineBinding
import com.zallalix.mimika.module.amapbus.BusAmapFragment
import com.zallalix.mimika.module.base.MYBaseFragment

import com.ixbedor.licommon.help.AdHelper

import listener.ItemClickListener

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import toast.ToastHelper

class BusLineFragment :
    MYBaseFragment<FragmentBusLineBinding, BusLineViewModel>(),
    BusLineViewModel.BusLineCallback {

    /**
     * Koin builds the view model with this fragment's arguments as its parameters, and mViewModel
     * returns this instance.
     */
    private val busLineViewModel by viewModel<BusLineViewModel> { parametersOf(arguments) }
    private var adapter: BusLineAdapter? = null

    /**
     * Shows a fixed toast instead of the passed text, and sets loading to true.
     */
    override fun callBackOnError(luXianRes: String) {
        ToastHelper.show(this, "没有搜到该线路")
        mViewModel.loading.value = true
    }

    override fun onSuccess(luXianRes: LuXianRes) {
        mViewModel.loading.value = false
        loadBusLineData(mViewBinding.recyclerView, luXianRes.returl_list!!)
    }

    override fun isSupportToolbar(): Boolean = false

    /**
     * The adapter is created on the first call only, from that call's list and mViewModel. Later
     * calls reuse it, replace items and submit the new list. It is attached to whichever
     * RecyclerView is passed in, so after onActivityResult the same adapter moves from
     * recyclerView to searchBusLineRv.
     */
    fun loadBusLineData(recyclerView: RecyclerView, list: List<LuXianBusRes>) {
        if (adapter == null) {
            adapter = BusLineAdapter(this, recyclerView, list, mViewModel)
        }
        adapter?.apply {
            items = list
            recyclerView.adapter = this
            submitList(list)
        }
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        StatusBarHelper.setTransparent(requireActivity())
        // Registering as the callback routes the view model's results to onSuccess and
        // callBackOnError. The binding then gets this fragment, the view model and a lifecycle
        // owner, so bound LiveData can update the layout.
        mViewModel.callback = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.setLifecycleOwner(this)

        // The callback passed to AdHelper.load is empty, so nothing runs when it is invoked.
        AdHelper.load(this) {

        }
    }
    

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the 1101 request from the item click is handled, and only when the result carries
        // extras. A missing bus extra falls back to a LuXianBusRes with all five fields null.
        if (resultCode == Activity.RESULT_OK && requestCode == 1101 && data != null && data.extras != null) {
            val bus: LuXianBusRes = data.getParcelableExtra<LuXianBusRes>("intent_out_rt_bus")
                ?: LuXianBusRes(null, null, null, null, null)
            val recyclerView = mViewBinding.searchBusLineRv

            val list = mutableListOf<LuXianBusRes>(bus)

            // The list is built with exactly one element, so the size check always takes the first
            // branch and hides the main recyclerView.
            if (list.size > 0) {
                mViewBinding.recyclerView.visibility = View.GONE
            } else {
                mViewBinding.recyclerView.visibility = View.VISIBLE
            }

            loadBusLineData(recyclerView, list)
        }
    }

    override val mViewModel: BusLineViewModel
        get() = busLineViewModel
    
    /**
     * Shows LuXianBusRes rows with the item_bus_line layout. The displayed rows are whatever
     * submitList receives, while items holds the latest list set by loadBusLineData.
     */
    class BusLineAdapter(
        val fragment: BusLineFragment,
        recyclerView: RecyclerView,
        sourceList: List<LuXianBusRes>?,
        viewModel: BusLineViewModel
    ) : CommonAdapter<LuXianBusRes>(ListHelper.getSimpleItemCallback<LuXianBusRes>(), 34) {

        var items: List<LuXianBusRes>? = null
        val sourceList = sourceList
        val viewModel: BusLineViewModel = viewModel

        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_bus_line
        }

        override fun getItemClickListener(): ItemClickListener<LuXianBusRes>? {
            return object : ItemClickListener<LuXianBusRes> {
                override fun onItemClick(
                    itemView: View,
                    view: View,
                    item: LuXianBusRes,
                    position: Int,
                ) {
                    fragment.apply {
                        with(viewModel) {
                            // IntentStarter is built on the fragment (this@apply). Request code
                            // 1101 and the extra key intent_out_rt_bus must match the checks in
                            // onActivityResult, because that is where the chosen bus is read back.
                            // city and location are resolved against the with and apply receivers.
                            val launcher = IntentStarter(this@apply)
                            launcher.requestCode = 1101
                            launcher.putExtra("intent_out_rt_bus", item)
                            launcher.putExtra("intent_city_list_params", city)
                            launcher.putExtra(
                                "intent_lu_xian_bus_lng",
                                location
                            )
                            launcher.startFragment(BusAmapFragment::class.java)
                        }
                    }

                }

            }
        }

    }
}
