/*
 * Gives an existing DynamicInfoModel its api from a Provider of CommonApi. Every injectMembers
 * call draws one value and passes it to the static injectApi, which DynamicInfoModel_Factory also
 * uses once it has built a model.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicInfoModel_MembersInjector implements MembersInjector<DynamicInfoModel> {
  private final Provider<CommonApi> apiProvider;

  public DynamicInfoModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<DynamicInfoModel> create(
      Provider<CommonApi> apiProvider) {
    return new DynamicInfoModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(DynamicInfoModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(DynamicInfoModel instance, CommonApi api) {
    // A repeat injection replaces the earlier value.
    instance.api = api;
  }
}
