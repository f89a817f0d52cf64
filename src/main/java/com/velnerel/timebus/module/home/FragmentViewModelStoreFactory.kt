/*
 * On each call, builds a Koin owner around the fragment's current view model store, matching the
 * owner function that FragmentViewModelFactory takes.
 */
package com.velnerel.timebus.module.home

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner as ViewModelStoreHolder

class FragmentViewModelStoreFactory(private val fragment: Fragment) :
    Function0<ViewModelStoreHolder> {
    override fun invoke(): ViewModelStoreHolder {
        return ViewModelStoreHolder(fragment.viewModelStore)
    }

}
