/*
 * Mine tab page built on AhzyMineFragment that supplies its Koin view model, opens VipFragment for
 * purchase and binds itself and the view model into the layout. It shows four guide rows only when
 * the guide_switch flag is on, then loads a native ad.
 */
package com.zallalix.mimika.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.FeatureFlags
import com.zallalix.mimika.databinding.FragmentMineBinding
import com.zallalix.mimika.module.mine.vip.VipFragment
import com.ixbedor.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    val mineViewModel by viewModel<MineViewModel>()

    override val mViewModel: MineViewModel
        get() = mineViewModel
    override val versionTextView: TextView
        get() = TextView(requireContext())

    override fun gotoBuyVip() {
        VipFragment.start(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setting the lifecycle owner lets LiveData-bound expressions in the layout refresh while
        // the fragment is alive.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mineViewModel


        // The flag is read only here, so changing it later does not change row visibility until
        // this method runs again.
        if (FeatureFlags.isEnabled("guide_switch")) {
            mViewBinding.llOne.visibility = View.VISIBLE
            mViewBinding.llTwo.visibility = View.VISIBLE
            mViewBinding.llThree.visibility = View.VISIBLE
            mViewBinding.llFour.visibility = View.VISIBLE
        } else {
            mViewBinding.llOne.visibility = View.GONE
            mViewBinding.llTwo.visibility = View.GONE
            mViewBinding.llThree.visibility = View.GONE
            mViewBinding.llFour.visibility = View.GONE
        }

        // 加载原生广告
        val adContainer = mViewBinding.nativeAdView
        AdHelper.loadNativeAd(this@MineFragment, adContainer)
    }
}
