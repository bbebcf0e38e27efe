/*
 * Dagger module that contributes NativeViewModel to the ViewModel map multibinding, keyed by its
 * class through ViewModelKey.
 */
package com.dm.dm_mvp.di.module

import androidx.lifecycle.ViewModel
import com.dm.web.mvvm.viewmodel.NativeViewModel
import com.ixralix.base.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class NativeViewModelModule {


    @Binds
    @IntoMap
    @ViewModelKey(NativeViewModel::class)
    abstract fun provideHomeViewModel(mvv: NativeViewModel): ViewModel
}
