/*
 * Shows a city picker. callBackCityResult turns the fetched list into CityResult rows with a
 * pinyin key, sorts them and builds a sectioned adapter that the side letter bar jumps through.
 * Picking a city stores the name in the shared app view model and finishes the activity with
 * RESULT_OK. The location helper is created in onActivityCreated, started in onStart, stopped in
 * onStop and destroyed in onDestroy.
 */
package com.zallalix.mimika.module.city

import adapter.CityAdapter
import adapter.SearchAdapter
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.zallalix.mimika.MyApplication
import com.zallalix.mimika.data.net.response.rtbus.CityList
import com.zallalix.mimika.data.net.response.rtbus.city.CityResult
import com.zallalix.mimika.databinding.FragmentCityListBinding
import com.zallalix.mimika.module.base.MYBaseFragment
import com.zallalix.mimika.util.LetterGroupUtil
import com.zallalix.mimika.util.LocationHelper
import com.zallalix.mimika.widget.LetterSideBar
import com.ixbedor.licommon.help.AdHelper
import logging.ActivityLogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import statusbar.StatusBarHelper
import toast.ToastHelper
import java.util.Collections

class CityListFragment : MYBaseFragment<FragmentCityListBinding, CityListViewModel>(), CityListViewModel.CityResultCallback, CityAdapter.OnCityClickListener, SearchAdapter.OnCityClickListener {

    companion object {
        const val defaultIndex = 0
    }

    private var locationHelper: LocationHelper? = null
    private var cityAdapter: CityAdapter? = null
    var searchAdapter: SearchAdapter? = null
    @Suppress("DEPRECATION")
    private val viewModel by viewModel<CityListViewModel>()
    private val showIntentFlag by lazy { requireArguments().getBoolean("intent_show") }
    private val appViewModel by lazy { MyApplication.instance.appViewModel }
    val hotCities = ArrayList<CityResult>()
    val allCities = ArrayList<CityResult>()
    private val locationListener = CityLocationListener(this)

    override val mViewModel: CityListViewModel get() = viewModel

    override fun isSupportToolbar() = false

