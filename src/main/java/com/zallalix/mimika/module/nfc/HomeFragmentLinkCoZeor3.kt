/*
 * Home fragment with no toolbar. It binds itself as page and its view model into the layout, so
 * the layout's data-binding expressions can reach both.
 */
package com.zallalix.mimika.module.nfc

import android.os.Bundle
import com.zallalix.mimika.databinding.FragmentHomeNfcBinding
import com.zallalix.mimika.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragmentLinkCoZeor3 : MYBaseFragment<FragmentHomeNfcBinding, HomeFragmentViewModelLinkCoZeor3>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding needs this fragment instance as its page variable.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }
    companion object {
        const val FLAG_NONE = 0
    }
    override fun isSupportToolbar(): Boolean = false
    private val viewModel by viewModel<HomeFragmentViewModelLinkCoZeor3>()
    override val mViewModel: HomeFragmentViewModelLinkCoZeor3 get() = viewModel
}
