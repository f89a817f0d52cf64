/*
 * Shows `PcaCode` items by binding each one to the `pcaCode` data-binding variable of a fixed row
 * layout. It uses the given diff callback for list updates and forwards row clicks to the given
 * listener.
 */
package com.zallalix.mimika.module.temperature.add_city

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zallalix.mimika.BR
import com.zallalix.mimika.R
import com.zallalix.mimika.data.bean.PcaCode
import listener.ItemClickListener

@SuppressLint("CheckResult")
class PcaAdapter(callback: DiffUtil.ItemCallback<PcaCode>, itemClickListener: ItemClickListener<PcaCode>) :
    CommonAdapter<PcaCode>(callback, BR.pcaCode, itemClickListener = itemClickListener) {

    /**
     * Every position uses the same layout, so the list has a single view type.
     */
    override fun getLayoutId(position: Int): Int {
        return R.layout.item_add_city_temp
    }

}
