/*
 * Defines the application-scoped Dagger component that takes BaseAppComponent's exposed bindings
 * as a dependency and installs the Android injection and Qr modules.
 */
package com.kc.qr.di

import com.ixralix.base.BaseApplication
import com.ixralix.base.di.component.BaseAppComponent
import com.ixralix.base.di.module.BaseViewModelModule
import com.ixralix.base.di.scope.ApplicationScope
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule

@ApplicationScope
@Component(dependencies = [(BaseAppComponent::class)],
        modules = [(AndroidInjectionModule::class), (AndroidSupportInjectionModule::class),
            (BaseViewModelModule::class), (QrFragmentsModule::class), (QrActivatesModule::class)])
interface QrComponent {

    fun inject(application: BaseApplication)
}
