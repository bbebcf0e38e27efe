/*
 * Supplies a CollectionTaskFragment with the ViewModelProvider.Factory declared on its MVVM
 * fragment base class. The single provider is held from construction. Each injectMembers call
 * fetches a value from it and passes the value to BaseMvvmFragment_MembersInjector.injectFactory,
 * which makes the assignment.
 */
package com.velvarel.dm_publish.mvvm.task;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionTaskFragment_MembersInjector implements MembersInjector<CollectionTaskFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CollectionTaskFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CollectionTaskFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CollectionTaskFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CollectionTaskFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
