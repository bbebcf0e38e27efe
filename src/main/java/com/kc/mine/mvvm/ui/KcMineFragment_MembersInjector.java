/*
 * Gives a KcMineFragment its ViewModelProvider.Factory. The factory is read from the stored
 * provider when injectMembers runs and is handed to the base fragment injector's injectFactory
 * setter.
 */
package com.kc.mine.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcMineFragment_MembersInjector implements MembersInjector<KcMineFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public KcMineFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<KcMineFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new KcMineFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(KcMineFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
