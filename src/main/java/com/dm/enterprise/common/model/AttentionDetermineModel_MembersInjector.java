/*
 * Assigns a CommonApi from a Provider to the api field of an existing AttentionDetermineModel.
 * injectMembers pulls one value per call; the static injectApi does the bare assignment and is the
 * same step AttentionDetermineModel_Factory runs after constructing a model.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttentionDetermineModel_MembersInjector implements MembersInjector<AttentionDetermineModel> {
  private final Provider<CommonApi> apiProvider;

  public AttentionDetermineModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AttentionDetermineModel> create(
      Provider<CommonApi> apiProvider) {
    return new AttentionDetermineModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AttentionDetermineModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(AttentionDetermineModel instance, CommonApi api) {
    // Any earlier value of api is overwritten.
    instance.api = api;
  }
}
