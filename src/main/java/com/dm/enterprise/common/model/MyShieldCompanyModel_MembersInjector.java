/*
 * Writes a CommonApi from a Provider into the api field of an existing MyShieldCompanyModel.
 * injectMembers draws one value per call and passes it to the static injectApi, which
 * MyShieldCompanyModel_Factory also uses after building a model.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyShieldCompanyModel_MembersInjector implements MembersInjector<MyShieldCompanyModel> {
  private final Provider<CommonApi> apiProvider;

  public MyShieldCompanyModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyShieldCompanyModel> create(
      Provider<CommonApi> apiProvider) {
    return new MyShieldCompanyModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyShieldCompanyModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(MyShieldCompanyModel instance, CommonApi api) {
    // Replaces any value set earlier.
    instance.api = api;
  }
}
