/*
 * Gives an existing PushPartTimeFragment its ViewModelProvider.Factory, the only member set here,
 * by reading the stored provider on each injectMembers call and passing the value to
 * BaseMvvmFragment_MembersInjector.injectFactory. The injector keeps no other state, so one
 * instance can serve many fragments, each getting what the provider yields at that moment.
 */
package com.velvarel.dm_publish.mvvm.part_time;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushPartTimeFragment_MembersInjector
    implements MembersInjector<PushPartTimeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PushPartTimeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PushPartTimeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PushPartTimeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PushPartTimeFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
