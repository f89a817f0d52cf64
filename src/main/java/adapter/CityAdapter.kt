/*
 * Backs a city list whose row 0 shows a grid of hotCities and whose other rows each show
 * cities[position], with a letter header where sections holds a key for that row. Row 0 takes the
 * slot of cities[0], so that entry is never drawn as a city. Callers fill cities, sections and
 * hotCities and set inflater before the list draws. Both adapters keep each row's binding in its
 * root view's tag to reuse recycled rows, and both report a tapped city's name through
 * onCityClickListener.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.zallalix.mimika.data.net.response.rtbus.city.CityResult
import com.zallalix.mimika.databinding.CpItemCityListviewBinding
import com.zallalix.mimika.databinding.CpItemHotCityGridviewBinding
import com.zallalix.mimika.databinding.CpViewHotCityBinding

/**
 * 城市列表：第 0 行是热门城市，其余每行一个城市，分组首行显示字母
 */
class CityAdapter(val context: Context?) : BaseAdapter() {

    interface OnCityClickListener {
        fun onCityClick(name: String?)
    }

    var cities: List<CityResult> = ArrayList()
    /**
     * Must be set before the first getView, since every row and grid cell inflates with it.
     */
    lateinit var inflater: LayoutInflater
    /** Letter → the first row of its group. */
    var indexMap = HashMap<String, Int>()
    /** The group key at each row that starts a group, else null. */
    var sections: Array<String?> = arrayOfNulls(0)
    val hotCities = ArrayList<CityResult>()
    var onCityClickListener: OnCityClickListener? = null

    override fun getCount(): Int = cities.size

    override fun getItem(position: Int): CityResult = cities[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getViewTypeCount(): Int = 2

    /**
     * Type 0 is only for row 0, so the list hands back the hot-city view only for row 0 and city
     * rows only for the rest.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) 0 else 1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        if (position == 0) {
            val binding = convertView?.tag as? CpViewHotCityBinding
                ?: CpViewHotCityBinding.inflate(inflater, parent, false).also { it.root.tag = it }
            // A new grid adapter is made on each bind of row 0, so changes to hotCities show the
            // next time row 0 is drawn.
            binding.gridviewHotCity.adapter = HotCityAdapter()
            return binding.root
        }
        val binding = convertView?.tag as? CpItemCityListviewBinding
            ?: CpItemCityListviewBinding.inflate(inflater, parent, false).also { it.root.tag = it }
        val city = cities[position]
        // Rows at or past sections.size get no header, so with the empty default array no row has
        // one.
        val section = if (position < sections.size) sections[position] else null
        binding.tvItemCityListviewLetter.visibility = if (section != null) View.VISIBLE else View.GONE
        binding.tvItemCityListviewLetter.text = section
        binding.tvItemCityListviewName.text = city.name
        binding.tvItemCityListviewName.setOnClickListener { onCityClickListener?.onCityClick(city.name) }
        return binding.root
    }

    inner class HotCityAdapter : BaseAdapter() {
        override fun getCount(): Int = hotCities.size

        override fun getItem(position: Int): CityResult = hotCities[position]

        override fun getItemId(position: Int): Long = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val binding = convertView?.tag as? CpItemHotCityGridviewBinding
                ?: CpItemHotCityGridviewBinding.inflate(inflater, parent, false).also { it.root.tag = it }
            val city = hotCities[position]
            binding.hotCityNameTv.text = city.name
            binding.root.setOnClickListener { onCityClickListener?.onCityClick(city.name) }
            return binding.root
        }
    }
}
