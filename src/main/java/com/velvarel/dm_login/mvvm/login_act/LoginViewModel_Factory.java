/*
 * Makes LoginViewModel objects from a LoginModel. get and provideInstance pull the model from the
 * stored provider, while newLoginViewModel takes one directly from the caller.
 */
package com.velvarel.dm_login.mvvm.login_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginModel> modelProvider;

  public LoginViewModel_Factory(Provider<LoginModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(modelProvider);
  }

  public static LoginViewModel provideInstance(Provider<LoginModel> modelProvider) {
    // The model is passed in without further setup. It carries its base members only if the
    // provider injected them, as LoginModel_Factory does.
    return new LoginViewModel(modelProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginModel> modelProvider) {
    return new LoginViewModel_Factory(modelProvider);
  }

  public static LoginViewModel newLoginViewModel(LoginModel model) {
    return new LoginViewModel(model);
  }
}
