/*
 * Dagger module that includes the native view-model and service bindings. Through
 * ContributesAndroidInjector it also generates an activity-scoped injector for WebNativeActivity
 * as a subcomponent.
 */
package com.dm.dm_mvp.di

import com.dm.dm_mvp.di.module.NativeViewModelModule
import com.dm.web.di.NativeServiceModule
import com.dm.web.mvvm.ui.WebNativeActivity
import com.ixralix.base.di.component.BaseActivityComponent
import com.ixralix.base.di.scope.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [NativeViewModelModule::class, NativeServiceModule::class],
        subcomponents = [BaseActivityComponent::class])
abstract class NativeActivatesModule{

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeMainActivity1Injector(): WebNativeActivity

}
