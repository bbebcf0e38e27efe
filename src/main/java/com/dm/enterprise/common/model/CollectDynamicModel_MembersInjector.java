/*
 * Fills the api field of an existing CollectDynamicModel from a Provider of CommonApi.
 * injectMembers takes a value per call and passes it to the static injectApi, which
 * CollectDynamicModel_Factory also uses after building a model.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectDynamicModel_MembersInjector implements MembersInjector<CollectDynamicModel> {
  private final Provider<CommonApi> apiProvider;

  public CollectDynamicModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CollectDynamicModel> create(
      Provider<CommonApi> apiProvider) {
    return new CollectDynamicModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CollectDynamicModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(CollectDynamicModel instance, CommonApi api) {
    // The previous value, if any, is replaced.
    instance.api = api;
  }
}
