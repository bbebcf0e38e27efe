/*
 * Dagger factory for LiveViewModel: get forwards to provideInstance, which obtains a LiveModel
 * from the provider and constructs the view model with it.
 */
package com.kc.live.mvvm.viewModel;

import com.kc.live.mvvm.model.LiveModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveViewModel_Factory implements Factory<LiveViewModel> {
  private final Provider<LiveModel> modelProvider;

  public LiveViewModel_Factory(Provider<LiveModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public LiveViewModel get() {
    return provideInstance(modelProvider);
  }

  public static LiveViewModel provideInstance(Provider<LiveModel> modelProvider) {
    // Without caching, each get returns a new view model; newLiveViewModel takes a ready model
    // instead of a provider.
    return new LiveViewModel(modelProvider.get());
  }

  public static LiveViewModel_Factory create(Provider<LiveModel> modelProvider) {
    return new LiveViewModel_Factory(modelProvider);
  }

  public static LiveViewModel newLiveViewModel(LiveModel model) {
    return new LiveViewModel(model);
  }
}
