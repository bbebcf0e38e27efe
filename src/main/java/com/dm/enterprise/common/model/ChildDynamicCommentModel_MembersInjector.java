/*
 * Gives an existing ChildDynamicCommentModel its api, a CommonApi obtained from a Provider. Each
 * injectMembers call requests one value and hands it to the static injectApi, which
 * ChildDynamicCommentModel_Factory also calls right after building a model.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChildDynamicCommentModel_MembersInjector implements MembersInjector<ChildDynamicCommentModel> {
  private final Provider<CommonApi> apiProvider;

  public ChildDynamicCommentModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ChildDynamicCommentModel> create(
      Provider<CommonApi> apiProvider) {
    return new ChildDynamicCommentModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ChildDynamicCommentModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ChildDynamicCommentModel instance, CommonApi api) {
    // A repeated call replaces the earlier value.
    instance.api = api;
  }
}
