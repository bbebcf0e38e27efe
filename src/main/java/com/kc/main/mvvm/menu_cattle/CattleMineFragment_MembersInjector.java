/*
 * Sets the view-model factory on a CattleMineFragment through the base fragment's injector. The
 * value is taken from the held Provider each time injectMembers runs.
 */
package com.kc.main.mvvm.menu_cattle;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CattleMineFragment_MembersInjector implements MembersInjector<CattleMineFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CattleMineFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CattleMineFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CattleMineFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CattleMineFragment instance) {
    // The factory is fetched at injection time, so whether fragments share one factory depends on
    // the graph's binding, not on this class.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
