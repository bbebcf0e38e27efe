/*
 * Creates HotJobsViewModel objects by passing a HotJobsModel into the view model's constructor.
 * get and provideInstance draw that model from the held provider on every call.
 * newHotJobsViewModel instead takes a model the caller already has.
 */
package com.kc.main.mvvm.hot_jobs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotJobsViewModel_Factory implements Factory<HotJobsViewModel> {
  private final Provider<HotJobsModel> modelProvider;

  public HotJobsViewModel_Factory(Provider<HotJobsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public HotJobsViewModel get() {
    return provideInstance(modelProvider);
  }

  public static HotJobsViewModel provideInstance(Provider<HotJobsModel> modelProvider) {
    return new HotJobsViewModel(modelProvider.get());
  }

  public static HotJobsViewModel_Factory create(Provider<HotJobsModel> modelProvider) {
    return new HotJobsViewModel_Factory(modelProvider);
  }

  public static HotJobsViewModel newHotJobsViewModel(HotJobsModel model) {
    return new HotJobsViewModel(model);
  }
}
