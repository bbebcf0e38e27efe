/*
 * Builds KcForgetPwdViewModel objects for Dagger: create wraps a Provider of KcForgetPwdModel, and
 * each get call goes through provideInstance, which asks that provider for a model and hands it to
 * a new view model.
 */
package com.kc.login.mvp.viewModel;

import com.kc.login.mvp.model.KcForgetPwdModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcForgetPwdViewModel_Factory implements Factory<KcForgetPwdViewModel> {
  private final Provider<KcForgetPwdModel> modelProvider;

  public KcForgetPwdViewModel_Factory(Provider<KcForgetPwdModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public KcForgetPwdViewModel get() {
    // No instance is cached, so every get returns a new view model; whether the model is shared
    // depends on the provider's scope.
    return provideInstance(modelProvider);
  }

  public static KcForgetPwdViewModel provideInstance(Provider<KcForgetPwdModel> modelProvider) {
    return new KcForgetPwdViewModel(modelProvider.get());
  }

  public static KcForgetPwdViewModel_Factory create(Provider<KcForgetPwdModel> modelProvider) {
    return new KcForgetPwdViewModel_Factory(modelProvider);
  }

  /**
   * Skips the provider and uses a model the caller already holds.
   */
  public static KcForgetPwdViewModel newKcForgetPwdViewModel(KcForgetPwdModel model) {
    return new KcForgetPwdViewModel(model);
  }
}
