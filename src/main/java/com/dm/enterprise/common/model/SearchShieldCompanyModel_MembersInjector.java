/*
 * Assigns the CommonApi dependency to the api field of a SearchShieldCompanyModel. It does this
 * either for an existing object through injectMembers or directly through the static injectApi,
 * which the factory also calls.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchShieldCompanyModel_MembersInjector implements MembersInjector<SearchShieldCompanyModel> {
  private final Provider<CommonApi> apiProvider;

  public SearchShieldCompanyModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SearchShieldCompanyModel> create(
      Provider<CommonApi> apiProvider) {
    return new SearchShieldCompanyModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SearchShieldCompanyModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Plain field write, so the model's api must be visible in this package, and a null api is
   * stored as given.
   */
  public static void injectApi(SearchShieldCompanyModel instance, CommonApi api) {
    instance.api = api;
  }
}
