/*
 * Dagger factory for ResumeViewModel. The stored ResumeModel provider is read on each get(),
 * through provideInstance, to construct a fresh view model. newResumeViewModel does the same
 * construction from a model passed in directly.
 */
package com.velvarel.dm_resume.mvvm.viewmodel;

import com.velvarel.dm_resume.mvvm.model.ResumeModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeViewModel_Factory implements Factory<ResumeViewModel> {
  private final Provider<ResumeModel> mModelProvider;

  public ResumeViewModel_Factory(Provider<ResumeModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ResumeViewModel get() {
    return provideInstance(mModelProvider);
  }

  public static ResumeViewModel provideInstance(Provider<ResumeModel> mModelProvider) {
    // If the provider is null, this throws NullPointerException here rather than when the factory
    // is created, because the constructor stores the provider unchecked.
    return new ResumeViewModel(mModelProvider.get());
  }

  public static ResumeViewModel_Factory create(Provider<ResumeModel> mModelProvider) {
    return new ResumeViewModel_Factory(mModelProvider);
  }

  public static ResumeViewModel newResumeViewModel(ResumeModel mModel) {
    return new ResumeViewModel(mModel);
  }
}
