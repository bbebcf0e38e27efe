/*
 * Builds CollectDynamicModel objects with api set. get() delegates to provideInstance, which runs
 * the no-argument constructor and then fills api through
 * CollectDynamicModel_MembersInjector.injectApi. Each call returns a new instance.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectDynamicModel_Factory implements Factory<CollectDynamicModel> {
  private final Provider<CommonApi> apiProvider;

  public CollectDynamicModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CollectDynamicModel get() {
    return provideInstance(apiProvider);
  }

  public static CollectDynamicModel provideInstance(Provider<CommonApi> apiProvider) {
    CollectDynamicModel instance = new CollectDynamicModel();
    // Runs after the constructor, so the constructor cannot rely on api being present.
    CollectDynamicModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static CollectDynamicModel_Factory create(Provider<CommonApi> apiProvider) {
    return new CollectDynamicModel_Factory(apiProvider);
  }

  public static CollectDynamicModel newCollectDynamicModel() {
    return new CollectDynamicModel();
  }
}
