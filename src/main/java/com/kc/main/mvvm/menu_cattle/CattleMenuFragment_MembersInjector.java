/*
 * Sets the view-model factory on a CattleMenuFragment through the base fragment's injector. The
 * value is pulled from the held Provider each time injectMembers runs.
 */
package com.kc.main.mvvm.menu_cattle;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CattleMenuFragment_MembersInjector implements MembersInjector<CattleMenuFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CattleMenuFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CattleMenuFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CattleMenuFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CattleMenuFragment instance) {
    // The factory is fetched only here, so an injector built early never holds a stale instance;
    // sharing depends on the graph's binding.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
