/*
 * Produces DeleteDynamicModel instances with api injected: get() calls provideInstance, which
 * constructs the model and then sets api via DeleteDynamicModel_MembersInjector.injectApi. A new
 * model is built on every call.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteDynamicModel_Factory implements Factory<DeleteDynamicModel> {
  private final Provider<CommonApi> apiProvider;

  public DeleteDynamicModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeleteDynamicModel get() {
    return provideInstance(apiProvider);
  }

  public static DeleteDynamicModel provideInstance(Provider<CommonApi> apiProvider) {
    DeleteDynamicModel instance = new DeleteDynamicModel();
    DeleteDynamicModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static DeleteDynamicModel_Factory create(Provider<CommonApi> apiProvider) {
    return new DeleteDynamicModel_Factory(apiProvider);
  }

  /**
   * Leaves api unset because this path skips the injector.
   */
  public static DeleteDynamicModel newDeleteDynamicModel() {
    return new DeleteDynamicModel();
  }
}
