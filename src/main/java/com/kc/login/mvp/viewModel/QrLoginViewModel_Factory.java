/*
 * Produces QrLoginViewModel objects for Dagger: create keeps a Provider of QrLoginModel, and get
 * runs provideInstance, which takes one model from the provider and constructs a view model with
 * it.
 */
package com.kc.login.mvp.viewModel;

import com.kc.login.mvp.model.QrLoginModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrLoginViewModel_Factory implements Factory<QrLoginViewModel> {
  private final Provider<QrLoginModel> modelProvider;

  public QrLoginViewModel_Factory(Provider<QrLoginModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public QrLoginViewModel get() {
    // A new view model on every call; model sharing depends only on the provider.
    return provideInstance(modelProvider);
  }

  public static QrLoginViewModel provideInstance(Provider<QrLoginModel> modelProvider) {
    return new QrLoginViewModel(modelProvider.get());
  }

  public static QrLoginViewModel_Factory create(Provider<QrLoginModel> modelProvider) {
    return new QrLoginViewModel_Factory(modelProvider);
  }

  /**
   * Builds a view model from a model the caller supplies directly.
   */
  public static QrLoginViewModel newQrLoginViewModel(QrLoginModel model) {
    return new QrLoginViewModel(model);
  }
}
