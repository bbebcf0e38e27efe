/*
 * Creates ResumeDetailsViewModel instances from ResumeDetailsModel. The factory keeps a model
 * provider. get() delegates to the static provideInstance, which resolves one model and passes it
 * to the constructor, while newResumeDetailsViewModel accepts a ready-made model and resolves
 * nothing.
 */
package com.velvarel.dm_resume.mvvm.viewmodel;

import com.velvarel.dm_resume.mvvm.model.ResumeDetailsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeDetailsViewModel_Factory implements Factory<ResumeDetailsViewModel> {
  private final Provider<ResumeDetailsModel> modelProvider;

  public ResumeDetailsViewModel_Factory(Provider<ResumeDetailsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ResumeDetailsViewModel get() {
    return provideInstance(modelProvider);
  }

  public static ResumeDetailsViewModel provideInstance(
      Provider<ResumeDetailsModel> modelProvider) {
    // modelProvider.get() runs inside each call, so the model is resolved when the view model is
    // built, not when this factory is created.
    return new ResumeDetailsViewModel(modelProvider.get());
  }

  public static ResumeDetailsViewModel_Factory create(
      Provider<ResumeDetailsModel> modelProvider) {
    return new ResumeDetailsViewModel_Factory(modelProvider);
  }

  /**
   * Builds directly from the supplied model, without any provider.
   */
  public static ResumeDetailsViewModel newResumeDetailsViewModel(ResumeDetailsModel model) {
    return new ResumeDetailsViewModel(model);
  }
}