    /**
     * Requires a non-null list. A null list, a null city or cityid, or a non-numeric cityid throws
     * here. Each call replaces allCities and rebuilds both adapters from scratch.
     */
    override fun callBackCityResult(cityList: List<CityList>?) {
        cityList!!
        val resultList = cityList.toList().map {
            // Removes ideographic spaces (U+3000), so they neither show in the name nor enter the
            // pinyin key.
            val city = it.city!!.replace("\u3000", "")
            val id = it.cityid!!.toInt()
            // 汉字转拼音
            val buffer = LetterGroupUtil.sharedBuffer
            // The buffer is shared, so it is emptied before each city; otherwise earlier spellings
            // would carry into this one.
            buffer.setLength(0)
            val chars = city.toCharArray()
            val format = HanyuPinyinOutputFormat()
            format.caseType = HanyuPinyinCaseType.LOWERCASE
            format.toneType = HanyuPinyinToneType.WITHOUT_TONE
            for (char in chars) {
                // Characters above U+0080 take their first pinyin reading. If the lookup throws,
                // the exception is caught and that character adds nothing. Other characters are
                // kept as they are, so a name like "ab" yields "ab".
                if (char > '\u0080') {
                    try {
                        buffer.append(PinyinHelper.toHanyuPinyinStringArray(char, format)[0])
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    buffer.append(char)
                }
            }
            val pinyin = buffer.toString()
            return@map CityResult(id, city, pinyin)
        }.toHashSet()
        allCities.clear()
        allCities.addAll(resultList)
        //排序
        Collections.sort(allCities, CityPinyinComparator())
        //设置adapter
        cityAdapter = CityAdapter(context)
        cityAdapter!!.cities = allCities
        cityAdapter!!.inflater = LayoutInflater.from(cityAdapter!!.context)
        // The header row is inserted after sorting, so it stays at position 0 ahead of every city.
        allCities.add(0, CityResult(-1, "热门", "0"))
        val size = allCities.size
        // indexMap maps each group key to the first row of its group. sections holds that key only
        // at such rows and is null elsewhere. For example, if rows 1 to 3 share a key and row 4
        // has another, only rows 1 and 4 get entries.
        cityAdapter!!.indexMap = HashMap()
        cityAdapter!!.sections = arrayOfNulls(size)
        for (i in 0 until size) {
            val ownerIndex = LetterGroupUtil.groupKey(allCities[i].pinyin)
            // Row 0 is compared with an empty key, so it opens a group unless its own key is
            // empty.
            val lastIndex = if (i >= 1) LetterGroupUtil.groupKey(allCities[i - 1].pinyin) else ""
            // 不相等 是新字符
            if (!TextUtils.equals(ownerIndex, lastIndex)) {
                cityAdapter!!.indexMap[ownerIndex] = i
                cityAdapter!!.sections[i] = ownerIndex
            }
            // 汇总热门城市
            if (allCities[i].isHot) cityAdapter!!.hotCities.add(allCities[i])
        }
        cityAdapter?.notifyDataSetChanged()
        // 字母监听
        mViewBinding.sideLetterBar.setOnLetterTouchListener(object: LetterSideBar.OnLetterTouchListener {
            override fun onLetterChanged(letter: String, isTouch: Boolean) {
                // A letter with no group maps to -1, which is passed on to setSelection.
                val position = cityAdapter!!.indexMap[letter] ?: -1
                mViewBinding.listviewAllCity.setSelection(position)
                // The overlay shows the letter only while the bar is touched and hides on release.
                if (isTouch) {
                    mViewBinding.tvLetterOverlay.visibility = View.VISIBLE
                    mViewBinding.tvLetterOverlay.text = letter
                } else mViewBinding.tvLetterOverlay.visibility = View.GONE
            }
        })

        with(mViewBinding.listviewAllCity) {
            // all city
            adapter = cityAdapter
            cityAdapter?.onCityClickListener = this@CityListFragment
        }

        // search
        searchAdapter = SearchAdapter(context, hotCities)
        searchAdapter!!.onCityClickListener = this
        mViewBinding.listviewSearchCity.adapter = searchAdapter

    }

    @Suppress("OverridingDeprecatedMember", "DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(activity)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // The callback is bound before the request is sent, so the result has a receiver.
        viewModel.bindCallback(this)
        // onStart and onStop use this helper with !!, which holds because onActivityCreated runs
        // before them.
        locationHelper = LocationHelper(context, Looper.getMainLooper())

        viewModel.requestCityListApi()

        AdHelper.show(this) {}
    }

    override fun onCityClick(name: String?) {
        // A null name skips the shared update and the toast but still finishes the activity with a
        // null name extra.
        if (name != null) {
            appViewModel.cityName.value = name
            ToastHelper.show(this, name)
        }
        val extras = Bundle().apply {
            putString("intent_city_name", name)
        }
        val activity = activity
        // A missing or finishing activity gets no result; the case is only logged.
        if (activity != null && !activity.isFinishing) {
            val intent = Intent()
            intent.putExtras(extras)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        } else {
            ActivityLogUtils.log("IntentUtils activity is null or is finishing")
        }
    }


    override fun onStart() {
        super.onStart()
        // The registration here is undone in onStop, so location updates arrive only while the
        // fragment is started.
        locationHelper!!.client?.setLocationListener(locationListener)
        locationHelper!!.startLocating()
    }

    override fun onStop() {
        super.onStop()
        locationHelper!!.stopLocating()
        locationHelper!!.client?.unRegisterLocationListener(locationListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Returns early if the helper was never created. Otherwise the client is destroyed under
        // the helper's lock.
        val helper = locationHelper ?: return
        synchronized(helper.lock) {
            helper.client?.onDestroy()
        }
    }
}
