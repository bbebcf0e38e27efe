/*
 * Registers the login module's five view models into a Dagger multibound map keyed by their class,
 * so any code that injects that map can fetch a view model by class. Each @Binds method only maps
 * a concrete view model to the ViewModel type, and Dagger generates its implementation.
 */
package com.kc.login.di.module

import androidx.lifecycle.ViewModel
import com.kc.login.mvp.viewModel.KcForgetPwdViewModel
import com.kc.login.mvp.viewModel.KcInitUserViewModel
import com.kc.login.mvp.viewModel.KcLoginViewModel
import com.kc.login.mvp.viewModel.KcRegisterViewModel
import com.kc.login.mvp.viewModel.QrLoginViewModel
import com.ixralix.base.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract  class LoginViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(KcLoginViewModel::class)
    abstract fun provideKcLoginViewModel(mvv: KcLoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KcRegisterViewModel::class)
    abstract fun provideKcRegisterViewModel(mvv: KcRegisterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KcForgetPwdViewModel::class)
    abstract fun provideKcForgetPwdViewModel(mvv: KcForgetPwdViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KcInitUserViewModel::class)
    abstract fun provideKcInitUserViewModel(mvv: KcInitUserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QrLoginViewModel::class)
    abstract fun provideQrLoginViewModel(mvv:QrLoginViewModel):ViewModel

}
