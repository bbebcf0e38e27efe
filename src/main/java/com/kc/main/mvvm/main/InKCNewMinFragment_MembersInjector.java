/*
 * Sets the view-model factory on an InKCNewMinFragment. It writes the field through the base
 * fragment's injector and takes the value from the held Provider each time injectMembers runs.
 */
package com.kc.main.mvvm.main;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InKCNewMinFragment_MembersInjector implements MembersInjector<InKCNewMinFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public InKCNewMinFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InKCNewMinFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new InKCNewMinFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InKCNewMinFragment instance) {
    // The factory is fetched at injection time, not at construction, so the graph's binding
    // decides whether several fragments share one factory.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
