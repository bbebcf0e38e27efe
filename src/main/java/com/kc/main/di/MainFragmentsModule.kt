/*
 * Registers the fragments that can receive Dagger injection, each through its own generated
 * subcomponent.
 */
package com.kc.main.di

import com.kc.main.mvvm.ProblemFragment
import com.kc.main.mvvm.comment.CommentVideoFragment
import com.kc.main.mvvm.linggong.KCNewLgFragment
import com.kc.main.mvvm.main.InKCNewMinFragment
import com.kc.main.mvvm.main.KCNewMain2Fragment
import com.kc.main.mvvm.menu_cattle.CattleMenuFragment
import com.kc.main.mvvm.menu_cattle.CattleMineFragment
import com.kc.main.mvvm.message.KCNewMsgFragment
import com.kc.main.mvvm.search.SearchHistoryFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Unlike MainActivatesModule, this module includes nothing, so fragment subcomponents see only the
 * bindings the installing component already gets from other modules.
 */
@Module
abstract class MainFragmentsModule {
    
        /**
         * A fragment that asks for injection without an entry here finds no injector factory and
         * fails at runtime.
         */
        @ContributesAndroidInjector
        abstract fun contributeKCNewMain2FragmentInjector(): KCNewMain2Fragment
    

        @ContributesAndroidInjector
        abstract fun contributeInKCNewMinFragmentInjector(): InKCNewMinFragment
    

        @ContributesAndroidInjector
        abstract fun contributeCattleMenuFragmentInjector(): CattleMenuFragment
    

        @ContributesAndroidInjector
        abstract fun contributeCattleMineFragmentInjector(): CattleMineFragment
    

        @ContributesAndroidInjector
        abstract fun contributeKCNewLgFragmentInjector(): KCNewLgFragment
    

        @ContributesAndroidInjector
        abstract fun contributeCommentVideoFragmentInjector(): CommentVideoFragment
    

        @ContributesAndroidInjector
        abstract fun contributeKCNewMsgFragmentInjector(): KCNewMsgFragment
    

        @ContributesAndroidInjector
        abstract fun contributeSearchHistoryFragmentInjector(): SearchHistoryFragment


    /**
     * As with the others, only the return type ProblemFragment keys its injector, and app code
     * never calls the method.
     */
    @ContributesAndroidInjector
    abstract fun contributeProblemFragmentInjector(): ProblemFragment

    
}
