/*
 * Application-scoped Dagger component that adds Android injection, view-model and activity modules
 * on top of a BaseAppComponent dependency, and exposes one member-injection method.
 */
package com.dm.web.debug

import com.dm.dm_mvp.di.NativeActivatesModule
import com.ixralix.base.BaseApplication
import com.ixralix.base.di.component.BaseAppComponent
import com.ixralix.base.di.module.BaseViewModelModule
import com.ixralix.base.di.scope.ApplicationScope

import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule

@ApplicationScope
@Component(
    modules = [AndroidInjectionModule::class,
        AndroidSupportInjectionModule::class,
        BaseViewModelModule::class,
        NativeActivatesModule::class],
    dependencies = [BaseAppComponent::class]
)
interface NativeComponent {
    /**
     * The parameter is declared as BaseApplication, so Dagger injects only members visible on that
     * type, even when a NativeApplication is passed.
     */
    fun inject(app: BaseApplication)
}
