/*
 * Wraps the fragment's own ViewModelStore as a Koin owner, so view models obtained through it live
 * and die with this fragment, not its activity.
 */
package com.zallalix.mimika.module.home

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner as ViewModelStoreHolder

/**
 * 以 Fragment 的 ViewModelStore 作为 ViewModel 的持有者
 */
class HomeLocationedFragmentViewModelStore(
    private val fragment: Fragment
) : () -> ViewModelStoreHolder {

    override fun invoke(): ViewModelStoreHolder {
        return ViewModelStoreHolder(fragment.viewModelStore)
    }

}
