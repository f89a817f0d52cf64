/*
 * Searches bus lines by typed text and lists the results, with a short history of lines opened
 * from those results. searchBusLine passes the trimmed key to BusLineViewModel, which gets this
 * fragment as its ViewModelAction in onActivityCreated; callBackLuXianResult feeds the returned
 * lines into one reused BusLineAdapter, and callBackOnError shows a toast. Tapping a result stores
 * a HistoryBusLineBean in LitePal unless one with the same bus_linenum and bus_linestrid exists,
 * then opens BusAmapFragment. History is read from LitePal once per onActivityCreated, reversed,
 * and at most three rows are shown. Both lists keep a collect checkbox in step with the
 * ViewModel's queryBusCollect, saveBusCollect and deleteBusCollect.
 */
package com.velnerel.timebus.module.busline

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import statusbar.StatusBarHelper
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.amap.api.maps.model.LatLng
import com.ixbedor.licommon.help.AdHelper
import com.velnerel.timebus.BR
import com.velnerel.timebus.R
import com.velnerel.timebus.data.bean.HistoryBusLineBean
import com.velnerel.timebus.data.net.response.rtbus.CityList
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianRes
import com.velnerel.timebus.databinding.FragmentBusLineBinding
import com.velnerel.timebus.databinding.ItemBusLine2Binding
import com.velnerel.timebus.module.amapbus.BusAmapFragment
import com.velnerel.timebus.module.base.MYBaseFragment
import com.velnerel.timebus.module.planning.endsta
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import toast.ToastHelper

/**
 * 公交线路查询
 *
 * */
