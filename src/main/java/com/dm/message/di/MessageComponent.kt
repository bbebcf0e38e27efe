/*
 * Application-scoped root component for the message feature that takes the bindings
 * BaseAppComponent exports and gathers the activity and fragment injectors declared by the two
 * contributing modules.
 */
package com.dm.message.di

import com.ixralix.base.BaseApplication
import com.ixralix.base.di.component.BaseAppComponent
import com.ixralix.base.di.module.BaseViewModelModule
import com.ixralix.base.di.scope.ApplicationScope
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule

@ApplicationScope
@Component(
    dependencies = [BaseAppComponent::class],
    modules = [AndroidInjectionModule::class, AndroidSupportInjectionModule::class,
        BaseViewModelModule::class,
        MessageFragmentsModule::class, MessageActivatesModule::class]
)
interface MessageComponent {
    fun inject(application: BaseApplication)
}
