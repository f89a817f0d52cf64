/*
 * Lets the user pick a city from a pinyin-sorted list, a text search or the current location, and
 * hands the chosen name back to the host activity as a result. The view model's city list arrives
 * in callBackCityResult, which builds CityResult entries, sorts them by pinyin and wires the
 * full-list adapter, the letter side bar and the search adapter. The location listener is
 * registered in onStart and unregistered in onStop, and a successful fix fills mLocatedCity, which
 * the location row returns. The selection paths set RESULT_OK with an "intent_city_name" extra and
 * finish the activity, while the back path sets RESULT_OK with an empty bundle.
 */
package com.velnerel.timebus.module.city

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.ixbedor.licommon.help.AdHelper
import com.velnerel.timebus.data.net.response.rtbus.CityList
import com.velnerel.timebus.data.net.response.rtbus.city.CityResult
import com.velnerel.timebus.databinding.FragmentCityListBinding
import com.velnerel.timebus.module.adapter.CityListAdapter
import com.velnerel.timebus.module.adapter.ResultListAdapter
import com.velnerel.timebus.module.base.MYBaseFragment
import com.velnerel.timebus.util.LocService
import com.velnerel.timebus.util.PinyinUtils
import com.velnerel.timebus.widget.LetterSideBar
import logging.ActivityLogUtils
import me.jessyan.autosize.utils.LogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import toast.toast
import java.util.Collections

