/*
 * Fills the api field of an already built AttentionCancelModel from a Provider of CommonApi.
 * injectMembers takes one value from the provider on each call and passes it to the static
 * injectApi, which only assigns the field.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttentionCancelModel_MembersInjector implements MembersInjector<AttentionCancelModel> {
  private final Provider<CommonApi> apiProvider;

  public AttentionCancelModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AttentionCancelModel> create(
      Provider<CommonApi> apiProvider) {
    return new AttentionCancelModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AttentionCancelModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(AttentionCancelModel instance, CommonApi api) {
    // Replaces whatever api held before, so a second injection overwrites the first.
    instance.api = api;
  }
}
