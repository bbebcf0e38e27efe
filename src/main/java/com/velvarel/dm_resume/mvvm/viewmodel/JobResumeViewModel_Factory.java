/*
 * Builds JobResumeViewModel objects for Dagger from a JobResumeModel provider. get() goes through
 * provideInstance, which takes one model from the provider and constructs the view model;
 * newJobResumeViewModel skips the provider and takes a model that has already been built.
 */
package com.velvarel.dm_resume.mvvm.viewmodel;

import com.velvarel.dm_resume.mvvm.model.JobResumeModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobResumeViewModel_Factory implements Factory<JobResumeViewModel> {
  private final Provider<JobResumeModel> mModelProvider;

  public JobResumeViewModel_Factory(Provider<JobResumeModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public JobResumeViewModel get() {
    // Always runs a new constructor call, so two get() calls return two distinct view models, even
    // if the provider returns the same model both times.
    return provideInstance(mModelProvider);
  }

  public static JobResumeViewModel provideInstance(Provider<JobResumeModel> mModelProvider) {
    return new JobResumeViewModel(mModelProvider.get());
  }

  public static JobResumeViewModel_Factory create(Provider<JobResumeModel> mModelProvider) {
    return new JobResumeViewModel_Factory(mModelProvider);
  }

  public static JobResumeViewModel newJobResumeViewModel(JobResumeModel mModel) {
    return new JobResumeViewModel(mModel);
  }
}
