package com.velvarel.dm_resume.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel;
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Gives ResumeFragment the view-model factory and a ResumeViewModel through the BaseMvvmFragment
 * helpers.
 */
public final class ResumeFragment_MembersInjector implements MembersInjector<ResumeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ResumeViewModel> viewModelProvider;

  public ResumeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ResumeViewModel> viewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ResumeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ResumeViewModel> viewModelProvider) {
    return new ResumeFragment_MembersInjector(factoryProvider, viewModelProvider);
  }

  /**
   * Both providers are queried on every call. If the view-model provider throws, the factory has
   * already been passed in.
   */
  @Override
  public void injectMembers(ResumeFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmFragment_MembersInjector.injectSetMViewModel(instance, viewModelProvider.get());
  }
}
