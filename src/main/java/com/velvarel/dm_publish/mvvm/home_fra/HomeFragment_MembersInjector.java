package com.velvarel.dm_publish.mvvm.home_fra;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the fields HomeFragment inherits from BaseMvvmFragment.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HomeViewModel> homeViewModelProvider;

  public HomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HomeViewModel> homeViewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HomeViewModel> homeViewModelProvider) {
    return new HomeFragment_MembersInjector(factoryProvider, homeViewModelProvider);
  }

  /**
   * The factory is set before the view model. Each provider is read once per call, so re-injecting
   * the same instance fetches both values again.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmFragment_MembersInjector.injectSetMViewModel(instance, homeViewModelProvider.get());
  }
}
