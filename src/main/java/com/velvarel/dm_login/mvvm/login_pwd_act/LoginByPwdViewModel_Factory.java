/*
 * Creates LoginByPwdViewModel through its constructor. get() and provideInstance draw one
 * LoginByPwdModel from the held provider on each call, while newLoginByPwdViewModel takes a model
 * the caller already has.
 */
package com.velvarel.dm_login.mvvm.login_pwd_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginByPwdViewModel_Factory implements Factory<LoginByPwdViewModel> {
  private final Provider<LoginByPwdModel> modelProvider;

  public LoginByPwdViewModel_Factory(Provider<LoginByPwdModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginByPwdViewModel get() {
    return provideInstance(modelProvider);
  }

  /**
   * One model is requested for each view model built.
   */
  public static LoginByPwdViewModel provideInstance(Provider<LoginByPwdModel> modelProvider) {
    return new LoginByPwdViewModel(modelProvider.get());
  }

  public static LoginByPwdViewModel_Factory create(Provider<LoginByPwdModel> modelProvider) {
    return new LoginByPwdViewModel_Factory(modelProvider);
  }

  public static LoginByPwdViewModel newLoginByPwdViewModel(LoginByPwdModel model) {
    return new LoginByPwdViewModel(model);
  }
}
