/*
 * Registers Dagger Android injectors for the mine module's fragments. Each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent whose injector fills
 * that fragment's @Inject fields when injection runs. The view-model and service modules listed
 * under includes put their bindings in the component that installs this module, and each generated
 * subcomponent reaches them as a child. Every method here carries @FragmentScope, so a binding
 * with that scope is created once per injected fragment instance.
 */
package com.kc.mine.di

import com.kc.mine.di.module.MineViewModelModule
import com.kc.mine.mvvm.ui.KcInMyDeliveryFragment
import com.kc.mine.mvvm.ui.KcMineFragment
import com.kc.mine.mvvm.ui.LuckyDrawRecordFragment
import com.kc.mine.mvvm.ui.fragment.CollectionPositionFragment
import com.kc.mine.mvvm.ui.fragment.CouponListFragment
import com.kc.mine.mvvm.ui.fragment.FollowListFragment
import com.kc.mine.mvvm.ui.fragment.IntegralDetailListFragment
import com.kc.mine.mvvm.ui.fragment.SkillFragment
import com.kc.mine.mvvm.ui.fragment.UserBaseFragment
import com.kc.mine.service.AppServiceModule
import com.ixralix.base.di.component.BaseFragmentComponent
import com.ixralix.base.di.scope.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * MineViewModelModule and AppServiceModule are also included by the activity module; if both
 * modules end up in one component, Dagger installs each included module only once.
 */
@Module(includes = [MineViewModelModule::class, AppServiceModule::class], subcomponents = [(BaseFragmentComponent::class)])
abstract class KCMineFragmentsModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeKcMineFragmentInjector(): KcMineFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeKcInMyDeliveryFragmentInjector(): KcInMyDeliveryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeKcUserBaseFragmentInjector(): UserBaseFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeIntegralDetailListFragmentInjector(): IntegralDetailListFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeLuckyDrawRecordFragmentInjector(): LuckyDrawRecordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCouponListFragmentInjector(): CouponListFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCollectionPositionFragmentInjector(): CollectionPositionFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFollowListFragmentInjector(): FollowListFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSkillFragmentInjector(): SkillFragment
}
