/*
 * Sets api on an existing LikeNumModel from a Provider of CommonApi. injectMembers takes one value
 * per call and hands it to the static injectApi, which LikeNumModel_Factory also calls after
 * construction.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeNumModel_MembersInjector implements MembersInjector<LikeNumModel> {
  private final Provider<CommonApi> apiProvider;

  public LikeNumModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LikeNumModel> create(
      Provider<CommonApi> apiProvider) {
    return new LikeNumModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(LikeNumModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(LikeNumModel instance, CommonApi api) {
    // A later call overwrites the field.
    instance.api = api;
  }
}
