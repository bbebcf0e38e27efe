/*
 * Dagger member injector for LiveFragment: it stores a provider of ViewModelProvider.Factory and,
 * for each injection, passes a factory from it together with the fragment to the base MVVM
 * fragment's injector.
 */
package com.kc.live.mvvm.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveFragment_MembersInjector implements MembersInjector<LiveFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LiveFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LiveFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LiveFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LiveFragment instance) {
    // The provider is queried on every call, so its scoping decides whether fragments share one
    // factory.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
