/*
 * Injects a ViewModelProvider.Factory into an IMFragment: the provider given at construction is
 * kept, and injectMembers asks it for a factory on every call.
 */
package com.dm.message.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IMFragment_MembersInjector implements MembersInjector<IMFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public IMFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<IMFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new IMFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(IMFragment instance) {
    // The factory is fetched here rather than in the constructor, so each injection uses whatever
    // the provider returns at that moment.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
