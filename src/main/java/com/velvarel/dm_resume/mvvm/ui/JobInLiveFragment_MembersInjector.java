/*
 * Supplies JobInLiveFragment with a ViewModelProvider.Factory through Dagger's MembersInjector
 * contract. create wraps a factory provider, and each injectMembers call takes one factory from it
 * and passes it, with the fragment, to BaseMvvmFragment_MembersInjector.injectFactory.
 */
package com.velvarel.dm_resume.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobInLiveFragment_MembersInjector implements MembersInjector<JobInLiveFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public JobInLiveFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<JobInLiveFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new JobInLiveFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(JobInLiveFragment instance) {
    // The provider is asked again on every call, so whether several fragments share one factory
    // depends on how that provider is bound, not on this class.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
