/*
 * Dagger member injector for UploadVideoFragment: it stores a ViewModelProvider.Factory provider,
 * and each injectMembers call hands a fetched factory and the fragment to the base MVVM fragment's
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
public final class UploadVideoFragment_MembersInjector implements MembersInjector<UploadVideoFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public UploadVideoFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UploadVideoFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UploadVideoFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(UploadVideoFragment instance) {
    // A factory is requested on every call, so the provider's scope determines whether fragments
    // share one.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
