package com.kc.live.di

import com.kc.live.di.module.LiveViewModelModule
import com.kc.live.mvvm.ui.EndLiveActivity
import com.kc.live.mvvm.ui.LiveActivity
import com.kc.live.mvvm.ui.LiveAuthActivity
import com.kc.live.mvvm.ui.LivePositionActivity
import com.kc.live.mvvm.ui.NewStartLiveActivity
import com.kc.live.mvvm.ui.PlayerActivity
import com.kc.live.mvvm.ui.PlayerListActivity
import com.kc.live.mvvm.ui.StartLiveActivity
import com.ixralix.base.di.component.BaseActivityComponent

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * This has the same includes as the fragment module, so activities resolve the same ViewModel map
 * and LiveApi.
 */
@Module(includes = [LiveViewModelModule::class, AppServiceModule::class], subcomponents = [(BaseActivityComponent::class)])
abstract class LiveActivatesModule {

    @ContributesAndroidInjector
    abstract fun contributeNewStartLiveActivityInjector(): NewStartLiveActivity

    @ContributesAndroidInjector
    abstract fun contributeStartLiveActivityInjector(): StartLiveActivity

    @ContributesAndroidInjector
    abstract fun contributeLiveActivityInjector(): LiveActivity

    @ContributesAndroidInjector
    abstract fun contributeLivePositionActivityInjector(): LivePositionActivity

    @ContributesAndroidInjector
    abstract fun contributeEndLiveActivityInjector(): EndLiveActivity

    @ContributesAndroidInjector
    abstract fun contributePlayerActivityInjector(): PlayerActivity

    @ContributesAndroidInjector
    abstract fun contributePlayerListActivityInjector(): PlayerListActivity

    @ContributesAndroidInjector
    abstract fun contributeLiveAuthActivityInjector(): LiveAuthActivity
}
