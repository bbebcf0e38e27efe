/*
 * Injects JobInRecommendFragment by taking a ViewModelProvider.Factory from its stored provider
 * and handing it to BaseMvvmFragment_MembersInjector.injectFactory. The work happens only in
 * injectMembers; the constructor and create just keep the provider.
 */
package com.velvarel.dm_resume.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobInRecommendFragment_MembersInjector implements MembersInjector<JobInRecommendFragment> {
  /**
   * Stored without a check, so a null provider only fails when injectMembers calls get() and
   * throws NullPointerException.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public JobInRecommendFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<JobInRecommendFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new JobInRecommendFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(JobInRecommendFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
