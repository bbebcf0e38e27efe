package com.velvarel.dm_resume.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel;
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Gives ResumeSearchFragment the view-model factory and a ResumeViewModel, the same view-model
 * type used by two other fragments.
 */
public final class ResumeSearchFragment_MembersInjector implements MembersInjector<ResumeSearchFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ResumeViewModel> viewModelProvider;

  public ResumeSearchFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ResumeViewModel> viewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ResumeSearchFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ResumeViewModel> viewModelProvider) {
    return new ResumeSearchFragment_MembersInjector(factoryProvider, viewModelProvider);
  }

  /**
   * The factory goes in first, then the view model. Each injection asks both providers again, so
   * repeat calls may hand over new objects unless scoped.
   */
  @Override
  public void injectMembers(ResumeSearchFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmFragment_MembersInjector.injectSetMViewModel(instance, viewModelProvider.get());
  }
}
