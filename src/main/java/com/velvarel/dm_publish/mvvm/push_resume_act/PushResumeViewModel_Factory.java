/*
 * Creates PushResumeViewModel by passing its constructor a PushResumeModel taken from the model
 * provider; get and provideInstance resolve the provider on each call, while
 * newPushResumeViewModel accepts a model the caller built already.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushResumeViewModel_Factory implements Factory<PushResumeViewModel> {
  private final Provider<PushResumeModel> modelProvider;

  public PushResumeViewModel_Factory(Provider<PushResumeModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PushResumeViewModel get() {
    return provideInstance(modelProvider);
  }

  public static PushResumeViewModel provideInstance(Provider<PushResumeModel> modelProvider) {
    // One PushResumeModel is fetched for each view model created.
    return new PushResumeViewModel(modelProvider.get());
  }

  public static PushResumeViewModel_Factory create(Provider<PushResumeModel> modelProvider) {
    return new PushResumeViewModel_Factory(modelProvider);
  }

  public static PushResumeViewModel newPushResumeViewModel(PushResumeModel model) {
    return new PushResumeViewModel(model);
  }
}
