/*
 * Binds each fragment class below to its own @FragmentScope subcomponent through
 * @ContributesAndroidInjector. The included modules put the view model and PublishApi bindings in
 * the parent component, where those subcomponents can reach them. A fragment missing from this
 * list cannot be injected through dagger.android.
 */
package com.velvarel.dm_publish.di

import com.velvarel.dm_publish.di.module.PublishViewModelModule
import com.velvarel.dm_publish.mvvm.home_fra.InHomeFragment
import com.velvarel.dm_publish.mvvm.interview_act.InterviewFragment
import com.velvarel.dm_publish.mvvm.part_time.PushFillTimeFragment
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeFragment
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryFragment
import com.velvarel.dm_publish.mvvm.task.CollectionTaskFragment
import com.velvarel.dm_publish.mvvm.task.MyTaskFragment
import com.velvarel.dm_publish.mvvm.task.TargetTaskFragment
import com.ixralix.base.di.component.BaseFragmentComponent
import com.ixralix.base.di.scope.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * @function 发布模块中Fragment 模块
 */
@Module(
    includes = [PublishViewModelModule::class, AppServiceModule::class],
    subcomponents = [BaseFragmentComponent::class]
)
abstract class PublishFragmentsModule {

    /**
     * All five InHomeFragment pages that HomeActivity creates go through this one binding, each
     * fragment instance getting its own subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeInHomeFragmentInjector(): InHomeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeDeliveryFragmentInjector(): DeliveryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeInterviewFragmentInjector(): InterviewFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePushPartTimeFragmentInjector(): PushPartTimeFragment

    /**
     * Binds PushFillTimeFragment; the method name has no effect on the binding.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePushPushFillTimeFragmentInjector(): PushFillTimeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCollectionTaskFragmentInjector(): CollectionTaskFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMyTaskFragmentInjector(): MyTaskFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeTargetTaskFragmentInjector(): TargetTaskFragment
}
