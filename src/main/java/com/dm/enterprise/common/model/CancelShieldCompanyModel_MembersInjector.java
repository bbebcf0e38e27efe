/*
 * Sets the api field of a CancelShieldCompanyModel that already exists, using a CommonApi taken
 * from a Provider. injectMembers queries the provider once per call. The static injectApi holds
 * the assignment itself and is also called by CancelShieldCompanyModel_Factory after construction.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelShieldCompanyModel_MembersInjector implements MembersInjector<CancelShieldCompanyModel> {
  private final Provider<CommonApi> apiProvider;

  public CancelShieldCompanyModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CancelShieldCompanyModel> create(
      Provider<CommonApi> apiProvider) {
    return new CancelShieldCompanyModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CancelShieldCompanyModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(CancelShieldCompanyModel instance, CommonApi api) {
    // Overwrites the field, so the last injection wins.
    instance.api = api;
  }
}
