/*
 * Feeds seven view model bindings into the map that ViewModelFactory reads, and binds
 * ViewModelProvider.Factory to that factory. Each @Binds @IntoMap @ClassKey method adds one entry,
 * keyed by the view model's class, whose provider yields the bound instance.
 */
package com.valrebex.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valrebex.ViewModelFactory
import com.valrebex.viewmodel.EarnViewModel
import com.valrebex.viewmodel.HistoryViewModel
import com.valrebex.viewmodel.PlayViewModel
import com.valrebex.viewmodel.RedeemViewModel
import com.valrebex.viewmodel.SettingsViewModel
import com.valrebex.viewmodel.SplashViewModel
import com.valrebex.viewmodel.StartViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * The view model map that ViewModelFactory builds from, and the factory the fragments get.
 */
@Module
abstract class PresenationViewModelModule {
    /**
     * A view model that is missing here has no key in the map, so ViewModelFactory.create throws
     * for it. Dagger rejects two entries with the same class key.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(StartViewModel::class)
    abstract fun bindStartViewModel(viewModel: StartViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(RedeemViewModel::class)
    abstract fun bindRedeemViewModel(viewModel: RedeemViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(EarnViewModel::class)
    abstract fun bindEarnViewModel(viewModel: EarnViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(PlayViewModel::class)
    abstract fun bindPlayViewModel(viewModel: PlayViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(HistoryViewModel::class)
    abstract fun bindHistoryViewModel(viewModel: HistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    /**
     * This is what makes the viewModelFactory injected into BaseFragment a ViewModelFactory.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
