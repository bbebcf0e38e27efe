/*
 * Fills the JobInterviewFragment dependency that BaseMvvmFragment_MembersInjector.injectFactory
 * sets from a ViewModelProvider.Factory. The provider is held from construction and read only when
 * injectMembers runs.
 */
package com.velvarel.dm_resume.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobInterviewFragment_MembersInjector implements MembersInjector<JobInterviewFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public JobInterviewFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<JobInterviewFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new JobInterviewFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(JobInterviewFragment instance) {
    // get() runs once per injection, so injecting the same fragment twice pulls the factory twice.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
