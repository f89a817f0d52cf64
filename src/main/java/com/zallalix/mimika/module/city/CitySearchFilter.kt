/*
 * Filters the fragment's cities by the trimmed search box text and switches which list view is
 * visible. Empty text hides the search list and shows the full list. Other text copies matching
 * cities into the fragment's hotCities list and then notifies the search adapter, if it exists.
 */
package com.zallalix.mimika.module.city

import android.text.TextUtils
import android.view.View

class CitySearchFilter(private val fragment: CityListFragment) : () -> Unit {
    override fun invoke(): Unit {
        val searchText: String = fragment.mViewBinding.inputContentEt.text.toString().trim()
        if (TextUtils.isEmpty(searchText)) {
            fragment.mViewBinding.listviewSearchCity.visibility = View.GONE
            fragment.mViewBinding.listviewAllCity.visibility = View.VISIBLE
        } else {
            fragment.mViewBinding.listviewSearchCity.visibility = View.VISIBLE
            fragment.mViewBinding.listviewAllCity.visibility = View.GONE
            // hotCities is reused as the result buffer, so each search drops the previous matches
            // first.
            fragment.hotCities.clear()
            val list = fragment.allCities
            // A null or empty city list leaves hotCities empty, but the adapter is still notified.
            if (list != null && list.size > 0) {
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    // Match on the name anywhere, or on the start of the pinyin
                    if (!item.name!!.contains(searchText)) {
                        val pinyin = item.pinyin!!
                        if (!pinyin.startsWith(searchText)) {
                            continue
                        }
                    }

                    fragment.hotCities.add(item)
                }
            }
            fragment.searchAdapter?.notifyDataSetChanged()
        }
    }
}
