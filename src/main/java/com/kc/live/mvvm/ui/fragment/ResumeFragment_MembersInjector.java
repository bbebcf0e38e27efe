/*
 * Dagger member injector for ResumeFragment: it keeps a provider of ViewModelProvider.Factory, and
 * injectMembers passes a factory taken from it, with the fragment, to the base MVVM fragment's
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
public final class ResumeFragment_MembersInjector implements MembersInjector<ResumeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ResumeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ResumeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ResumeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ResumeFragment instance) {
    // The provider is called on every injection, so its scoping decides whether one factory is
    // shared.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
