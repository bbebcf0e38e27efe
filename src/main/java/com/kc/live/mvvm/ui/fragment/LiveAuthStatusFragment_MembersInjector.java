/*
 * Dagger member injector for LiveAuthStatusFragment: it keeps a ViewModelProvider.Factory
 * provider, and injectMembers fetches a factory from it and hands that factory with the fragment
 * to the base MVVM fragment's injector.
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
public final class LiveAuthStatusFragment_MembersInjector implements MembersInjector<LiveAuthStatusFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LiveAuthStatusFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LiveAuthStatusFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LiveAuthStatusFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LiveAuthStatusFragment instance) {
    // A new get runs per injection, so whether instances share a factory depends on the provider's
    // scope.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
