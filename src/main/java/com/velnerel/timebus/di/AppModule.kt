/*
 * Declares the Koin module that builds the app's view models, so screens can request them by type
 * instead of constructing them. Every definition pulls one constructor dependency from the
 * container with get(). Three of them also take a Bundle that the caller must pass as a definition
 * parameter.
 */
package com.velnerel.timebus.di

import android.os.Bundle

import com.velnerel.timebus.module.amapbus.BusAmapViewModel
import com.velnerel.timebus.module.busline.BusLineViewModel
import com.velnerel.timebus.module.city.CityListViewModel
import com.velnerel.timebus.module.collect.CollectLineViewModel
import com.velnerel.timebus.module.home.HomeHeadTabViewModel
import com.velnerel.timebus.module.home.HomeLocationedViewModel
import com.velnerel.timebus.module.main.HomeTabViewModel
import com.velnerel.timebus.module.main.MainViewModel
import com.velnerel.timebus.module.mine.MineViewModel
import com.velnerel.timebus.module.planning.InputViewModel
import com.velnerel.timebus.module.planning.PlanningAmapViewModel
import com.velnerel.timebus.module.planning.PlanningViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {
    /**
     * This module is only the set of definitions. It does nothing until it is loaded into Koin
     * together with modules that supply the dependencies get() resolves.
     */
    val viewModelModule = module {
        viewModel { MainViewModel(get()) }
        // The Bundle is passed in as a definition parameter when the view model is requested
        viewModel { (bundle: Bundle) -> BusAmapViewModel(get(), bundle) }
        // This uses the same Bundle parameter pattern as above. Requesting it without supplying a
        // Bundle fails when Koin destructures the parameters.
        viewModel { (bundle: Bundle) -> PlanningAmapViewModel(get(), bundle) }
        viewModel { MineViewModel(get()) }
        viewModel { HomeHeadTabViewModel(get()) }
        viewModel { HomeTabViewModel(get()) }
        viewModel { HomeLocationedViewModel(get()) }
        // The screen requesting this view model must pass its Bundle, just as for the two map view
        // models.
        viewModel { (bundle: Bundle) -> BusLineViewModel(get(), bundle) }
        viewModel { CityListViewModel(get()) }
        viewModel { CollectLineViewModel(get()) }

        // The planning view models need no Bundle, so callers request them without parameters.
        viewModel { PlanningViewModel(get()) }
        viewModel { InputViewModel(get()) }
    }
}
