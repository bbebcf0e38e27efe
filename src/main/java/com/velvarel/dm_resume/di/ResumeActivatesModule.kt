/*
 * Dagger module that generates an injector subcomponent for each of the three résumé screens: the
 * list, the search and the details activity. Each subcomponent is activity-scoped and can use the
 * ViewModel and app service bindings included here. An activity without a method here cannot be
 * injected through dagger.android.
 */
package com.velvarel.dm_resume.di

import com.velvarel.dm_resume.di.module.ResumeViewModelModule
import com.velvarel.dm_resume.mvvm.ui.ResumeDetailsActivity
import com.velvarel.dm_resume.mvvm.ui.ResumeListActivity
import com.velvarel.dm_resume.mvvm.ui.SearchAllActivity
import com.velvarel.dm_resume.service.AppServiceModule
import com.ixralix.base.di.component.BaseActivityComponent
import com.ixralix.base.di.scope.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * @function 简历模块中Activity 模块
 */
@Module(
    includes = [ResumeViewModelModule::class, AppServiceModule::class],
    subcomponents = [BaseActivityComponent::class]
)
abstract class ResumeActivatesModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeResumeListActivityInjector(): ResumeListActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeSearchAllActivityInjector(): SearchAllActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeResumeDetailsActivityInjector(): ResumeDetailsActivity
}
