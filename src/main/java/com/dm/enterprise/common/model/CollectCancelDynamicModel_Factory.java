/*
 * Supplies CollectCancelDynamicModel instances with api in place. get() routes to provideInstance,
 * which constructs the model and then assigns api via
 * CollectCancelDynamicModel_MembersInjector.injectApi. Nothing is cached, so every call builds
 * another model.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectCancelDynamicModel_Factory implements Factory<CollectCancelDynamicModel> {
  private final Provider<CommonApi> apiProvider;

  public CollectCancelDynamicModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CollectCancelDynamicModel get() {
    return provideInstance(apiProvider);
  }

  public static CollectCancelDynamicModel provideInstance(Provider<CommonApi> apiProvider) {
    CollectCancelDynamicModel instance = new CollectCancelDynamicModel();
    CollectCancelDynamicModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static CollectCancelDynamicModel_Factory create(Provider<CommonApi> apiProvider) {
    return new CollectCancelDynamicModel_Factory(apiProvider);
  }

  /**
   * Bypasses injection: the returned model keeps api at its default until someone assigns it.
   */
  public static CollectCancelDynamicModel newCollectCancelDynamicModel() {
    return new CollectCancelDynamicModel();
  }
}
