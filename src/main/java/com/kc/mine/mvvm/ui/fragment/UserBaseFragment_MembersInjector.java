/*
 * Completes a UserBaseFragment by asking the provider for a ViewModelProvider.Factory and passing
 * it to the base fragment injector's injectFactory. The constructor and create only store the
 * provider, so nothing is resolved until injectMembers runs.
 */
package com.kc.mine.mvvm.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserBaseFragment_MembersInjector implements MembersInjector<UserBaseFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public UserBaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UserBaseFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UserBaseFragment_MembersInjector(factoryProvider);
  }

  /**
   * Reads the provider once per call, so injecting two fragments makes two requests.
   */
  @Override
  public void injectMembers(UserBaseFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
