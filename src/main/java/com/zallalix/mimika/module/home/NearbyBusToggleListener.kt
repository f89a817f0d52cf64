/*
 * Click handler for a nearby-stop list item that toggles its bus list between expanded and
 * collapsed. The label text of collaspTv serves as the state: it is compared with a fixed string,
 * then relabeled from string resources, and the stop's bus list is passed to the fragment's
 * requestNearBusName with true or false. The resource strings have to agree with the compared
 * text, or every click takes the same branch.
 */
package com.zallalix.mimika.module.home

import android.text.TextUtils
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.zallalix.mimika.R
import com.zallalix.mimika.data.net.response.rtbus.ptnear.PtnearList
import com.zallalix.mimika.databinding.ItemNearbyBusBinding

class NearbyBusToggleListener(
    private val holder: BaseViewHolder<*>,
    private val adapter: HomeLocationedFragment.MyBaseAdapter,
    private val ptnear: PtnearList
) : View.OnClickListener {

    override fun onClick(
        view: View
    ) {
        // 是要展开
        val checkTitle =
            TextUtils.equals((holder.binding as ItemNearbyBusBinding).collaspTv.text.toString(), "展开")

        // 如果是展开(还没点展开)，
        if (checkTitle) {
            (holder.binding as ItemNearbyBusBinding).run {
                this.collaspTv.isSelected = false
                this.collaspTv.text = adapter.appContext.resources.getString(R.string.collasp)
            }
            // A stop without a bus list only has its label flipped, and no bus names are
            // requested.
            ptnear.buslist?.run {
                adapter.fragment.requestNearBusName(
                    (holder.binding as ItemNearbyBusBinding).nearbyBusCollasp,
                    (holder.binding as ItemNearbyBusBinding).collaspBusNum, this, ptnear.title.toString(), true
                )
            }
        } else { // 如果是收起
            (holder.binding as ItemNearbyBusBinding).run {
                this.collaspTv.isSelected = true
                this.collaspTv.text = adapter.appContext.resources.getString(R.string.collasped)
            }
            ptnear.buslist?.run {
                adapter.fragment.requestNearBusName(
                    (holder.binding as ItemNearbyBusBinding).nearbyBusCollasp,
                    (holder.binding as ItemNearbyBusBinding).collaspBusNum, this, ptnear.title.toString(), false
                )
            }
        }
    }
}
