/*
 * Shows one row per city of the list passed in, reusing a recycled row's binding from its root
 * tag, and reports a tapped row's city name through onCityClickListener.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.zallalix.mimika.data.net.response.rtbus.city.CityResult
import com.zallalix.mimika.databinding.CpItemSearchResultListviewBinding

/**
 * 城市搜索结果列表（列表由调用方填充后 notifyDataSetChanged）
 */
class SearchAdapter(val context: Context?, private val cities: List<CityResult>) : BaseAdapter() {

    interface OnCityClickListener {
        fun onCityClick(name: String?)
    }

    var onCityClickListener: OnCityClickListener? = null

    override fun getCount(): Int = cities.size

    override fun getItem(position: Int): CityResult = cities[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A fresh row takes its context from parent, so a null parent here throws.
        val binding = convertView?.tag as? CpItemSearchResultListviewBinding
            ?: CpItemSearchResultListviewBinding.inflate(LayoutInflater.from(parent!!.context), parent, false)
                .also { it.root.tag = it }
        val city = cities[position]
        binding.tvItemResultListviewName.text = city.name
        // The listener is read at click time, so it can be set after the rows are drawn.
        binding.root.setOnClickListener { onCityClickListener?.onCityClick(city.name) }
        return binding.root
    }
}
