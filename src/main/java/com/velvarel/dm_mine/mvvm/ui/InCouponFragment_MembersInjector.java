/*
 * Gives an InCouponFragment its ViewModelProvider.Factory: each injectMembers call reads the
 * provider stored at construction and passes its value to
 * BaseMvvmFragment_MembersInjector.injectFactory.
 */
package com.velvarel.dm_mine.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InCouponFragment_MembersInjector implements MembersInjector<InCouponFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public InCouponFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InCouponFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new InCouponFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InCouponFragment instance) {
    // Only the factory is injected into this fragment; no fragment injectors are read, unlike in
    // the activity injectors.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
