/*
 * Works as a reusable factory function: each call asks Koin for HomeLocationedViewModel in the
 * ViewModelStore supplied by owner, using the stored qualifier and parameters.
 */
package com.zallalix.mimika.module.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ViewModelOwner as ViewModelStoreHolder
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier as KoinQualifier

/**
 * 获取 HomeLocationedViewModel
 */
class HomeLocationedFragmentViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: KoinQualifier?,
    private val owner: () -> ViewModelStoreHolder,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {

    override fun invoke(): ViewModel {
        // The class is always HomeLocationedViewModel, whatever the caller wants. The result is
        // typed as plain ViewModel, so callers must cast it.
        return fragment.getViewModel(qualifier, owner = owner, clazz = HomeLocationedViewModel::class, parameters = parameters)
    }

}
