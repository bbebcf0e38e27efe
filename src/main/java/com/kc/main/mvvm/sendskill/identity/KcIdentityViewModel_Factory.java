/*
 * Supplies KcIdentityViewModel objects by passing a model from the provider into the view model's
 * constructor.
 */
package com.kc.main.mvvm.sendskill.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcIdentityViewModel_Factory implements Factory<KcIdentityViewModel> {
  private final Provider<KcIdentityModel> modelProvider;

  public KcIdentityViewModel_Factory(Provider<KcIdentityModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public KcIdentityViewModel get() {
    return provideInstance(modelProvider);
  }

  /**
   * Each call builds a new view model and asks the provider for a model; whether two view models
   * share one model depends on that provider's binding.
   */
  public static KcIdentityViewModel provideInstance(Provider<KcIdentityModel> modelProvider) {
    return new KcIdentityViewModel(modelProvider.get());
  }

  public static KcIdentityViewModel_Factory create(Provider<KcIdentityModel> modelProvider) {
    return new KcIdentityViewModel_Factory(modelProvider);
  }

  /**
   * Uses a model the caller already holds and bypasses the provider.
   */
  public static KcIdentityViewModel newKcIdentityViewModel(KcIdentityModel model) {
    return new KcIdentityViewModel(model);
  }
}
