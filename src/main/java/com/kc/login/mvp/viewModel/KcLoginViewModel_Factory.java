/*
 * Creates KcLoginViewModel instances on demand: create stores a Provider of KcLoginModel, and get
 * calls provideInstance, which fetches a model from that provider and passes it to the view model
 * constructor.
 */
package com.kc.login.mvp.viewModel;

import com.kc.login.mvp.model.KcLoginModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcLoginViewModel_Factory implements Factory<KcLoginViewModel> {
  private final Provider<KcLoginModel> modelProvider;

  public KcLoginViewModel_Factory(Provider<KcLoginModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public KcLoginViewModel get() {
    // Each call builds a new view model; the provider alone decides whether the model is reused.
    return provideInstance(modelProvider);
  }

  public static KcLoginViewModel provideInstance(Provider<KcLoginModel> modelProvider) {
    return new KcLoginViewModel(modelProvider.get());
  }

  public static KcLoginViewModel_Factory create(Provider<KcLoginModel> modelProvider) {
    return new KcLoginViewModel_Factory(modelProvider);
  }

  /**
   * Direct construction from a model, bypassing the provider.
   */
  public static KcLoginViewModel newKcLoginViewModel(KcLoginModel model) {
    return new KcLoginViewModel(model);
  }
}
