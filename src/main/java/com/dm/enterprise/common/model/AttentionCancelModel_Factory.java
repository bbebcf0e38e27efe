/*
 * Builds an AttentionCancelModel for injection. Each get makes a new model with the no-argument
 * constructor and then sets its api from apiProvider through AttentionCancelModel_MembersInjector.
 * newAttentionCancelModel skips that second step and returns a model with no api set.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttentionCancelModel_Factory implements Factory<AttentionCancelModel> {
  private final Provider<CommonApi> apiProvider;

  public AttentionCancelModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AttentionCancelModel get() {
    return provideInstance(apiProvider);
  }

  public static AttentionCancelModel provideInstance(Provider<CommonApi> apiProvider) {
    AttentionCancelModel instance = new AttentionCancelModel();
    // The api is set after construction, so the constructor itself cannot use it, and a model from
    // newAttentionCancelModel never gets one.
    AttentionCancelModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static AttentionCancelModel_Factory create(Provider<CommonApi> apiProvider) {
    return new AttentionCancelModel_Factory(apiProvider);
  }

  public static AttentionCancelModel newAttentionCancelModel() {
    return new AttentionCancelModel();
  }
}
