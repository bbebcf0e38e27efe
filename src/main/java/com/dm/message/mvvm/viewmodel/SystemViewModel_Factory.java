/*
 * Constructs SystemViewModel objects around a SystemModel. The model comes either from the
 * provider stored by create or the constructor, or is passed straight to newSystemViewModel.
 */
package com.dm.message.mvvm.viewmodel;

import com.dm.message.mvvm.model.SystemModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemViewModel_Factory implements Factory<SystemViewModel> {
  private final Provider<SystemModel> modelProvider;

  public SystemViewModel_Factory(Provider<SystemModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SystemViewModel get() {
    // No instance is cached: every get builds a new SystemViewModel and asks the provider for a
    // model again.
    return provideInstance(modelProvider);
  }

  public static SystemViewModel provideInstance(Provider<SystemModel> modelProvider) {
    return new SystemViewModel(modelProvider.get());
  }

  public static SystemViewModel_Factory create(Provider<SystemModel> modelProvider) {
    return new SystemViewModel_Factory(modelProvider);
  }

  public static SystemViewModel newSystemViewModel(SystemModel model) {
    return new SystemViewModel(model);
  }
}
