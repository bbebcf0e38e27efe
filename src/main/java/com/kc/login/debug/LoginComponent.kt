/*
 * Declares the Dagger component for the standalone login app. It depends on `BaseAppComponent`,
 * which supplies bindings exposed by the base component, and it adds Android injection support
 * plus the login activity and fragment modules.
 */
package com.kc.login.debug

import com.kc.login.di.KcLoginActivatesModule
import com.kc.login.di.KcLoginFragmentsModule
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
    modules = [
            AndroidInjectionModule::class,
            AndroidSupportInjectionModule::class,
            BaseViewModelModule::class,
            KcLoginFragmentsModule::class,
            KcLoginActivatesModule::class
        ]
)
interface LoginComponent {
    /**
     * Dagger fills only members declared on `BaseApplication`, the parameter type, even when a
     * subclass such as `LoginApplication` is passed.
     */
    fun inject(application: BaseApplication?)
}
