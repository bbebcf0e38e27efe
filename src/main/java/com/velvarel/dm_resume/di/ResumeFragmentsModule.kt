/*
 * Dagger module that generates a fragment-scoped injector subcomponent for each of the six
 * recruiting fragments returned by its methods. The methods are never called; dagger.android reads
 * their return types to build the injectors, and each fragment gets the included ViewModel and
 * service bindings. A fragment with no method here makes its injection fail at runtime with no
 * injector factory bound.
 */
package com.velvarel.dm_resume.di

import com.velvarel.dm_resume.di.module.ResumeViewModelModule
import com.velvarel.dm_resume.mvvm.ui.JobInLiveFragment
import com.velvarel.dm_resume.mvvm.ui.JobInRecommendFragment
import com.velvarel.dm_resume.mvvm.ui.JobInResumeFragment
import com.velvarel.dm_resume.mvvm.ui.JobInterviewFragment
import com.velvarel.dm_resume.mvvm.ui.JobRecruitFragment
import com.velvarel.dm_resume.mvvm.ui.JobResumeFragment
import com.velvarel.dm_resume.service.AppServiceModule
import com.ixralix.base.di.component.BaseFragmentComponent
import com.ixralix.base.di.scope.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * @function 简历模块中Fragment 模块
 */
@Module(
    includes = [ResumeViewModelModule::class, AppServiceModule::class],
    subcomponents = [BaseFragmentComponent::class]
)
abstract class ResumeFragmentsModule {

    /**
     * FragmentScope ties scoped bindings to one injected fragment, so each JobRecruitFragment
     * instance gets its own.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeJobRecruitFragmentInjector(): JobRecruitFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeJobResumeFragmentInjector(): JobResumeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeJobInResumeFragmentInjector(): JobInResumeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeJobInterviewFragmentInjector(): JobInterviewFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeJobInRecommendFragmentInjector(): JobInRecommendFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeJobInLiveFragmentInjector(): JobInLiveFragment
}
