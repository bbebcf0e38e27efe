/*
 * Hands a ViewModelProvider.Factory to JobMatchingFragment through
 * BaseMvvmFragment_MembersInjector, so the factory member that the fragment takes from its
 * BaseMvvmFragment base is filled for this subclass.
 */
package com.velvarel.dm_resume.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Gives JobMatchingFragment the view-model factory, from which it gets its ResumeViewModel.
 */
public final class JobMatchingFragment_MembersInjector implements MembersInjector<JobMatchingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public JobMatchingFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<JobMatchingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new JobMatchingFragment_MembersInjector(factoryProvider);
  }

  /**
   * The provider is asked on every injection.
   */
  @Override
  public void injectMembers(JobMatchingFragment instance) {
    // A second injection replaces the factory with whatever the provider returns at that time,
    // which may be a different object unless the binding is scoped.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
