/*
 * Creates DynamicInfoModel objects with api filled in. get() forwards to provideInstance, which
 * calls the no-argument constructor and then assigns api through
 * DynamicInfoModel_MembersInjector.injectApi, so each call gives a separate model.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicInfoModel_Factory implements Factory<DynamicInfoModel> {
  private final Provider<CommonApi> apiProvider;

  public DynamicInfoModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DynamicInfoModel get() {
    return provideInstance(apiProvider);
  }

  public static DynamicInfoModel provideInstance(Provider<CommonApi> apiProvider) {
    DynamicInfoModel instance = new DynamicInfoModel();
    // Injection follows construction, so api is still unset inside the constructor.
    DynamicInfoModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static DynamicInfoModel_Factory create(Provider<CommonApi> apiProvider) {
    return new DynamicInfoModel_Factory(apiProvider);
  }

  public static DynamicInfoModel newDynamicInfoModel() {
    return new DynamicInfoModel();
  }
}
