/*
 * Hands Dagger new KcRegisterViewModel objects: the factory holds the Provider of KcRegisterModel
 * given at creation, and get delegates to provideInstance, which obtains a model from the provider
 * and builds the view model around it.
 */
package com.kc.login.mvp.viewModel;

import com.kc.login.mvp.model.KcRegisterModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcRegisterViewModel_Factory implements Factory<KcRegisterViewModel> {
  private final Provider<KcRegisterModel> modelProvider;

  public KcRegisterViewModel_Factory(Provider<KcRegisterModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public KcRegisterViewModel get() {
    // Nothing is cached, so two get calls give two distinct view models.
    return provideInstance(modelProvider);
  }

  public static KcRegisterViewModel provideInstance(Provider<KcRegisterModel> modelProvider) {
    return new KcRegisterViewModel(modelProvider.get());
  }

  public static KcRegisterViewModel_Factory create(Provider<KcRegisterModel> modelProvider) {
    return new KcRegisterViewModel_Factory(modelProvider);
  }

  /**
   * Builds a view model from an existing model without any provider lookup.
   */
  public static KcRegisterViewModel newKcRegisterViewModel(KcRegisterModel model) {
    return new KcRegisterViewModel(model);
  }
}
