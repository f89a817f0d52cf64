/*
 * Sets up the home header page: on activity creation it makes the status bar transparent with
 * light mode, links the view model's action callback and binding variables, then loads an ad. A
 * location listener puts the reported city into the header title, and onStop unregisters it.
 */
package com.velnerel.timebus.module.home

import android.os.Bundle
import android.view.View
import statusbar.StatusBarHelper
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.ixbedor.licommon.help.AdHelper
import com.velnerel.timebus.databinding.FragmentGoingUnlocationBinding
import com.velnerel.timebus.module.base.MYBaseFragment
import com.velnerel.timebus.util.LocService
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeHeadTabFragment :
    MYBaseFragment<FragmentGoingUnlocationBinding, HomeHeadTabViewModel>(),
    HomeHeadTabViewModel.ViewModelAction {

    override val mViewModel: HomeHeadTabViewModel by viewModel()

    /**
     * The safe call in onStop skips unregistering while this is null.
     */
    private var locService: LocService? = null

    private fun initTab() {


    }


    //声明定位回调监听器
    private val mAMapLocationListener = object : AMapLocationListener {
        // A null fix is ignored, and a missing or empty city leaves the current title unchanged.
        override fun onLocationChanged(amapLocation: AMapLocation?) {
            amapLocation?.let {
                if (it.errorCode == 0) {
                    //定位成功回调信息，设置相关消息
                    it.city?.let { city ->

                        if (city != "") {

                            mViewBinding.headerTitle.text =city

                        }

                    }

                } else {
                    //ErrCode是错误码，errInfo是错误信息，详见错误码表。
                    it.errorCode
                    it.errorInfo
                }
            }
        }
    }


    /**
     * Returning false tells the base class this page has no toolbar.
     */
    override fun isSupportToolbar(): Boolean {
        return false
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())


        StatusBarHelper.setLightMode(activity)

        mViewModel.setViewModelAction(this)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // This lets LiveData used in the layout update the views during the fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        initTab()
        // The callback is empty, so nothing runs after the load.
        AdHelper.loadAd(this) {
        }
    }


    fun onClickHeaderLocation(view: View) {


    }

    fun onClickBottomLocation(view: View) {


    }




    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
//停止
        locService?.unregisterAmapListener(mAMapLocationListener)
    }

}
