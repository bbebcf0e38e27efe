/*
 * Supplies a DeliveryFragment with its ViewModelProvider.Factory, taken from the stored provider
 * only when injectMembers runs and written through BaseMvvmFragment_MembersInjector, since the
 * member lives in the base fragment class.
 */
package com.velvarel.dm_publish.mvvm.publish_act;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryFragment_MembersInjector implements MembersInjector<DeliveryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DeliveryFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DeliveryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DeliveryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DeliveryFragment instance) {
    // The provider is resolved per call, once for each fragment injected.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
