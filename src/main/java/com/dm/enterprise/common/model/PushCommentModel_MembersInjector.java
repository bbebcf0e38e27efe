/*
 * Gives an existing PushCommentModel its api from a Provider of CommonApi. injectMembers takes one
 * value per call and delegates to the static injectApi, which PushCommentModel_Factory also calls
 * after construction.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushCommentModel_MembersInjector implements MembersInjector<PushCommentModel> {
  private final Provider<CommonApi> apiProvider;

  public PushCommentModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PushCommentModel> create(
      Provider<CommonApi> apiProvider) {
    return new PushCommentModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PushCommentModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(PushCommentModel instance, CommonApi api) {
    // Overwrites whatever api held before.
    instance.api = api;
  }
}
