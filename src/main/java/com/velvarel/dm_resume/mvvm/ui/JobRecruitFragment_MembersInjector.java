/*
 * Injects a JobRecruitFragment by reading one ViewModelProvider.Factory from the stored provider
 * and forwarding it, with the fragment, to BaseMvvmFragment_MembersInjector.injectFactory. No
 * other members are set.
 */
package com.velvarel.dm_resume.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobRecruitFragment_MembersInjector implements MembersInjector<JobRecruitFragment> {
  /**
   * Resolved lazily: nothing is fetched from it until injectMembers runs, so it can be built
   * before the factory exists.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public JobRecruitFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<JobRecruitFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new JobRecruitFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(JobRecruitFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
