/*
 * Registers seven activities for Android injection, each with its own activity-scoped subcomponent
 * that Dagger generates. It also pulls in the view-model and LoginApi bindings those activities
 * can request, and lists BaseActivityComponent as a subcomponent so the parent graph can create
 * it.
 */
package com.velvarel.dm_login.di

import com.velvarel.dm_login.di.module.LoginViewModelModule
import com.velvarel.dm_login.mvvm.auth2_act.Auth2Activity
import com.velvarel.dm_login.mvvm.auth_act.AuthActivity
import com.velvarel.dm_login.mvvm.certification.CertificationActivity
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdActivity
import com.velvarel.dm_login.mvvm.login_act.LoginActivity
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdActivity
import com.velvarel.dm_login.mvvm.register_act.RegisterActivity
import com.ixralix.base.di.component.BaseActivityComponent
import com.ixralix.base.di.scope.ActivityScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(
    includes = [LoginViewModelModule::class, AppServiceModule::class], subcomponents =
    [BaseActivityComponent::class]
)
abstract class LoginActivatesModule {

    /**
     * Each injector method yields a subcomponent that lives as long as its activity. This one,
     * whatever its name, injects LoginActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeMainActivityInjector(): LoginActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeAuthActivityInjector(): AuthActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeAuth2ActivityInjector(): Auth2Activity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeRegisterActivityInjector(): RegisterActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeLoginByPwdActivityInjector(): LoginByPwdActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeForgetPwdActivityInjector(): ForgetPwdActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeCertificationActivityInjector(): CertificationActivity
}
