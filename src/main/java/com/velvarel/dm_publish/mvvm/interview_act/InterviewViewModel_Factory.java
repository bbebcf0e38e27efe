/*
 * Supplies InterviewViewModel objects by taking an InterviewModel from the stored provider and
 * passing it to the view model's constructor. newInterviewViewModel skips the provider when the
 * caller already holds a model.
 */
package com.velvarel.dm_publish.mvvm.interview_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterviewViewModel_Factory implements Factory<InterviewViewModel> {
  private final Provider<InterviewModel> mModelProvider;

  public InterviewViewModel_Factory(Provider<InterviewModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public InterviewViewModel get() {
    return provideInstance(mModelProvider);
  }

  public static InterviewViewModel provideInstance(Provider<InterviewModel> mModelProvider) {
    // The provider is asked on every call, so each view model gets a new model unless that
    // provider returns a shared one.
    return new InterviewViewModel(mModelProvider.get());
  }

  public static InterviewViewModel_Factory create(Provider<InterviewModel> mModelProvider) {
    return new InterviewViewModel_Factory(mModelProvider);
  }

  public static InterviewViewModel newInterviewViewModel(InterviewModel mModel) {
    return new InterviewViewModel(mModel);
  }
}
