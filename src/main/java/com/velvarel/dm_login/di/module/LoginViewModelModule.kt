/*
 * Binds seven login-flow ViewModels into a Dagger map keyed by ViewModel class, so any component
 * that includes this module can supply each one by its class. Each @Binds method only upcasts a
 * concrete ViewModel that Dagger builds from that class's own injectable binding.
 */
package com.velvarel.dm_login.di.module

import androidx.lifecycle.ViewModel

import com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel
import com.velvarel.dm_login.mvvm.auth_act.AuthViewModel
import com.velvarel.dm_login.mvvm.certification.CertificationViewModel
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel
import com.velvarel.dm_login.mvvm.login_act.LoginViewModel
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel
import com.velvarel.dm_login.mvvm.register_act.RegisterViewModel
import com.ixralix.base.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LoginViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun provideHomeViewModel(mvv: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel::class)
    abstract fun provideAuthViewModel(mvv: AuthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(Auth2ViewModel::class)
    abstract fun provideAuth2ViewModel(mvv: Auth2ViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginByPwdViewModel::class)
    abstract fun provideLoginByPwdViewModel(mvv: LoginByPwdViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CertificationViewModel::class)
    abstract fun provideCertificationViewModel(mvv: CertificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPwdViewModel::class)
    abstract fun provideForgetPwdViewModel(mvv: ForgetPwdViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    abstract fun provideRegisterViewModel(mvv: RegisterViewModel): ViewModel

}
