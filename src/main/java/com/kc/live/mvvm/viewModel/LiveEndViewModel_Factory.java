/*
 * Dagger factory for LiveEndViewModel: get calls provideInstance, which pulls a LiveEndModel from
 * the stored provider and constructs the view model with it.
 */
package com.kc.live.mvvm.viewModel;

import com.kc.live.mvvm.model.LiveEndModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveEndViewModel_Factory implements Factory<LiveEndViewModel> {
  private final Provider<LiveEndModel> modelProvider;

  public LiveEndViewModel_Factory(Provider<LiveEndModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public LiveEndViewModel get() {
    return provideInstance(modelProvider);
  }

  public static LiveEndViewModel provideInstance(Provider<LiveEndModel> modelProvider) {
    // Nothing is cached, so every get yields a fresh view model; newLiveEndViewModel builds one
    // directly from a model that has already been obtained.
    return new LiveEndViewModel(modelProvider.get());
  }

  public static LiveEndViewModel_Factory create(Provider<LiveEndModel> modelProvider) {
    return new LiveEndViewModel_Factory(modelProvider);
  }

  public static LiveEndViewModel newLiveEndViewModel(LiveEndModel model) {
    return new LiveEndViewModel(model);
  }
}
