/*
 * Builds SearchShieldCompanyModel instances for Dagger. get() creates a new model and assigns its
 * api field from the CommonApi provider through the members injector's static injectApi. Every
 * call therefore yields a fresh object and asks the provider again.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchShieldCompanyModel_Factory implements Factory<SearchShieldCompanyModel> {
  private final Provider<CommonApi> apiProvider;

  public SearchShieldCompanyModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchShieldCompanyModel get() {
    return provideInstance(apiProvider);
  }

  public static SearchShieldCompanyModel provideInstance(Provider<CommonApi> apiProvider) {
    SearchShieldCompanyModel instance = new SearchShieldCompanyModel();
    SearchShieldCompanyModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SearchShieldCompanyModel_Factory create(Provider<CommonApi> apiProvider) {
    return new SearchShieldCompanyModel_Factory(apiProvider);
  }

  /**
   * Returns a model whose api is left unassigned, so the caller must inject it before the model is
   * used.
   */
  public static SearchShieldCompanyModel newSearchShieldCompanyModel() {
    return new SearchShieldCompanyModel();
  }
}
