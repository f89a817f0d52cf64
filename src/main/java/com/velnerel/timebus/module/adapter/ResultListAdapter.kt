/*
 * Backs a ListView of city search results from a list handed in at construction and never replaced
 * here. Each row shows a city's name in the platform one-line text item, and a tap passes that
 * name to the listener.
 */
package com.velnerel.timebus.module.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.velnerel.timebus.data.net.response.rtbus.city.CityResult

/**
 * The cities matching the picker's search, one name per row; the list is the caller's and is read
 * on each redraw.
 */
class ResultListAdapter(private val context: Context?, private val results: List<CityResult>) : BaseAdapter() {

    interface OnCityClickListener {
        fun onCityClick(name: String?)
    }

    private var onCityClickListener: OnCityClickListener? = null

    fun setOnCityClickListener(listener: OnCityClickListener?) {
        onCityClickListener = listener
    }

    override fun getCount(): Int = results.size

    override fun getItem(position: Int): CityResult = results[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled row is reused. A new one is inflated from the given context, or from the
        // parent's when that context is null.
        val view = convertView ?: LayoutInflater.from(context ?: parent!!.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        val city = results[position]
        (view as TextView).text = city.name
        // Set again on each bind, so a recycled row reports its current city. With no listener
        // set, a tap does nothing.
        view.setOnClickListener { onCityClickListener?.onCityClick(city.name) }
        return view
    }
}
