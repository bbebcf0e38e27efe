package com.velvarel.dm_resume.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.velvarel.dm_resume.mvvm.viewmodel.JobMainViewModel;
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Gives JobMainFragment a ViewModelProvider.Factory and a JobMainViewModel through the
 * BaseMvvmFragment helpers.
 */
public final class JobMainFragment_MembersInjector implements MembersInjector<JobMainFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<JobMainViewModel> viewModelProvider;

  public JobMainFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<JobMainViewModel> viewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<JobMainFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<JobMainViewModel> viewModelProvider) {
    return new JobMainFragment_MembersInjector(factoryProvider, viewModelProvider);
  }

  /**
   * The factory is passed before the view model. Both providers are asked on every injection, so a
   * recreated fragment may receive a different view model unless its binding is scoped.
   */
  @Override
  public void injectMembers(JobMainFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmFragment_MembersInjector.injectSetMViewModel(instance, viewModelProvider.get());
  }
}
