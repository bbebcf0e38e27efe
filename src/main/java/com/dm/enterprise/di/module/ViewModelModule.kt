/*
 * Binds MainViewModel into the ViewModel multibinding map under its own class key; MainViewModel
 * must itself be injectable.
 */
package com.dm.enterprise.di.module

import androidx.lifecycle.ViewModel
import com.dm.enterprise.mvp.viewmodel.MainViewModel
import com.ixralix.base.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun provideHomeViewModel(mvv: MainViewModel): ViewModel
}
