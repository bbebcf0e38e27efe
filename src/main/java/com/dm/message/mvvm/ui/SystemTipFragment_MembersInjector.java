/*
 * Gives a SystemTipFragment its ViewModelProvider.Factory. The stored provider is queried inside
 * injectMembers, and the result is forwarded with the fragment to
 * BaseMvvmFragment_MembersInjector.injectFactory.
 */
package com.dm.message.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemTipFragment_MembersInjector implements MembersInjector<SystemTipFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SystemTipFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * This is the same as calling the constructor: the provider is kept as given and is not invoked
   * until injection.
   */
  public static MembersInjector<SystemTipFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SystemTipFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SystemTipFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
