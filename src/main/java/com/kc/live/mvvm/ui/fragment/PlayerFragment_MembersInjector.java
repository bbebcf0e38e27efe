/*
 * Dagger member injector for PlayerFragment: it holds a ViewModelProvider.Factory provider and, on
 * each injectMembers call, forwards a fetched factory and the fragment to the base MVVM fragment's
 * injector.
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
public final class PlayerFragment_MembersInjector implements MembersInjector<PlayerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PlayerFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PlayerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PlayerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PlayerFragment instance) {
    // The provider is asked on every call, so its scope decides whether fragments share one
    // factory.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
