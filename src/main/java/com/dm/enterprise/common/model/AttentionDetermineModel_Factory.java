/*
 * Builds AttentionDetermineModel objects with api already set. get() delegates to provideInstance,
 * which runs the no-argument constructor and then assigns api through
 * AttentionDetermineModel_MembersInjector.injectApi. Every call yields a new model.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttentionDetermineModel_Factory implements Factory<AttentionDetermineModel> {
  private final Provider<CommonApi> apiProvider;

  public AttentionDetermineModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AttentionDetermineModel get() {
    return provideInstance(apiProvider);
  }

  public static AttentionDetermineModel provideInstance(Provider<CommonApi> apiProvider) {
    AttentionDetermineModel instance = new AttentionDetermineModel();
    // The injection runs after construction, so the constructor cannot use api; each model asks
    // the provider for its own CommonApi.
    AttentionDetermineModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static AttentionDetermineModel_Factory create(Provider<CommonApi> apiProvider) {
    return new AttentionDetermineModel_Factory(apiProvider);
  }

  public static AttentionDetermineModel newAttentionDetermineModel() {
    return new AttentionDetermineModel();
  }
}
