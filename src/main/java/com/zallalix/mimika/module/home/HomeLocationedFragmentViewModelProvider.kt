package com.zallalix.mimika.module.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.android.viewmodel.ext.android.b_2
import qualifier.KoinQualifier

/**
 * 获取 HomeLocationedViewModel
 */
class HomeLocationedFragmentViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: KoinQualifier?,
    private val owner: () -> Any,
    private val parameters: (() -> Any)?
) : () -> ViewModel {

    override fun invoke(): ViewModel {
        // Always asks for HomeLocationedViewModel; qualifier and parameters are passed through and
        // may be null.
        return b_2.a(fragment, qualifier, owner, HomeLocationedViewModel::class, parameters)
    }

}
