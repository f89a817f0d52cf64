/*
 * Holds the Koin definitions that MyApplication passes to startKoin next to the view-model module
 * loaded with it. Each viewModel entry builds its view model from one dependency found by get(),
 * and Koin chooses that dependency by the constructor's parameter type among the loaded
 * definitions. The single entries give the shared Moshi instance and the Retrofit services. The
 * entries that take a Bundle build from the parameters given when the view model is requested, so
 * those screens must pass one.
 */
package com.zallalix.mimika

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The app's Koin definitions: view models and singles, one per line.
 */
val appModule = module {
    viewModel { com.zallalix.mimika.module.metro.MetroViewModel(get()) }
    viewModel { com.zallalix.mimika.module.metro.StationInputViewModel(get()) }
    viewModel { com.zallalix.mimika.module.weather.WeatherViewModel(get()) }
    viewModel { com.zallalix.mimika.module.weather.Day40ViewModel(get()) }
    viewModel { com.zallalix.mimika.module.weather.CityListOneViewModel(get()) }
    viewModel { com.zallalix.mimika.module.weather.CityViewModel(get()) }
    viewModel { com.zallalix.mimika.module.temperature.TemperatureViewModel(get()) }
    viewModel { com.zallalix.mimika.module.temperature.city_manage.CityManageVm(get()) }
    viewModel { com.zallalix.mimika.module.temperature.add_city.AddCityVm(get()) }
    // The definition object builds the instance. bind also registers it under WeatherApi, so a
    // get() for a WeatherApi parameter resolves to this one instance even though it is declared as
    // Any.
    single<Any>(definition = di.module.RetrofitServiceDefinition) bind com.zallalix.mimika.data.net.WeatherApi::class
    single { com.welsalia.common.util.HttpClients.moshi }
    // single keeps the first result for later requests, so retrofit() and create run only the
    // first time a view model asks for HttpApi.
    single { com.welsalia.common.util.HttpClients.retrofit().create(network.HttpApi::class.java) }
    single { com.welsalia.common.util.HttpClients.retrofit().create(com.welsalia.common.net.AhzyApi::class.java) }
    viewModel { com.zallalix.mimika.module.main.HomeTabViewModel(get()) }
    viewModel { com.zallalix.mimika.module.main.MainViewModel(get()) }
    viewModel { com.zallalix.mimika.module.tools.ToolsViewModel(get()) }
    viewModel { com.zallalix.mimika.moudel.secure.SimulatedViewModel(get()) }
    viewModel { com.zallalix.mimika.module.decision.DecisionViewModel(get()) }
    viewModel { com.zallalix.mimika.module.mine.MineViewModel(get()) }
    // The Bundle is taken apart from the parameters passed when this view model is requested, so
    // the caller must supply it there.
    viewModel { (bundle: android.os.Bundle) -> com.zallalix.mimika.module.mine.vip.VipViewModel(get(), bundle) }
    // Here the definition object supplies the whole factory, both the class it builds and its
    // dependencies, in place of a lambda.
    viewModel(definition = di.module.HomeViewModelDefinition)
    viewModel(definition = di.module.ReadCardViewModelDefinition)
    viewModel { com.zallalix.mimika.module.nfc.CardViewModel(get()) }
    viewModel { com.zallalix.mimika.module.nfc.BuskkkkkkViewModel(get()) }
    viewModel { com.zallalix.mimika.module.nfc.DoorkkkkkkViewModel(get()) }
    viewModel { (bundle: android.os.Bundle) -> com.zallalix.mimika.module.nfc.UsekkkkkkCardViewModel(get(), bundle) }
    viewModel { com.zallalix.mimika.module.home.HomeLocationedViewModel(get()) }
    viewModel { (bundle: android.os.Bundle) -> com.zallalix.mimika.module.busline.BusLineViewModel(get(), bundle) }
    viewModel { (bundle: android.os.Bundle) -> com.zallalix.mimika.module.amapbus.BusAmapViewModel(get(), bundle) }
    viewModel { com.zallalix.mimika.module.city.CityListViewModel(get()) }
}
