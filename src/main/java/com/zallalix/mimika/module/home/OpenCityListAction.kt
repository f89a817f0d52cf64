/*
 * Opens CityListFragment with request code 1102, passing the fragment's cityInfo as the extra. An
 * empty header title shows a toast but does not stop the launch, and a null cityInfo throws at the
 * non-null assertion.
 */
package com.zallalix.mimika.module.home

import android.text.TextUtils
import com.welsalia.base.util.IntentStarter
import com.zallalix.mimika.module.city.CityListFragment
import toast.ToastHelper

class OpenCityListAction(private val fragment: HomeLocationedFragment) : Function0<Unit> {
    override fun invoke() {
        if (TextUtils.isEmpty(fragment.mViewBinding.headerTitle.text.toString())) {
            ToastHelper.show(fragment, "当前城市信息为空")
        }
        val city = fragment.cityInfo!!
        val starter = IntentStarter(fragment)
        starter.requestCode = 1102
        starter.putExtra("intent_city_list_params", city)
        starter.startFragment(CityListFragment::class.java)
    }
}
