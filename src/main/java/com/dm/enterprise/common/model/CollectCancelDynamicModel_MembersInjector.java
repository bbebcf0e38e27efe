/*
 * Writes a CommonApi from a Provider into the api field of an existing CollectCancelDynamicModel.
 * injectMembers gets one value per call and delegates to the static injectApi, the same assignment
 * CollectCancelDynamicModel_Factory performs after construction.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectCancelDynamicModel_MembersInjector implements MembersInjector<CollectCancelDynamicModel> {
  private final Provider<CommonApi> apiProvider;

  public CollectCancelDynamicModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CollectCancelDynamicModel> create(
      Provider<CommonApi> apiProvider) {
    return new CollectCancelDynamicModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CollectCancelDynamicModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(CollectCancelDynamicModel instance, CommonApi api) {
    // Assigns unconditionally, so a later injection replaces an earlier one.
    instance.api = api;
  }
}
