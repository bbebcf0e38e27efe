/*
 * Builds JobMainViewModel instances from a JobMainModel provider. get delegates to
 * provideInstance, create wraps a given provider, and newJobMainViewModel takes an already built
 * model.
 */
package com.velvarel.dm_resume.mvvm.viewmodel;

import com.velvarel.dm_resume.mvvm.model.JobMainModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobMainViewModel_Factory implements Factory<JobMainViewModel> {
  private final Provider<JobMainModel> mModelProvider;

  public JobMainViewModel_Factory(Provider<JobMainModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public JobMainViewModel get() {
    return provideInstance(mModelProvider);
  }

  /**
   * Calls the provider's get on every use, so whether view models share one model depends only on
   * that provider.
   */
  public static JobMainViewModel provideInstance(Provider<JobMainModel> mModelProvider) {
    return new JobMainViewModel(mModelProvider.get());
  }

  public static JobMainViewModel_Factory create(Provider<JobMainModel> mModelProvider) {
    return new JobMainViewModel_Factory(mModelProvider);
  }

  public static JobMainViewModel newJobMainViewModel(JobMainModel mModel) {
    return new JobMainViewModel(mModel);
  }
}
