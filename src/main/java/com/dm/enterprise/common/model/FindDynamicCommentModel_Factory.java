/*
 * Builds FindDynamicCommentModel objects ready for use. get() delegates to provideInstance, which
 * constructs the model with its no-argument constructor and then sets api through
 * FindDynamicCommentModel_MembersInjector.injectApi. Nothing is kept between calls, so each
 * returns a new model.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindDynamicCommentModel_Factory implements Factory<FindDynamicCommentModel> {
  private final Provider<CommonApi> apiProvider;

  public FindDynamicCommentModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FindDynamicCommentModel get() {
    return provideInstance(apiProvider);
  }

  public static FindDynamicCommentModel provideInstance(Provider<CommonApi> apiProvider) {
    FindDynamicCommentModel instance = new FindDynamicCommentModel();
    // The provider is queried per model; whether models share one CommonApi is up to that
    // provider.
    FindDynamicCommentModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static FindDynamicCommentModel_Factory create(Provider<CommonApi> apiProvider) {
    return new FindDynamicCommentModel_Factory(apiProvider);
  }

  public static FindDynamicCommentModel newFindDynamicCommentModel() {
    return new FindDynamicCommentModel();
  }
}
