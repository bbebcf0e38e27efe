/*
 * Supplies VisitorViewModel objects by resolving a VisitorModel from its provider and passing it
 * to the constructor, so every get() builds a new view model around a freshly requested model.
 */
package com.kc.main.mvvm.visitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorViewModel_Factory implements Factory<VisitorViewModel> {
  private final Provider<VisitorModel> modelProvider;

  public VisitorViewModel_Factory(Provider<VisitorModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public VisitorViewModel get() {
    return provideInstance(modelProvider);
  }

  public static VisitorViewModel provideInstance(Provider<VisitorModel> modelProvider) {
    return new VisitorViewModel(modelProvider.get());
  }

  public static VisitorViewModel_Factory create(Provider<VisitorModel> modelProvider) {
    return new VisitorViewModel_Factory(modelProvider);
  }

  /**
   * Construction path for a caller that already holds a model, bypassing the provider.
   */
  public static VisitorViewModel newVisitorViewModel(VisitorModel model) {
    return new VisitorViewModel(model);
  }
}