class BusLineFragment : MYBaseFragment<FragmentBusLineBinding, BusLineViewModel>(),
    BusLineViewModel.ViewModelAction {

    /**
     * Null until the first search result arrives; loadBusLineData creates it once and reuses it
     * for every later result.
     */
    var busLineAdapter: BusLineAdapter? = null

    /**
     * 公交车列表
     * */
    var mLuXianBusResList: ArrayList<LuXianBusRes>? = ArrayList()
    var mLuXianBusSearchList: MutableList<LuXianBusRes>? = ArrayList()

    /**
     * Set in onActivityCreated before historyAdapter is first touched; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var historyBusLineList: List<LuXianBusRes>

    /**
     * 线路查询结果
     */
    override fun callBackLuXianResult(luXianRes: LuXianRes) {
        //默认显示列表
        if (mViewBinding.recyclerView.visibility == View.GONE) {
            // Makes the result list appear the first time a result comes back, whatever visibility
            // the layout started with.
            mViewBinding.recyclerView.visibility = View.VISIBLE
        }
        // returl_list must be non-null here; a null list throws a NullPointerException instead of
        // showing an empty list.
        loadBusLineData(mViewBinding.recyclerView, luXianRes.returl_list!!)
    }

    /**
     * 错误返回
     * @param luXianRes 请求返回结果
     */
    override fun callBackOnError(luXianRes: String) {
        // The error text from the ViewModel is shown to the user as it is, with the list left
        // unchanged.
        ToastHelper.show(this, luXianRes)
    }

    /**
     * 搜索结果
     */
    override fun callBackBusLineSearchResult(luxianbusResList: List<LuXianBusRes>) {
    }

    private fun loadBusLineData(
        recyclerView: RecyclerView,
        luXianBusRes: List<LuXianBusRes>
    ) {
        // The list passed at creation only matters for the first result; later results reach the
        // same adapter through updateLuXianBus and submitList.
        if (busLineAdapter == null) {
            busLineAdapter = BusLineAdapter(this, recyclerView, luXianBusRes, mViewModel)
        }

        // onBindViewHolder reads each row's line from the submitted list, not from mLuXianBusRes.
        busLineAdapter?.run {
            updateLuXianBus(luXianBusRes)
            // Assigning the same adapter again on later results leaves the RecyclerView bound to
            // that single instance.
            recyclerView.adapter = busLineAdapter
            submitList(luXianBusRes)
        }
    }

    /**
     * 初始化ViewModel
     */
    override val mViewModel by viewModel<BusLineViewModel> { parametersOf(arguments) }

    /**
     * 公交线路列表，接口返回的数据
     * */
    class BusLineAdapter(
        val busLineFragment: BusLineFragment,
        val recyclerView: RecyclerView,
        val luXianBusRes: List<LuXianBusRes>,
        val mViewModel: BusLineViewModel
    ) : CommonAdapter<LuXianBusRes>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
        /**
         * Holds the latest list from updateLuXianBus; row binding and clicks use getItem and the
         * callback data instead.
         */
        var mLuXianBusRes: List<LuXianBusRes> = mutableListOf()

        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_bus_line
        }

        /**
         * A tap first records the line as history, then opens its map with the ViewModel's city
         * and position, so the history entry exists before navigation.
         */
        override fun getItemClickListener(): ItemClickListener<LuXianBusRes> =
            ItemClickListener { itemView, view, data, position ->
                //保存历史记录
                var historyBusLine = HistoryBusLineBean(
                    bus_endstan = data.bus_endstan,
                    bus_stastan = data.bus_stastan,
                    bus_linestrid = data.bus_linestrid,
                    bus_linenum = data.bus_linenum,
                    bus_staname = data.bus_staname
                )

                //如果没有保存过才添加
                val query = LitePal.where(
                    "bus_linenum = ? and bus_linestrid = ?", historyBusLine.bus_linenum,
                    historyBusLine.bus_linestrid
                )
                // Duplicates are matched on bus_linenum and bus_linestrid together: the same
                // bus_linenum with a different bus_linestrid is saved as a separate entry.
                if (query.find(HistoryBusLineBean::class.java).isEmpty()) {
                    endsta
                    historyBusLine.save()
                }

                // The map screen gets this fragment as its starter, so its result would come back
                // through onActivityResult.
                BusAmapFragment.start(
                    busLineFragment,
                    data,
                    mViewModel.city,
                    mViewModel.mLatLng
                )
            }

        fun updateLuXianBus(luXianBusRes: List<LuXianBusRes>) {
            this.mLuXianBusRes = luXianBusRes
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // The binding is typed only as ViewDataBinding here, so the checkbox is found by id
            // under the row root.
            val clickCollect = holder.binding.root.findViewById<CheckBox>(R.id.click_collect)
            // The line this row shows, from the adapter's own list: mLuXianBusRes may already hold
            // a later result while submitList is still diffing, and rows may move without a rebind.
            val line = getItem(position)
            // A recycled row drops the listener of the line it showed before, so applying this
            // line's state below does not save or delete that line.
            clickCollect.setOnCheckedChangeListener(null)
            //获取收藏状态，更新状态
            busLineFragment.lifecycleScope.launch {
                // The stored collect state is applied before the listener is attached, so showing
                // it does not trigger a save or delete.
                clickCollect.isChecked = mViewModel.queryBusCollect(
                    line.bus_linestrid
                )
                // The listener captures line, so a later toggle acts on the line bound at this
                // call even after other rows are bound.
                clickCollect.setOnCheckedChangeListener { _, isChecked ->
                    busLineFragment.lifecycleScope.launch(Dispatchers.IO) {
                        if (!isChecked) {
                            mViewModel.deleteBusCollect(line)
                        } else {
                            mViewModel.saveBusCollect(line)
                        }
                    }
                }
            }
        }
    }

    /**
     *  是否支持自带标题栏
     * */
    override fun isSupportToolbar(): Boolean {
        // The base toolbar is turned off; back navigation goes through onBusLineBack, reached from
        // the layout via the page variable.
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())

        // Must run before any search, since results and errors only reach the fragment through
        // these callbacks.
        mViewModel.setViewModelAction(this)

        // Exposes this fragment to the layout so it can call public handlers such as searchBusLine
        // and onBusLineBack.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Lets LiveData-backed expressions in the layout update while this fragment is active.
        mViewBinding.lifecycleOwner = this

        //读取历史
        var findAll = LitePal.findAll(HistoryBusLineBean::class.java)
        var historyBusStation = mutableListOf<LuXianBusRes>()
        findAll.forEach {
            historyBusStation.add(
                LuXianBusRes(
                    it.bus_endstan,
                    it.bus_stastan,
                    it.bus_linestrid,
                    it.bus_linenum,
                    it.bus_staname
                )
            )
        }

        // Reverses the order findAll returns: stored A, B, C are shown as C, B, A.
        historyBusLineList = historyBusStation.reversed()

        // The whole history block is hidden when nothing is stored, so no empty header shows.
        if (historyBusLineList.isEmpty()) {
            mViewBinding.llHistory.visibility = View.GONE
        } else {
            mViewBinding.llHistory.visibility = View.VISIBLE
        }

        // First access of the lazy historyAdapter, which reads historyBusLineList and therefore
        // needs it set above.
        mViewBinding.recyclerViewHistory.adapter = historyAdapter
        mViewBinding.recyclerViewHistory.layoutManager = LinearLayoutManager(requireContext())

        mViewBinding.ivClear.setOnClickListener {
            // Deletes every stored history record; the panel is hidden right after.
            LitePal.deleteAll(HistoryBusLineBean::class.java)
            mViewBinding.llHistory.visibility = View.GONE
            historyAdapter.notifyDataSetChanged()
        }

        AdHelper.show(this) {
        }
    }

    /**
     * Built lazily on first use in onActivityCreated and kept for the fragment's lifetime.
     */
    private val historyAdapter by lazy {
        object : RecyclerView.Adapter<HistoryViewHolder>() {
            override fun getItemCount(): Int {
                // Caps the rows at three: with five stored lines only the first three of the
                // reversed list show.
                return if (historyBusLineList.size <= 3) {
                    historyBusLineList.size
                } else {
                    3
                }
            }

            /**
             * Inflated without attaching to parent, as RecyclerView attaches rows itself.
             */
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
                val itemBinding = DataBindingUtil.inflate<ItemBusLine2Binding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_bus_line_2, parent,
                    false
                )
                return HistoryViewHolder(itemBinding)
            }

            override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
                val binding = holder.binding
                // position stays below the three-row cap, so it is always a valid index into
                // historyBusLineList.
                val historyLine = historyBusLineList[position]

                binding.busLineTitleTv.text = historyLine.bus_staname
                binding.busLineEndTv.text = historyLine.bus_endstan

                val collectListener = CompoundButton.OnCheckedChangeListener { compoundButton, b ->
                    val isCollect = b
                    // Save and delete run in lifecycleScope, so they stop if the fragment's
                    // lifecycle ends first.
                    lifecycleScope.launch {
                        if (!isCollect) {
                            mViewModel.deleteBusCollect(historyLine)
                        } else {
                            mViewModel.saveBusCollect(historyLine)
                        }
                    }
                }
                binding.clickCollect.setOnCheckedChangeListener(collectListener)

                lifecycleScope.launch {
                    // The query result is applied only after it returns, on the lifecycle scope.
                    val collected = mViewModel.queryBusCollect(historyLine.bus_linestrid)
                    // Applied with no listener, so the stored state is not saved again.
                    binding.clickCollect.setOnCheckedChangeListener(null)
                    binding.clickCollect.isChecked = collected
                    binding.clickCollect.setOnCheckedChangeListener(collectListener)
                }

                // Opening a line from history goes straight to the map without writing history
                // again.
                binding.root.setOnClickListener {
                    BusAmapFragment.start(
                        this@BusLineFragment,
                        historyLine,
                        mViewModel.city,
                        mViewModel.mLatLng
                    )
                }
            }
        }
    }

    inner class HistoryViewHolder(val binding: ItemBusLine2Binding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * 返回
     */
    fun onBusLineBack(view: View) {
        onToolbarBackPress()
    }

    /**
     * 搜索公交线路
     */

    fun searchBusLine(view: View) {
        // Surrounding spaces are dropped: "  12 " searches "12", and spaces alone count as empty.
        val inputSearchKey = mViewBinding.inputContentEt.text.toString().trim()

        // An empty key shows a prompt and returns before any request or ad.
        if (TextUtils.isEmpty(inputSearchKey)) {
            ToastHelper.show(this, "请输入公交线路")
            return
        }

        // The outcome arrives later through callBackLuXianResult or callBackOnError, not as a
        // return value.
        mViewModel.requestBusLineApi(inputSearchKey)

        AdHelper.show(this) {
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_BUS_LINE && data != null) {
                val extras = data.extras
            }
        }
    }

    companion object {
        /**
         * Set as the request code by the first start overload and checked in onActivityResult.
         */
        const val REQUEST_CODE_BUS_LINE = 1101

        /**
         * 公交线路界面
         * @param any 请求来源界面
         * */
        fun start(
            any: Any, cityBean: CityList, mLng: LatLng
        ) {
            // Sets a request code so the caller can match a result, unlike the other start
            // overload.
            val starter = IntentStarter(any).apply {
                requestCode = REQUEST_CODE_BUS_LINE
                // The same extra keys are used by both overloads, so arguments reaching the
                // ViewModel through parametersOf(arguments) share one layout.
                putExtra("intent_lu_xian_bus_params", cityBean)
                putExtra("intent_lu_xian_bus_lng", mLng)
            }
            IntentStarter.startFragment(starter, BusLineFragment::class.java)
        }


        /**
         *  搜索公交线
         * @param any 请求来源界面
         * */
        fun start(any: Any, mluXianBusRes: LuXianBusRes?, cityBean: CityList?, mLng: LatLng?) {
            // Adds a preselected line under "intent_out_rt_bus"; each value may be null, and no
            // request code is set.
            val starter = IntentStarter(any).apply {
                putExtra("intent_out_rt_bus", mluXianBusRes)
                putExtra("intent_lu_xian_bus_params", cityBean)
                putExtra("intent_lu_xian_bus_lng", mLng)
            }
            IntentStarter.startFragment(starter, BusLineFragment::class.java)
        }
    }
}
