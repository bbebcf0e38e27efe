/*
 * Dagger module that generates fragment-scoped injector subcomponents for MineFragment and
 * InCouponFragment, including the same ViewModel and service modules as the activity module.
 */
package com.velvarel.dm_mine.di

import com.velvarel.dm_mine.di.module.MineViewModelModule
import com.velvarel.dm_mine.mvvm.ui.InCouponFragment
import com.velvarel.dm_mine.mvvm.ui.MineFragment
import com.velvarel.dm_mine.service.AppServiceModule
import com.ixralix.base.di.component.BaseFragmentComponent
import com.ixralix.base.di.scope.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * @function 我的页面中Fragment 模块
 */
@Module(
    includes = [MineViewModelModule::class, AppServiceModule::class],
    subcomponents = [BaseFragmentComponent::class]
)
abstract class MineFragmentsModule {

    /**
     * Each contributor gets its own subcomponent, so scoped bindings are shared within one
     * fragment instance only.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMineFragmentInjector(): MineFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeInCouponFragmentInjector(): InCouponFragment
}
