/*
 * Supplies a KCNewMsgFragment with its ViewModelProvider.Factory for Dagger. create wraps a
 * provider, and each injectMembers call takes one factory from it and hands it to the
 * base-fragment injector, so the field being filled belongs to the base class.
 */
package com.kc.main.mvvm.message;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KCNewMsgFragment_MembersInjector implements MembersInjector<KCNewMsgFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public KCNewMsgFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<KCNewMsgFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new KCNewMsgFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(KCNewMsgFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
