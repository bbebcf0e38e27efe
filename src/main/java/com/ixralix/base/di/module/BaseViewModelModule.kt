package com.ixralix.base.di.module

import androidx.lifecycle.ViewModelProvider
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory
import dagger.Binds
import dagger.Module

/**
 * Binds the map-backed ViewModelFactory as the ViewModelProvider.Factory that MVVM activities and
 * fragments get injected.
 */
@Module
abstract class BaseViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
