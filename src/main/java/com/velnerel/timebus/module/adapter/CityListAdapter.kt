/*
 * Backs a ListView of cities. setData replaces the whole list and redraws, and each row is the
 * platform one-line text item showing the city's name. A tap on a row passes that name to the
 * registered listener. getLetterPosition finds the first row whose pinyin begins with a letter,
 * case ignored, or -1 when none does or the list is empty, so a caller can jump the list to that
 * row.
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
 * The cities of the picker, in the order given (sorted by pinyin), one name per row.
 */
class CityListAdapter(private val context: Context?) : BaseAdapter() {

    interface OnCityClickListener {
        fun onCityClick(name: String?)
        fun onLocateClick()
    }

    private var cities: List<CityResult> = emptyList()
    private var onCityClickListener: OnCityClickListener? = null

    fun setData(list: List<CityResult>) {
        cities = list
        notifyDataSetChanged()
    }

    fun setOnCityClickListener(listener: OnCityClickListener?) {
        onCityClickListener = listener
    }

    /**
     * The row of the first city whose pinyin starts with [letter], or -1.
     */
    fun getLetterPosition(letter: String): Int =
        cities.indexOfFirst { it.pinyin?.startsWith(letter, ignoreCase = true) == true }

    override fun getCount(): Int = cities.size

    override fun getItem(position: Int): CityResult = cities[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled row is reused as it is. A new one is inflated from the given context, or from
        // the parent's when that context is null.
        val view = convertView ?: LayoutInflater.from(context ?: parent!!.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        val city = cities[position]
        (view as TextView).text = city.name
        // The listener is read at tap time, so setting it after the rows are drawn still takes
        // effect. The click handler is replaced on each bind, so a recycled row reports the city
        // it now shows.
        view.setOnClickListener { onCityClickListener?.onCityClick(city.name) }
        return view
    }
}
