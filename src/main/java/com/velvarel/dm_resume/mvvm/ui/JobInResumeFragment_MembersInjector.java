/*
 * Gives JobInResumeFragment its ViewModelProvider.Factory. The provider is kept at construction,
 * then read once per injectMembers call and passed with the fragment to
 * BaseMvvmFragment_MembersInjector.injectFactory.
 */
package com.velvarel.dm_resume.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobInResumeFragment_MembersInjector implements MembersInjector<JobInResumeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public JobInResumeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * Does the same as the public constructor, but returns the result typed as MembersInjector, so
   * callers need not name this class.
   */
  public static MembersInjector<JobInResumeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new JobInResumeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(JobInResumeFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
