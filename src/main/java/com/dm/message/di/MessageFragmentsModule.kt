/*
 * Registers the message feature's fragments with Dagger's Android injection, generating a
 * FragmentScope injector subcomponent for each fragment type returned below. Those subcomponents
 * can draw on the MessageApi and ViewModel map bindings of the included modules. It is the
 * fragment counterpart of MessageActivatesModule and is installed next to it in MessageComponent.
 */
package com.dm.message.di

import com.dm.message.di.module.MessageViewModelModule
import com.dm.message.mvvm.ui.IMFragment
import com.dm.message.mvvm.ui.MessageFragment
import com.dm.message.mvvm.ui.SystemTipFragment
import com.dm.message.mvvm.ui.TypeConversationFragment
import com.dm.message.mvvm.ui.fragment.FansFragment
import com.dm.message.mvvm.ui.fragment.LikeCollectListFragment
import com.dm.message.mvvm.ui.fragment.NewPlFragment
import com.ixralix.base.di.component.BaseFragmentComponent
import com.ixralix.base.di.scope.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Both this module and MessageActivatesModule include the same two modules; Dagger treats includes
 * as a set, so their bindings exist once in MessageComponent.
 */
@Module(
    includes = [MessageViewModelModule::class, MessageServiceModule::class],
    subcomponents = [BaseFragmentComponent::class]
)
abstract class MessageFragmentsModule {
    /**
     * Contributing Android Injectors

     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMainActivity1Injector(): MessageFragment

    /**
     * Dagger keys each injector by the return type alone, so the method names in this class carry
     * no meaning for injection.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeIMFragmentInjector(): IMFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeTypeConversationFragmentInjector(): TypeConversationFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSystemTipFragmentInjector(): SystemTipFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeNewPlFragmentInjector(): NewPlFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeLikeCollectListFragmentInjector(): LikeCollectListFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFansFragmentInjector(): FansFragment
}
