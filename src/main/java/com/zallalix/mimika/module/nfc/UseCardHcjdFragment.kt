/*
 * Binds UsekkkkkkCardViewModel to FragmentUseCardBinding and sets the toolbar title. Koin creates
 * the view model lazily and passes the fragment's arguments Bundle as its constructor parameter,
 * so the card details reach the view model through those arguments.
 */
package com.zallalix.mimika.module.nfc

import android.os.Bundle
import com.zallalix.mimika.databinding.FragmentUseCardBinding
import com.zallalix.mimika.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class UseCardHcjdFragment : MYBaseFragment<FragmentUseCardBinding, UsekkkkkkCardViewModel>() {

    /**
     * arguments is read when the lazy is first resolved, not when the fragment is constructed.
     */
    private val viewModelLazy: Lazy<UsekkkkkkCardViewModel> = viewModel { parametersOf(arguments) }

    override val mViewModel: UsekkkkkkCardViewModel get() = viewModelLazy.value

    override fun isSupportToolbar(): Boolean = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // lifecycleOwner lets LiveData bound in the layout follow this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModelLazy.value
        mToolBar?.setTitle("使用卡片")
    }
}
