package com.velvarel.dm_resume.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Gives ResumeSearchFragment the view-model factory, from which it gets its SearchViewModel.
 */
public final class ResumeSearchFragment_MembersInjector implements MembersInjector<ResumeSearchFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ResumeSearchFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ResumeSearchFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ResumeSearchFragment_MembersInjector(factoryProvider);
  }

  /**
   * Each injection asks the provider again, so repeat calls may hand over a new factory unless
   * scoped.
   */
  @Override
  public void injectMembers(ResumeSearchFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
