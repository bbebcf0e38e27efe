/*
 * Supplies a MessageFragment with its ViewModelProvider.Factory. Both create and the public
 * constructor only wrap the given provider, and nothing is read from it until injectMembers runs.
 */
package com.dm.message.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MessageFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MessageFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MessageFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // The fragment and a factory newly requested from the provider are passed to
    // BaseMvvmFragment_MembersInjector, which does the actual assignment.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
