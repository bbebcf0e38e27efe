/*
 * Dagger factory for LiveAuthViewModel: get delegates to provideInstance, which takes a
 * LiveAuthModel from the provider and passes it to the view model's constructor.
 */
package com.kc.live.mvvm.viewModel;

import com.kc.live.mvvm.model.LiveAuthModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveAuthViewModel_Factory implements Factory<LiveAuthViewModel> {
  private final Provider<LiveAuthModel> modelProvider;

  public LiveAuthViewModel_Factory(Provider<LiveAuthModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public LiveAuthViewModel get() {
    return provideInstance(modelProvider);
  }

  public static LiveAuthViewModel provideInstance(Provider<LiveAuthModel> modelProvider) {
    // Nothing is cached here, so each get builds a new view model; newLiveAuthViewModel skips the
    // provider when a model is already at hand.
    return new LiveAuthViewModel(modelProvider.get());
  }

  public static LiveAuthViewModel_Factory create(Provider<LiveAuthModel> modelProvider) {
    return new LiveAuthViewModel_Factory(modelProvider);
  }

  public static LiveAuthViewModel newLiveAuthViewModel(LiveAuthModel model) {
    return new LiveAuthViewModel(model);
  }
}
