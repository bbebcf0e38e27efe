/*
 * Builds JobInfoViewModel objects from a JobInfoModel taken from the stored provider;
 * newJobInfoViewModel accepts a model directly instead.
 */
package com.velvarel.dm_publish.mvvm.job_info_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobInfoViewModel_Factory implements Factory<JobInfoViewModel> {
  private final Provider<JobInfoModel> mModelProvider;

  public JobInfoViewModel_Factory(Provider<JobInfoModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public JobInfoViewModel get() {
    return provideInstance(mModelProvider);
  }

  public static JobInfoViewModel provideInstance(Provider<JobInfoModel> mModelProvider) {
    // The provider is asked anew on each call, so view models share a model only if that provider
    // returns the same one.
    return new JobInfoViewModel(mModelProvider.get());
  }

  public static JobInfoViewModel_Factory create(Provider<JobInfoModel> mModelProvider) {
    return new JobInfoViewModel_Factory(mModelProvider);
  }

  public static JobInfoViewModel newJobInfoViewModel(JobInfoModel mModel) {
    return new JobInfoViewModel(mModel);
  }
}
