/*
 * Creates ResumeViewModel instances by passing a ResumeModel to the view model's constructor. get
 * resolves the model from the stored provider on every call, so each view model gets whatever that
 * provider returns at that time. newResumeViewModel accepts a model directly.
 */
package com.velvarel.dm_publish.mvvm.resume_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeViewModel_Factory implements Factory<ResumeViewModel> {
  private final Provider<ResumeModel> modelProvider;

  public ResumeViewModel_Factory(Provider<ResumeModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ResumeViewModel get() {
    return provideInstance(modelProvider);
  }

  public static ResumeViewModel provideInstance(Provider<ResumeModel> modelProvider) {
    return new ResumeViewModel(modelProvider.get());
  }

  public static ResumeViewModel_Factory create(Provider<ResumeModel> modelProvider) {
    return new ResumeViewModel_Factory(modelProvider);
  }

  public static ResumeViewModel newResumeViewModel(ResumeModel model) {
    return new ResumeViewModel(model);
  }
}
