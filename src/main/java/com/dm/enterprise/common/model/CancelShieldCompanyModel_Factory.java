/*
 * Produces CancelShieldCompanyModel instances with api filled. get() forwards to provideInstance,
 * which constructs the model with its no-argument constructor and then sets api via
 * CancelShieldCompanyModel_MembersInjector.injectApi. No instance is cached, so each call gives a
 * new object.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelShieldCompanyModel_Factory implements Factory<CancelShieldCompanyModel> {
  private final Provider<CommonApi> apiProvider;

  public CancelShieldCompanyModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CancelShieldCompanyModel get() {
    return provideInstance(apiProvider);
  }

  public static CancelShieldCompanyModel provideInstance(Provider<CommonApi> apiProvider) {
    CancelShieldCompanyModel instance = new CancelShieldCompanyModel();
    CancelShieldCompanyModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static CancelShieldCompanyModel_Factory create(Provider<CommonApi> apiProvider) {
    return new CancelShieldCompanyModel_Factory(apiProvider);
  }

  /**
   * Returns a model with api still at its default, because no injection step runs here.
   */
  public static CancelShieldCompanyModel newCancelShieldCompanyModel() {
    return new CancelShieldCompanyModel();
  }
}
