package com.velnerel.timebus.module.home

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import qualifier.KoinQualifier
import viewmodel.ViewModelStoreHolder

/**
 * Each call resolves HomeLocationedViewModel through Koin, using the given qualifier, store owner
 * and parameters.
 */
class FragmentViewModelFactory(
    private val fragment: Fragment,
    private val qualifier: KoinQualifier?,
    private val owner: () -> ViewModelStoreHolder,
    private val parameters: Function0<*>?
) : Function0<HomeLocationedViewModel> {
    override fun invoke(): HomeLocationedViewModel {
        return fragment.getViewModel(
            qualifier, owner, HomeLocationedViewModel::class, parameters
        )
    }

}
