/*
 * Builds a CampusViewModel by passing a CampusModel, taken from the model provider, to its
 * constructor, rather than setting fields after construction. newCampusViewModel takes the model
 * directly and uses no provider.
 */
package com.kc.main.mvvm.campus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampusViewModel_Factory implements Factory<CampusViewModel> {
  private final Provider<CampusModel> modelProvider;

  public CampusViewModel_Factory(Provider<CampusModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CampusViewModel get() {
    return provideInstance(modelProvider);
  }

  public static CampusViewModel provideInstance(Provider<CampusModel> modelProvider) {
    // Each get() asks modelProvider for one model.
    return new CampusViewModel(modelProvider.get());
  }

  public static CampusViewModel_Factory create(Provider<CampusModel> modelProvider) {
    return new CampusViewModel_Factory(modelProvider);
  }

  public static CampusViewModel newCampusViewModel(CampusModel model) {
    return new CampusViewModel(model);
  }
}
