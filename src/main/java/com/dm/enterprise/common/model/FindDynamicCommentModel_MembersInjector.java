/*
 * Fills api on an already constructed FindDynamicCommentModel from a Provider of CommonApi.
 * injectMembers requests one value per call and delegates to the static injectApi, the same step
 * FindDynamicCommentModel_Factory runs after construction.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindDynamicCommentModel_MembersInjector implements MembersInjector<FindDynamicCommentModel> {
  private final Provider<CommonApi> apiProvider;

  public FindDynamicCommentModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<FindDynamicCommentModel> create(
      Provider<CommonApi> apiProvider) {
    return new FindDynamicCommentModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(FindDynamicCommentModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(FindDynamicCommentModel instance, CommonApi api) {
    // Assigns unconditionally, replacing any earlier value.
    instance.api = api;
  }
}
