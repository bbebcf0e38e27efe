/*
 * Creates ForgetPwdViewModel objects by passing a ForgetPwdModel to the constructor. get and
 * provideInstance take the model from the held provider, while newForgetPwdViewModel uses a model
 * supplied by the caller.
 */
package com.velvarel.dm_login.mvvm.forget_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPwdViewModel_Factory implements Factory<ForgetPwdViewModel> {
  private final Provider<ForgetPwdModel> modelProvider;

  public ForgetPwdViewModel_Factory(Provider<ForgetPwdModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ForgetPwdViewModel get() {
    return provideInstance(modelProvider);
  }

  public static ForgetPwdViewModel provideInstance(Provider<ForgetPwdModel> modelProvider) {
    // The provided model goes straight into the constructor. If that provider is a
    // ForgetPwdModel_Factory, the model arrives with its members already set.
    return new ForgetPwdViewModel(modelProvider.get());
  }

  public static ForgetPwdViewModel_Factory create(Provider<ForgetPwdModel> modelProvider) {
    return new ForgetPwdViewModel_Factory(modelProvider);
  }

  public static ForgetPwdViewModel newForgetPwdViewModel(ForgetPwdModel model) {
    return new ForgetPwdViewModel(model);
  }
}
