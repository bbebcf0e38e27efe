/*
 * Injects a TypeConversationFragment with a ViewModelProvider.Factory taken from a provider stored
 * at construction. Only the factory member is set, through BaseMvvmFragment_MembersInjector.
 */
package com.dm.message.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TypeConversationFragment_MembersInjector implements MembersInjector<TypeConversationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TypeConversationFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TypeConversationFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TypeConversationFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TypeConversationFragment instance) {
    // get is called on every injection, so injecting two fragments makes two requests to the
    // provider.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
