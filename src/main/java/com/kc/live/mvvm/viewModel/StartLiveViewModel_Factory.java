/*
 * Dagger factory for StartLiveViewModel: get goes through provideInstance, which takes a
 * StartLiveModel from the stored provider and passes it to the view model's constructor.
 */
package com.kc.live.mvvm.viewModel;

import com.kc.live.mvvm.model.StartLiveModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartLiveViewModel_Factory implements Factory<StartLiveViewModel> {
  private final Provider<StartLiveModel> modelProvider;

  public StartLiveViewModel_Factory(Provider<StartLiveModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public StartLiveViewModel get() {
    return provideInstance(modelProvider);
  }

  public static StartLiveViewModel provideInstance(Provider<StartLiveModel> modelProvider) {
    // No instance is cached here, so each get builds a separate view model; newStartLiveViewModel
    // builds one from a model the caller already has.
    return new StartLiveViewModel(modelProvider.get());
  }

  public static StartLiveViewModel_Factory create(Provider<StartLiveModel> modelProvider) {
    return new StartLiveViewModel_Factory(modelProvider);
  }

  public static StartLiveViewModel newStartLiveViewModel(StartLiveModel model) {
    return new StartLiveViewModel(model);
  }
}
