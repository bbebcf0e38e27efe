/*
 * Builds MainViewModel instances: get resolves a MainModel from the stored provider on every call
 * and passes it to a new MainViewModel, while newMainViewModel skips the provider for a model
 * already in hand.
 */
package com.dm.enterprise.mvp.viewmodel;

import com.dm.enterprise.mvp.model.MainModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<MainModel> modelProvider;

  public MainViewModel_Factory(Provider<MainModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(modelProvider);
  }

  public static MainViewModel provideInstance(Provider<MainModel> modelProvider) {
    return new MainViewModel(modelProvider.get());
  }

  /**
   * Wraps the provider; nothing is resolved until get is called.
   */
  public static MainViewModel_Factory create(Provider<MainModel> modelProvider) {
    return new MainViewModel_Factory(modelProvider);
  }

  public static MainViewModel newMainViewModel(MainModel model) {
    return new MainViewModel(model);
  }
}
