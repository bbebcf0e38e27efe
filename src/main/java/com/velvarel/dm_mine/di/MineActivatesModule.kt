/*
 * Dagger module that generates one activity-scoped injector subcomponent for each of eight
 * screens, so each activity gets its dependencies through dagger-android. It includes the
 * ViewModel map bindings and the service module, so every generated subcomponent can resolve them,
 * and declares BaseActivityComponent as a subcomponent.
 */
package com.velvarel.dm_mine.di

import com.velvarel.dm_mine.di.module.MineViewModelModule
import com.velvarel.dm_mine.mvvm.ui.ChooseCityActivity
import com.velvarel.dm_mine.mvvm.ui.CouponActivity
import com.velvarel.dm_mine.mvvm.ui.EnterpriseInquiryActivity
import com.velvarel.dm_mine.mvvm.ui.EnterpriseInquiryListActivity
import com.velvarel.dm_mine.mvvm.ui.ProxyMoneyActivity
import com.velvarel.dm_mine.mvvm.ui.SettingActivity
import com.velvarel.dm_mine.mvvm.ui.SocialSecurityActivity
import com.velvarel.dm_mine.mvvm.ui.VipActivity
import com.velvarel.dm_mine.service.AppServiceModule
import com.ixralix.base.di.component.BaseActivityComponent
import com.ixralix.base.di.scope.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * @function 我的页面中Activity 模块
 */
@Module(
    includes = [MineViewModelModule::class, AppServiceModule::class],
    subcomponents = [BaseActivityComponent::class]
)
abstract class MineActivatesModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeVipActivityInjector(): VipActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeSocialChooseCityActivityInjector(): ChooseCityActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeSocialProxyMoneyActivityInjector(): ProxyMoneyActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeSocialSecurityActivityInjector(): SocialSecurityActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeEnterpriseInquiryActivityInjector(): EnterpriseInquiryActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeEnterpriseInquiryListActivityInjector(): EnterpriseInquiryListActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeCouponActivityInjector(): CouponActivity

    /**
     * This contributor returns SettingActivity, so it is the injector that SettingActivity uses.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeMainActivityInjector(): SettingActivity
}
