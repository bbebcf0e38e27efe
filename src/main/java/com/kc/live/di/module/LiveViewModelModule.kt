/*
 * Dagger module that adds four ViewModel bindings to a multibound map, each keyed by the class
 * given to ViewModelKey. Code that injects the map can then get a view model by its class. Each
 * @Binds method only maps the concrete type to ViewModel, so every concrete class needs its own
 * injectable constructor.
 */
package com.kc.live.di.module

import androidx.lifecycle.ViewModel
import com.kc.live.mvvm.viewModel.LiveAuthViewModel
import com.kc.live.mvvm.viewModel.LiveEndViewModel
import com.kc.live.mvvm.viewModel.LiveViewModel
import com.kc.live.mvvm.viewModel.StartLiveViewModel
import com.ixralix.base.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LiveViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(LiveViewModel::class)
    abstract fun provideHomeViewModel(mvv: LiveViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(StartLiveViewModel::class)
    abstract fun provideStartLiveViewModel(mvv: StartLiveViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LiveAuthViewModel::class)
    abstract fun provideLiveAuthViewModel(mvv: LiveAuthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LiveEndViewModel::class)
    abstract fun provideLiveEndViewModel(mvv: LiveEndViewModel): ViewModel

}
