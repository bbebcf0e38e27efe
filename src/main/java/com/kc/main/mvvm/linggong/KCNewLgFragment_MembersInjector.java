/*
 * Supplies a KCNewLgFragment with its ViewModelProvider.Factory. injectMembers reads the stored
 * Provider and hands the result to BaseMvvmFragment_MembersInjector.injectFactory.
 */
package com.kc.main.mvvm.linggong;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KCNewLgFragment_MembersInjector implements MembersInjector<KCNewLgFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public KCNewLgFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<KCNewLgFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new KCNewLgFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(KCNewLgFragment instance) {
    // The Provider is read on every injection rather than when this injector is created, so
    // injecting the fragment again does a fresh lookup.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
