package com.kc.live.di

import com.kc.live.di.module.LiveViewModelModule
import com.kc.live.mvvm.ui.fragment.LiveAuthFontFragment
import com.kc.live.mvvm.ui.fragment.LiveAuthStatusFragment
import com.kc.live.mvvm.ui.fragment.LiveFragment
import com.kc.live.mvvm.ui.fragment.PlayerFragment
import com.kc.live.mvvm.ui.fragment.PositionFragment
import com.kc.live.mvvm.ui.fragment.ResumeFragment
import com.kc.live.mvvm.ui.fragment.UploadVideoFragment
import com.ixralix.base.di.component.BaseFragmentComponent
import com.ixralix.base.di.scope.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Including these modules makes the ViewModel map and LiveApi visible to every fragment
 * subcomponent generated below.
 */
@Module(includes = [LiveViewModelModule::class, AppServiceModule::class], subcomponents = [(BaseFragmentComponent::class)])
abstract class LiveFragmentsModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeLiveFragmentInjector(): LiveFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeUploadVideoFragmentInjector(): UploadVideoFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePlayerFragmentInjector(): PlayerFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePositionFragmentInjector(): PositionFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeResumeFragmentInjector(): ResumeFragment

    /**
     * Named as its committed injector (LiveFragmentsModule_ContributeMainActivity1Injector); it
     * contributes the identity upload screen.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMainActivity1Injector(): LiveAuthFontFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeLiveAuthStatusFragmentInjector(): LiveAuthStatusFragment
}
