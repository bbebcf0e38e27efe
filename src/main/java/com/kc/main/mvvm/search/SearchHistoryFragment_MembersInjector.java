/*
 * Gives a SearchHistoryFragment its ViewModelProvider.Factory through the base fragment's
 * injectFactory helper. Unlike the activity injectors, it sets just this one member and passes no
 * fragment injectors.
 */
package com.kc.main.mvvm.search;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchHistoryFragment_MembersInjector implements MembersInjector<SearchHistoryFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public SearchHistoryFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<SearchHistoryFragment> create(
            Provider<ViewModelProvider.Factory> factoryProvider) {
        return new SearchHistoryFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(SearchHistoryFragment instance) {
        BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    }
}
