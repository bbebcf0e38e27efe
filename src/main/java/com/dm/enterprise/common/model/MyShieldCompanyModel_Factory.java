/*
 * Produces MyShieldCompanyModel objects with api injected. get() routes to provideInstance, which
 * calls the no-argument constructor and then assigns api through
 * MyShieldCompanyModel_MembersInjector.injectApi. Each call returns a new model.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyShieldCompanyModel_Factory implements Factory<MyShieldCompanyModel> {
  private final Provider<CommonApi> apiProvider;

  public MyShieldCompanyModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyShieldCompanyModel get() {
    return provideInstance(apiProvider);
  }

  public static MyShieldCompanyModel provideInstance(Provider<CommonApi> apiProvider) {
    MyShieldCompanyModel instance = new MyShieldCompanyModel();
    // Runs after construction, so the constructor sees api unset.
    MyShieldCompanyModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MyShieldCompanyModel_Factory create(Provider<CommonApi> apiProvider) {
    return new MyShieldCompanyModel_Factory(apiProvider);
  }

  public static MyShieldCompanyModel newMyShieldCompanyModel() {
    return new MyShieldCompanyModel();
  }
}
