/*
 * Root Dagger component of the login module. It depends on BaseAppComponent, whose exposed
 * bindings reach the listed modules, and it combines Android injection support with the activity
 * and fragment modules.
 */
package com.velvarel.dm_login.di

import com.ixralix.base.BaseApplication
import com.ixralix.base.di.component.BaseAppComponent
import com.ixralix.base.di.module.BaseViewModelModule
import com.ixralix.base.di.scope.ApplicationScope

import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule

@ApplicationScope
@Component(
    modules = [AndroidInjectionModule::class, AndroidSupportInjectionModule::class
        , BaseViewModelModule::class,
        LoginFragmentsModule::class, LoginActivatesModule::class],
    dependencies = [BaseAppComponent::class]
)
interface LoginComponent {
    fun inject(application: BaseApplication)
}
