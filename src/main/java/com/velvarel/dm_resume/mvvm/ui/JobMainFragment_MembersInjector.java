package com.velvarel.dm_resume.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Gives JobMainFragment a ViewModelProvider.Factory through the BaseMvvmFragment helpers; the
 * fragment gets its JobMainViewModel from that factory.
 */
public final class JobMainFragment_MembersInjector implements MembersInjector<JobMainFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public JobMainFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<JobMainFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new JobMainFragment_MembersInjector(factoryProvider);
  }

  /**
   * The provider is asked on every injection, so a recreated fragment may receive a different
   * factory unless its binding is scoped.
   */
  @Override
  public void injectMembers(JobMainFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
