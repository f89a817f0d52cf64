/*
 * Lists the saved regions with their latest hour from CityListOneViewModel. An edit mode shows the
 * delete buttons, and the add button opens CityActivity. Selecting or deleting rewrites
 * RegionRepository's list; the view model collects that change and turns it back into items for
 * this adapter.
 */
package com.zallalix.mimika.module.weather

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zallalix.mimika.BR
import com.zallalix.mimika.R
import com.zallalix.mimika.data.bean.Region
import com.zallalix.mimika.data.net.response.rtbus.Hour24
import com.zallalix.mimika.databinding.ActivityCityListBinding
import com.zallalix.mimika.databinding.ActivityCityListItemBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The saved weather regions: tap one to show it, delete in edit mode, add through CityActivity.
 */
class CityListActivity : BaseVMActivity<ActivityCityListBinding, CityListOneViewModel>() {
    companion object {
        const val requestCode = 1103
    }

    override val mViewModel: CityListOneViewModel by viewModel()

    private val adapter = object : CommonAdapter<Pair<Region, Hour24?>>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
        override fun getLayoutId(viewType: Int): Int = R.layout.activity_city_list_item

        // Edit state is read on every bind, so the row's delete icon only shows or hides once the
        // row is bound again.
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            (holder.binding as ActivityCityListItemBinding).isEdit = mViewModel.isEdit.value == true
            super.onBindViewHolder(holder, position)
            val region = getItem(position).first
            (holder.binding as ActivityCityListItemBinding).ivDel.setOnClickListener { delete(region) }
            // Deletes and selects capture the row's region at bind time.
            holder.itemView.setOnClickListener { select(region) }
        }
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mViewBinding.recyclerView.adapter = adapter
        mViewModel.items.observe(this) { adapter.submitList(it) }
        // Toggling edit mode leaves the items unchanged, so submitList would rebind nothing; a
        // full rebind is forced instead.
        mViewModel.isEdit.observe(this) { adapter.notifyDataSetChanged() }
    }

    fun onClickBack(view: View) = finish()

    fun onClickEdit(view: View) {
        // A null value counts as not editing, so the toggle then turns edit mode on.
        mViewModel.isEdit.value = mViewModel.isEdit.value != true
    }

    fun onClickAdd(view: View) = startActivity(Intent(this, CityActivity::class.java))

    /** The tapped region goes first, so the weather page shows it. */
    fun select(region: Region) {
        // With saved [A, B], tapping B passes [B, A, B] to updateRegions.
        RegionRepository.updateRegions(listOf(region) + RegionRepository.regions.value)
        finish()
    }

    fun delete(region: Region) {
        // Removes by code, so every saved entry that shares the tapped region's code goes, null
        // codes included.
        RegionRepository.updateRegions(RegionRepository.regions.value.filter { it.code != region.code })
    }
}
