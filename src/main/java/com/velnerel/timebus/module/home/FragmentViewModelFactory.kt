/*
 * Wraps a Koin lookup of HomeLocationedViewModel in a no-argument function, so callers can fetch
 * the view model later, from whatever store the owner function returns at that moment.
 */
package com.velnerel.timebus.module.home

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.qualifier.Qualifier as KoinQualifier
import org.koin.androidx.viewmodel.ViewModelOwner as ViewModelStoreHolder
import org.koin.core.parameter.ParametersDefinition

class FragmentViewModelFactory(
    private val fragment: Fragment,
    private val qualifier: KoinQualifier?,
    private val owner: () -> ViewModelStoreHolder,
    private val parameters: ParametersDefinition?
) : Function0<HomeLocationedViewModel> {
    override fun invoke(): HomeLocationedViewModel {
        // The qualifier and parameters given at construction are passed through unchanged on every
        // call.
        return fragment.getViewModel(
            qualifier, owner = owner, clazz = HomeLocationedViewModel::class, parameters = parameters
        )
    }

}
