/*
 * Registers each login screen with Dagger's Android injection. Each `@ContributesAndroidInjector`
 * method makes Dagger generate a subcomponent, so `AndroidInjection` can supply that activity's
 * fields when it is created. The included modules put view models and Retrofit services into those
 * subcomponents.
 */
package com.kc.login.di

import com.kc.login.di.module.LoginViewModelModule
import com.kc.login.mvp.ui.activity.BindPhoneActivity
import com.kc.login.mvp.ui.activity.KcForgetPwdActivity
import com.kc.login.mvp.ui.activity.KcInitUserActivity
import com.kc.login.mvp.ui.activity.KcLoginActivity
import com.kc.login.mvp.ui.activity.KcRegisterActivity
import com.kc.login.mvp.ui.activity.QrLoginActivity
import com.ixralix.base.di.component.BaseActivityComponent
import com.ixralix.base.di.scope.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Both included modules are also included by `KcLoginFragmentsModule`. Dagger installs a repeated
 * module only once per component.
 */
@Module(includes = [LoginViewModelModule::class,KcLoginServiceModule::class],
    subcomponents = [BaseActivityComponent::class])
abstract class KcLoginActivatesModule {
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeKcLoginActivityInjector(): KcLoginActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeKcInitUserActivityInjector(): KcInitUserActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeKcRegisterActivityInjector(): KcRegisterActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeKcForgetPwdActivityInjector(): KcForgetPwdActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeQrLoginActivityInjector(): QrLoginActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeBindPhoneActivityInjector(): BindPhoneActivity
}
