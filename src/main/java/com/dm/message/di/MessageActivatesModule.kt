/*
 * Registers the message feature's activities with Dagger's Android injection, so Dagger generates
 * one injector subcomponent for each activity type returned below. Each of those subcomponents is
 * scoped with ActivityScope and inherits the bindings of the two included modules, which lets the
 * activities receive MessageApi and the ViewModel map. The component that installs this module
 * must also install AndroidInjectionModule, as MessageComponent does.
 */
package com.dm.message.di

import com.dm.message.debug.MainActivity
import com.dm.message.di.module.MessageViewModelModule
import com.dm.message.mvvm.ui.ConversationActivity
import com.dm.message.mvvm.ui.FragmentActivity
import com.dm.message.mvvm.ui.OfflineInviteActivity
import com.dm.message.mvvm.ui.PhrasesActivity
import com.dm.message.mvvm.ui.PhrasesManagerActivity
import com.dm.message.mvvm.ui.SystemMessageActivity
import com.ixralix.base.di.component.BaseActivityComponent
import com.ixralix.base.di.scope.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Included modules are merged into the installing component, and BaseActivityComponent is declared
 * as a child subcomponent of that component.
 */
@Module(
    includes = [MessageViewModelModule::class, MessageServiceModule::class],
    subcomponents = [BaseActivityComponent::class]
)
abstract class MessageActivatesModule {
    /**
     * Contributing Android Injectors

     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeMainActivity1Injector(): MainActivity

    /**
     * Every method here follows one pattern: it is never called, and Dagger builds an injector
     * keyed only by the returned activity type.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeConversationActivityInjector(): ConversationActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeFragmentActivityInjector(): FragmentActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeOfflineInviteActivityInjector(): OfflineInviteActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeSystemMessageActivityInjector(): SystemMessageActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributePhrasesActivityInjector(): PhrasesActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributePhrasesManagerActivityInjector(): PhrasesManagerActivity
}
