/*
 * Supplies KcInitUserViewModel instances to Dagger: the factory keeps the Provider of
 * KcInitUserModel given to create or the constructor, and get routes through provideInstance,
 * which pulls one model from it and wraps it in a new view model.
 */
package com.kc.login.mvp.viewModel;

import com.kc.login.mvp.model.KcInitUserModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcInitUserViewModel_Factory implements Factory<KcInitUserViewModel> {
  private final Provider<KcInitUserModel> modelProvider;

  public KcInitUserViewModel_Factory(Provider<KcInitUserModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public KcInitUserViewModel get() {
    // A fresh view model per call, since nothing is stored here besides the provider.
    return provideInstance(modelProvider);
  }

  public static KcInitUserViewModel provideInstance(Provider<KcInitUserModel> modelProvider) {
    return new KcInitUserViewModel(modelProvider.get());
  }

  public static KcInitUserViewModel_Factory create(Provider<KcInitUserModel> modelProvider) {
    return new KcInitUserViewModel_Factory(modelProvider);
  }

  /**
   * For callers that already hold a model and need no provider.
   */
  public static KcInitUserViewModel newKcInitUserViewModel(KcInitUserModel model) {
    return new KcInitUserViewModel(model);
  }
}
