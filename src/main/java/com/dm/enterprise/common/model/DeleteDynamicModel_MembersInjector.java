/*
 * Sets api on an existing DeleteDynamicModel using a CommonApi from a Provider. injectMembers asks
 * the provider once per call; the static injectApi is the bare assignment that
 * DeleteDynamicModel_Factory also calls after construction.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteDynamicModel_MembersInjector implements MembersInjector<DeleteDynamicModel> {
  private final Provider<CommonApi> apiProvider;

  public DeleteDynamicModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<DeleteDynamicModel> create(
      Provider<CommonApi> apiProvider) {
    return new DeleteDynamicModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(DeleteDynamicModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(DeleteDynamicModel instance, CommonApi api) {
    // Overwrites any value set earlier.
    instance.api = api;
  }
}
