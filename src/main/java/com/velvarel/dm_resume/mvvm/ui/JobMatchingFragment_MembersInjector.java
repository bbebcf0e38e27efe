package com.velvarel.dm_resume.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel;
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Gives JobMatchingFragment the view-model factory and a ResumeViewModel. ResumeFragment and
 * ResumeSearchFragment use the same view-model type.
 */
public final class JobMatchingFragment_MembersInjector implements MembersInjector<JobMatchingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ResumeViewModel> viewModelProvider;

  public JobMatchingFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ResumeViewModel> viewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<JobMatchingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ResumeViewModel> viewModelProvider) {
    return new JobMatchingFragment_MembersInjector(factoryProvider, viewModelProvider);
  }

  /**
   * Whether these fragments end up with the same ResumeViewModel depends on that binding's scope.
   * The factory is always injected first.
   */
  @Override
  public void injectMembers(JobMatchingFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmFragment_MembersInjector.injectSetMViewModel(instance, viewModelProvider.get());
  }
}
