/*
 * Hands JobResumeFragment the ViewModelProvider.Factory that its base-class helper expects. create
 * or the constructor stores the provider, and injectMembers fetches a factory and passes it on
 * through BaseMvvmFragment_MembersInjector.injectFactory.
 */
package com.velvarel.dm_resume.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobResumeFragment_MembersInjector implements MembersInjector<JobResumeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public JobResumeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * Equivalent to calling the constructor, but typed as MembersInjector for callers that only know
   * the interface.
   */
  public static MembersInjector<JobResumeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new JobResumeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(JobResumeFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
