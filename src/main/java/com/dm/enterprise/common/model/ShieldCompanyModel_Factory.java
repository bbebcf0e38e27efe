/*
 * Builds ShieldCompanyModel instances for Dagger. get() makes a new model and sets its api field
 * from the CommonApi provider through the members injector's static injectApi. Each call creates a
 * separate object and fetches the api again.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShieldCompanyModel_Factory implements Factory<ShieldCompanyModel> {
  private final Provider<CommonApi> apiProvider;

  public ShieldCompanyModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShieldCompanyModel get() {
    return provideInstance(apiProvider);
  }

  public static ShieldCompanyModel provideInstance(Provider<CommonApi> apiProvider) {
    ShieldCompanyModel instance = new ShieldCompanyModel();
    ShieldCompanyModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ShieldCompanyModel_Factory create(Provider<CommonApi> apiProvider) {
    return new ShieldCompanyModel_Factory(apiProvider);
  }

  /**
   * Skips injection entirely, so api stays unset until someone assigns it.
   */
  public static ShieldCompanyModel newShieldCompanyModel() {
    return new ShieldCompanyModel();
  }
}
