/*
 * Produces ReportViewModel instances for Dagger. get() calls provideInstance with the stored
 * provider, which takes one ReportModel from it and constructs a new view model; no further
 * members are set.
 */
package com.kc.mine.mvvm.viewmodel;

import com.kc.mine.mvvm.model.ReportModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<ReportModel> modelProvider;

  public ReportViewModel_Factory(Provider<ReportModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ReportViewModel get() {
    return provideInstance(modelProvider);
  }

  public static ReportViewModel provideInstance(Provider<ReportModel> modelProvider) {
    return new ReportViewModel(modelProvider.get());
  }

  public static ReportViewModel_Factory create(Provider<ReportModel> modelProvider) {
    return new ReportViewModel_Factory(modelProvider);
  }

  /**
   * Skips the provider and uses the model passed in.
   */
  public static ReportViewModel newReportViewModel(ReportModel model) {
    return new ReportViewModel(model);
  }
}
