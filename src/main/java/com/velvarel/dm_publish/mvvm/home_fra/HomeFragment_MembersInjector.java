/*
 * Sets a HomeFragment's view-model factory: the constructor or create captures a provider, and
 * injectMembers passes the provider's current factory to
 * BaseMvvmFragment_MembersInjector.injectFactory, which does the actual field write.
 */
package com.velvarel.dm_publish.mvvm.home_fra;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * A provider is kept instead of a single factory, so the binding is resolved each time an
   * injection runs.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public HomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new HomeFragment_MembersInjector(factoryProvider);
  }

  /**
   * The provider is read once per call, so re-injecting the same instance fetches the factory
   * again.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
