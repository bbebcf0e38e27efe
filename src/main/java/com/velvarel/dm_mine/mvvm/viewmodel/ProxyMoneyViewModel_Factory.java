/*
 * Constructs ProxyMoneyViewModel objects on demand. get() delegates to the static provideInstance,
 * which pulls a ProxyMoneyModel from mModelProvider and passes it to the constructor.
 */
package com.velvarel.dm_mine.mvvm.viewmodel;

import com.velvarel.dm_mine.mvvm.model.ProxyMoneyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProxyMoneyViewModel_Factory implements Factory<ProxyMoneyViewModel> {
  private final Provider<ProxyMoneyModel> mModelProvider;

  public ProxyMoneyViewModel_Factory(Provider<ProxyMoneyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ProxyMoneyViewModel get() {
    return provideInstance(mModelProvider);
  }

  public static ProxyMoneyViewModel provideInstance(Provider<ProxyMoneyModel> mModelProvider) {
    return new ProxyMoneyViewModel(mModelProvider.get());
  }

  public static ProxyMoneyViewModel_Factory create(Provider<ProxyMoneyModel> mModelProvider) {
    return new ProxyMoneyViewModel_Factory(mModelProvider);
  }

  /**
   * Builds from a model already in hand, so no provider is consulted; passing the same model twice
   * yields two view models that share it.
   */
  public static ProxyMoneyViewModel newProxyMoneyViewModel(ProxyMoneyModel model) {
    return new ProxyMoneyViewModel(model);
  }
}
