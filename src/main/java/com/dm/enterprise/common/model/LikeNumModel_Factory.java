/*
 * Supplies LikeNumModel instances with api set. get() calls provideInstance, which constructs the
 * model and then fills api via LikeNumModel_MembersInjector.injectApi. Every call builds a fresh
 * model.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeNumModel_Factory implements Factory<LikeNumModel> {
  private final Provider<CommonApi> apiProvider;

  public LikeNumModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LikeNumModel get() {
    return provideInstance(apiProvider);
  }

  public static LikeNumModel provideInstance(Provider<CommonApi> apiProvider) {
    LikeNumModel instance = new LikeNumModel();
    LikeNumModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static LikeNumModel_Factory create(Provider<CommonApi> apiProvider) {
    return new LikeNumModel_Factory(apiProvider);
  }

  /**
   * Returns a model whose api keeps its default, since no injection runs here.
   */
  public static LikeNumModel newLikeNumModel() {
    return new LikeNumModel();
  }
}
