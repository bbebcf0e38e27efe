/*
 * Dagger member injector for LiveAuthFontFragment: it holds a provider of
 * ViewModelProvider.Factory, and on each injectMembers call it fetches a factory and passes it
 * with the fragment to the base MVVM fragment's injector.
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
public final class LiveAuthFontFragment_MembersInjector implements MembersInjector<LiveAuthFontFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LiveAuthFontFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LiveAuthFontFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LiveAuthFontFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LiveAuthFontFragment instance) {
    // A factory is fetched on every call, so the provider's scoping decides whether fragments
    // share one.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
