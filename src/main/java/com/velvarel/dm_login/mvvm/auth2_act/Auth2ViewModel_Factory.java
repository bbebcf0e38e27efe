/*
 * Creates a new Auth2ViewModel on each get(), passing its constructor an Auth2Model fetched from
 * modelProvider at that moment.
 */
package com.velvarel.dm_login.mvvm.auth2_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Auth2ViewModel_Factory implements Factory<Auth2ViewModel> {
  private final Provider<Auth2Model> modelProvider;

  public Auth2ViewModel_Factory(Provider<Auth2Model> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public Auth2ViewModel get() {
    return provideInstance(modelProvider);
  }

  public static Auth2ViewModel provideInstance(Provider<Auth2Model> modelProvider) {
    return new Auth2ViewModel(modelProvider.get());
  }

  public static Auth2ViewModel_Factory create(Provider<Auth2Model> modelProvider) {
    return new Auth2ViewModel_Factory(modelProvider);
  }

  /**
   * Skips the provider for callers that already hold an Auth2Model, so no members are resolved
   * here.
   */
  public static Auth2ViewModel newAuth2ViewModel(Auth2Model model) {
    return new Auth2ViewModel(model);
  }
}