class CityListFragment : MYBaseFragment<FragmentCityListBinding, CityListViewModel>(),
    CityListViewModel.ViewModelAction, CityListAdapter.OnCityClickListener,
    ResultListAdapter.OnCityClickListener {

    override val mViewModel: CityListViewModel by viewModel()
    private var mCityAdapter: CityListAdapter? = null
    private var mRla: ResultListAdapter? = null
    private var locService: LocService? = null
    private var mLocatedCity: String? = null
    /**
     * This is the same list instance handed to ResultListAdapter in callBackCityResult, and
     * searchCityName refills it in place and then notifies the adapter, so it must not be
     * reassigned.
     */
    var mSearchcities = ArrayList<CityResult>()
    /**
     * Holds the full sorted list that search reads, so searches find nothing until getCityData has
     * run.
     */
    var cities = ArrayList<CityResult>()

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // Registers this fragment so the view model can deliver the city list through
        // callBackCityResult.
        mViewModel.setViewModelAction(this)

        initData()

        //确定城市
        mViewBinding.locationRl.setOnClickListener {
            // Before any successful fix mLocatedCity is null, so a tap on the location row does
            // nothing.
            val locatedCity = mLocatedCity ?: return@setOnClickListener
            val bundle = Bundle()
            // This returns the located city, which is set only after a successful fix.
            bundle.putString("intent_city_name", locatedCity)
            val activity = activity
            // When there is no activity or it is finishing, the tap is only logged and no result
            // is delivered.
            if (activity == null || activity.isFinishing()) {
                ActivityLogUtils.log("IntentUtils activity is null or is finishing")
            } else {
                val intent = Intent()
                intent.putExtras(bundle)
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            }
        }
    }

    private fun initData() {
        mViewModel.requestCityListApi()
    }

    private fun locationCurrentPosition() {
        //进行高德地图定位
        locService?.unregisterAmapListener(mAMapLocationListener)
        if (locService == null) {
            // The service is created once, on the main looper, and reused by every later call.
            locService = LocService(context, Looper.getMainLooper())
        }
        locService!!.registerAmapListener(mAMapLocationListener)
        locService!!.startAmap()
    }

    override fun callBackCityResult(cityList: List<CityList>?) {
        getCityData(cityList)
        mViewBinding.sideLetterBar
            .setOnLetterTouchListener(object : LetterSideBar.LetterTouchListener {
                override fun touch(letter: CharSequence, isTouch: Boolean) {
                    // mCityAdapter was built by getCityData just above, so the index comes from
                    // the sorted list this listener scrolls.
                    val position: Int = mCityAdapter!!.getLetterPosition(letter.toString())
                    mViewBinding.listviewAllCity.setSelection(position)
                    // The overlay shows the touched letter while the finger is down and hides on
                    // release.
                    if (isTouch) {
                        mViewBinding.tvLetterOverlay.setVisibility(View.VISIBLE)
                        mViewBinding.tvLetterOverlay.setText(letter)
                    } else {
                        mViewBinding.tvLetterOverlay.setVisibility(View.GONE)
                    }
                }
            })
        mViewBinding.listviewAllCity.setAdapter(mCityAdapter)
        mCityAdapter?.setOnCityClickListener(this)

        // A new adapter is made on each callback, but it always wraps the shared mSearchcities
        // list.
        mRla = ResultListAdapter(context, mSearchcities)
        mRla!!.setOnCityClickListener(this)
        mViewBinding.listviewSearchCity.setAdapter(mRla)
    }

    override fun onLocateClick() {

    }

    override fun onCityClick(name: String?) {
        // The toast and the result are both produced inside the block given to
        // AdHelper.runAfterAd; a null name is still put into the bundle as the extra.
        AdHelper.runAfterAd(this) {

            if (name != null) {
                toast(name)
            }

            val bundle = Bundle()
            bundle.putString("intent_city_name", name)

            val activity = activity
            if (activity == null || activity.isFinishing()) {
                ActivityLogUtils.log("IntentUtils activity is null or is finishing")
            } else {
                val intent = Intent()
                intent.putExtras(bundle)
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            }
        }
    }

    /**
     * 获得城市数据
     * @param mutableCityList
     */
    fun getCityData(mutableCityList: List<CityList>?) {
        // The HashSet merges entries that CityResult's equality treats as the same and loses their
        // order, which is why the list is sorted afterwards.
        val set = HashSet<CityResult>()
        mutableCityList?.let {
            // A null list leaves the set empty, so cities ends up empty.
            for (item in mutableCityList.toList()) {
                // Full-width spaces (U+3000) are stripped from the name; a null city or cityid, or
                // a cityid that is not a number, throws here.
                val city = item.city!!.replace("\u3000", "")
                val id = item.cityid!!.toInt()
                val pinyin: String = PinyinUtils.getPinYin(city)
                set.add(CityResult(id, city, pinyin))
            }
        }
        cities.clear()
        cities.addAll(set)
        Collections.sort(cities, object : Comparator<CityResult> {
            override fun compare(o1: CityResult, o2: CityResult): Int {
                // Orders by the pinyin string, so "beijing" sorts before "shanghai"; a null pinyin
                // throws.
                return o1.pinyin!!.compareTo(o2.pinyin!!)
            }
        })
        // Replaces the adapter on every call, and callBackCityResult attaches it to the list
        // afterwards.
        mCityAdapter = CityListAdapter(context)
        mCityAdapter!!.setData(cities)
    }

    fun onCityListBack(view: View) {
        // The empty bundle means the caller gets RESULT_OK without any "intent_city_name" extra.
        val bundle = Bundle()

        val activity = activity
        if (activity == null || activity.isFinishing()) {
            ActivityLogUtils.log("IntentUtils activity is null or is finishing")
        } else {
            val intent = Intent()
            intent.putExtras(bundle)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }

    /**
     * 更新定位
     */
    private val mAMapLocationListener: AMapLocationListener = AMapLocationListener { aMapLocation ->
        if (aMapLocation != null) {
            // On failure it shows a toast and logs the code and info; a success with a null or
            // empty city changes nothing.
            if (aMapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
                //获取高德地图定位到的地址
                if (aMapLocation.city != null && aMapLocation.city != "") {
                    //显示定位到的城市
                    mLocatedCity = aMapLocation.city
                    mViewBinding.locationCityNameTv.text = aMapLocation.city
                    //显示重新定位
                    mViewBinding.cityListLocationTv.text = "重新定位"
                    //定位成功
                    toast("定位成功!")
                }
            } else {
                //定位失败
                toast("定位失败!")
                //errCode 是错误码，errInfo是错误信息
                LogUtils.e(
                    "高德地图--location Error, ErrCode:" + aMapLocation.errorCode
                            + ", errInfo:" + aMapLocation.errorInfo
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()

        //开始定位
        locationCurrentPosition()
    }

    override fun onStop() {
        super.onStop()
        // locService is created in onStart, so in the normal lifecycle order it is set by the time
        // this runs.
        locService!!.unregisterAmapListener(mAMapLocationListener)
    }


    fun onCityLocation(view: View) {
        //重新定位
        locationCurrentPosition()
    }


    fun searchCityName(view: View) {
        val inputCity = mViewBinding.inputContentEt.text.toString().trim()
        // Empty input brings back the full list and leaves the previous search results in
        // mSearchcities.
        if (TextUtils.isEmpty(inputCity)) {
            mViewBinding.listviewSearchCity.visibility = View.GONE
            mViewBinding.listviewAllCity.visibility = View.VISIBLE
        } else {
            mViewBinding.listviewSearchCity.visibility = View.VISIBLE
            mViewBinding.listviewAllCity.visibility = View.GONE
            mSearchcities.clear()
            if (cities.size > 0) {
                for (i in cities.indices) {
                    // A city matches if its name contains the input anywhere or its pinyin starts
                    // with it, so "bei" matches pinyin "beijing" and a single character matches
                    // any name containing it.
                    if (cities[i].name!!.contains(inputCity) || cities[i].pinyin!!.startsWith(
                            inputCity
                        )
                    ) {
                        mSearchcities.add(cities[i])
                    }
                }
            }
            // mRla is null until the city list has arrived, so a search before then only switches
            // the lists' visibility.
            if (mRla != null) {
                mRla!!.notifyDataSetChanged()
            }
        }
    }


    companion object {
        /** The location listener, as a static. */
        fun onLocationChanged(fragment: CityListFragment, location: AMapLocation?) {
            // Forwards to the fragment's own listener instance, so the location is handled exactly
            // as a fix from LocService would be.
            fragment.mAMapLocationListener.onLocationChanged(location)
        }

        fun start(any: Any, city: CityList) {
            IntentStarter.startFragment(IntentStarter(any).apply {
                // Request code 1102 lets the caller match the RESULT_OK result, which carries
                // "intent_city_name" when a city was chosen.
                requestCode = 1102
                putExtra("intent_city_list_params", city)
            }, CityListFragment::class.java)
        }
    }
}
