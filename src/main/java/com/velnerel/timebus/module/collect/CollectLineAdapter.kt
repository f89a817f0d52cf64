/*
 * Binds collected bus lines into list rows with a favourite toggle that starts checked, and wraps
 * the collection DAO for deleting, counting and adding lines by line id. Each bind sets the toggle
 * checked and attaches a listener built from the row's binding, the adapter and the item.
 * Unchecking is handled by onCollectCheckChanged, which shows a confirmation dialog and deletes
 * the line in the fragment's lifecycle scope. Rows read nearby-bus data from the shared
 * nearbyBusBeansList by adapter position.
 */
package com.velnerel.timebus.module.collect

import android.widget.CompoundButton
import androidx.lifecycle.lifecycleScope

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnerel.timebus.R
import com.velnerel.timebus.data.database.dao.BusCollectDao
import com.velnerel.timebus.data.database.table.BusCollect
import com.velnerel.timebus.databinding.DialogcancelBinding
import com.velnerel.timebus.databinding.ItemCollectBusDetailBinding
import com.velnerel.timebus.module.home.createBusCollectDao
import com.velnerel.timebus.module.home.nearbyBusBeansList
import com.rainy.dialog.bindDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CollectLineAdapter(private val collectLineFragment: CollectLineFragment) :
    BaseQuickAdapter<BusCollect, BaseDataBindingHolder<ItemCollectBusDetailBinding>>(
        R.layout.item_collect_bus_detail
    ) {

    /**
     * Created on first use, so the DAO is built only when a row or call first needs it.
     */
    val busCollectDao: BusCollectDao by lazy { createBusCollectDao() }

    override fun convert(holder: BaseDataBindingHolder<ItemCollectBusDetailBinding>, item: BusCollect) {
        val holderBinding = holder.dataBinding ?: return
        holderBinding.viewModel = item
        // The shared list is indexed by row position, so a row past its end gets no nearby bean in
        // this bind.
        holder.takeIf { it.position < nearbyBusBeansList.size }?.let {
            holderBinding.nearbyBusBean = nearbyBusBeansList[it.position]
        }
        // Set before the new listener is attached; a change to true never opens the dialog.
        holderBinding.clickCollect.isChecked = true
        // Unchecking asks for confirmation before the collected line is removed
        holderBinding.clickCollect.setOnCheckedChangeListener(CollectCheckListener(holderBinding, this, item))
    }

    suspend fun deleteBusCollect(res:BusCollect) {
        busCollectDao.deleteByLineStrId(res.bus_linestrid)
    }

    suspend fun queryBusCollect(bus_linestrid: String) = withContext(Dispatchers.IO) {
        busCollectDao.findCountCollectByLine(bus_linestrid) > 0
    }

    suspend fun saveBusCollect(res:BusCollect){
        // Inserts only when no row exists for this line id, so saving the same line twice keeps
        // one entry.
        if(busCollectDao.findAllCollectByLine(res.bus_linestrid).isEmpty()){
            busCollectDao.addBusCollect(res)
        }
    }

    companion object {
        @JvmStatic
        fun onCollectCheckChanged(
            adapter: CollectLineAdapter,
            holderBinding: ItemCollectBusDetailBinding,
            item: BusCollect,
            buttonView: CompoundButton,
            isChecked: Boolean
        ) {
            if (!isChecked) {
                bindDialog<DialogcancelBinding> {
                    layoutId = R.layout.dialogcancel
                    setGravity(17)
                    // Dismissing the dialog restores the tick, and that change to true opens no
                    // second dialog.
                    cancelAction = { holderBinding.clickCollect.isChecked = true }
                    bindAction = { _, dialog ->
                        adapter.collectLineFragment.lifecycleScope.launch {
                            adapter.deleteBusCollect(item)
                            // The dialog closes only after the delete has finished.
                            dialog?.cancel()
                        }
                    }
                }.show(adapter.collectLineFragment)
            }
        }
    }
}
