/*
 * Builds RegisterViewModel through its constructor, passing it one RegisterModel taken from the
 * stored provider on each get() or provideInstance call.
 */
package com.velvarel.dm_login.mvvm.register_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<RegisterModel> modelProvider;

  public RegisterViewModel_Factory(Provider<RegisterModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public RegisterViewModel get() {
    return provideInstance(modelProvider);
  }

  public static RegisterViewModel provideInstance(Provider<RegisterModel> modelProvider) {
    return new RegisterViewModel(modelProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<RegisterModel> modelProvider) {
    return new RegisterViewModel_Factory(modelProvider);
  }

  /**
   * Skips the provider and wraps a model the caller has already built.
   */
  public static RegisterViewModel newRegisterViewModel(RegisterModel model) {
    return new RegisterViewModel(model);
  }
}
