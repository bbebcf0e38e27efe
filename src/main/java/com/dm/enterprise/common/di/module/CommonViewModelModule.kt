/*
 * A Dagger module that binds CommonViewModel into the multibound ViewModel map under its class
 * key, so a factory that reads the map can create it.
 */
package com.dm.enterprise.common.di.module

import androidx.lifecycle.ViewModel
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.ixralix.base.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CommonViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(CommonViewModel::class)
    abstract fun provideCommonViewModel(mvv: CommonViewModel): ViewModel

}
