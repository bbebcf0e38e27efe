/*
 * Creates an ExperienceViewModel by taking one ExperienceModel from the stored provider and
 * passing it to the view model's constructor. get runs provideInstance, and newExperienceViewModel
 * does the same with a model the caller supplies.
 */
package com.velvarel.dm_publish.mvvm.exeperience_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceViewModel_Factory implements Factory<ExperienceViewModel> {
  private final Provider<ExperienceModel> modelProvider;

  public ExperienceViewModel_Factory(Provider<ExperienceModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ExperienceViewModel get() {
    return provideInstance(modelProvider);
  }

  public static ExperienceViewModel provideInstance(Provider<ExperienceModel> modelProvider) {
    // A model is requested on every call; this factory keeps no instance of its own.
    return new ExperienceViewModel(modelProvider.get());
  }

  public static ExperienceViewModel_Factory create(Provider<ExperienceModel> modelProvider) {
    return new ExperienceViewModel_Factory(modelProvider);
  }

  public static ExperienceViewModel newExperienceViewModel(ExperienceModel model) {
    return new ExperienceViewModel(model);
  }
}
