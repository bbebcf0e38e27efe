/*
 * Injects the CommonApi dependency into a ShieldCompanyModel's api field. It works through
 * injectMembers for an existing object or through the static injectApi that the factory reuses.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShieldCompanyModel_MembersInjector implements MembersInjector<ShieldCompanyModel> {
  private final Provider<CommonApi> apiProvider;

  public ShieldCompanyModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ShieldCompanyModel> create(
      Provider<CommonApi> apiProvider) {
    return new ShieldCompanyModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ShieldCompanyModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Assigns directly, storing whatever api is passed, including null.
   */
  public static void injectApi(ShieldCompanyModel instance, CommonApi api) {
    instance.api = api;
  }
}
