/*
 * Registers MainActivity with dagger.android through a generated ActivityScope subcomponent, and
 * pulls the shared ViewModel and AppApi modules into whichever component installs this module.
 */
package com.dm.enterprise.di

import com.dm.enterprise.di.module.ViewModelModule
import com.dm.enterprise.mvp.ui.activity.MainActivity
import com.ixralix.base.di.component.BaseActivityComponent
import com.ixralix.base.di.scope.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [ViewModelModule::class, AppServiceModule::class], subcomponents = [BaseActivityComponent::class])
abstract class ActivatesModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeMainActivity1Injector(): MainActivity

}
