/*
 * Gives a KcInMyDeliveryFragment its ViewModelProvider.Factory. injectMembers fetches one factory
 * from the stored provider and passes it to BaseMvvmFragment_MembersInjector.injectFactory.
 */
package com.kc.mine.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcInMyDeliveryFragment_MembersInjector implements MembersInjector<KcInMyDeliveryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public KcInMyDeliveryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<KcInMyDeliveryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new KcInMyDeliveryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(KcInMyDeliveryFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
