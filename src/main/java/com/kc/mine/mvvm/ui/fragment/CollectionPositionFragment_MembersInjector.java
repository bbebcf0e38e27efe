/*
 * Completes a CollectionPositionFragment by reading a ViewModelProvider.Factory from the held
 * provider and passing it to BaseMvvmFragment_MembersInjector.injectFactory. No other member of
 * the fragment is touched here.
 */
package com.kc.mine.mvvm.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionPositionFragment_MembersInjector implements MembersInjector<CollectionPositionFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CollectionPositionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CollectionPositionFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CollectionPositionFragment_MembersInjector(factoryProvider);
  }

  /**
   * The provider is read on every injection, so whether each fragment gets the same factory
   * depends on how that provider was bound.
   */
  @Override
  public void injectMembers(CollectionPositionFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
