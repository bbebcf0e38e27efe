/*
 * Creates KcJobDetailsViewModel by passing a model taken from the Provider into its constructor.
 * get routes through provideInstance, while newKcJobDetailsViewModel takes a model supplied
 * directly by the caller.
 */
package com.kc.main.mvvm.jobdetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcJobDetailsViewModel_Factory implements Factory<KcJobDetailsViewModel> {
  private final Provider<KcJobDetailsModel> modelProvider;

  public KcJobDetailsViewModel_Factory(Provider<KcJobDetailsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public KcJobDetailsViewModel get() {
    return provideInstance(modelProvider);
  }

  public static KcJobDetailsViewModel provideInstance(Provider<KcJobDetailsModel> modelProvider) {
    // Builds a new view model on each call; whether the model inside is shared depends only on
    // what the Provider returns.
    return new KcJobDetailsViewModel(modelProvider.get());
  }

  public static KcJobDetailsViewModel_Factory create(Provider<KcJobDetailsModel> modelProvider) {
    return new KcJobDetailsViewModel_Factory(modelProvider);
  }

  public static KcJobDetailsViewModel newKcJobDetailsViewModel(KcJobDetailsModel model) {
    return new KcJobDetailsViewModel(model);
  }
}
