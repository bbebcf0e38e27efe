/*
 * Gives an InHomeFragment its ViewModelProvider.Factory by passing the provider's value to
 * BaseMvvmFragment_MembersInjector. That factory is the only target this injector sets.
 */
package com.velvarel.dm_publish.mvvm.home_fra;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InHomeFragment_MembersInjector implements MembersInjector<InHomeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public InHomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InHomeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new InHomeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InHomeFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
