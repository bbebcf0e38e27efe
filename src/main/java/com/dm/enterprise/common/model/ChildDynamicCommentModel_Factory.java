/*
 * Creates ChildDynamicCommentModel objects ready to use: get() calls provideInstance, which builds
 * the model with its no-argument constructor and then fills api through
 * ChildDynamicCommentModel_MembersInjector.injectApi. A fresh model comes back on every call.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildDynamicCommentModel_Factory implements Factory<ChildDynamicCommentModel> {
  private final Provider<CommonApi> apiProvider;

  public ChildDynamicCommentModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChildDynamicCommentModel get() {
    return provideInstance(apiProvider);
  }

  public static ChildDynamicCommentModel provideInstance(Provider<CommonApi> apiProvider) {
    ChildDynamicCommentModel instance = new ChildDynamicCommentModel();
    // Field injection follows construction, so api is unset while the constructor runs; the
    // provider is asked once per model.
    ChildDynamicCommentModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ChildDynamicCommentModel_Factory create(Provider<CommonApi> apiProvider) {
    return new ChildDynamicCommentModel_Factory(apiProvider);
  }

  public static ChildDynamicCommentModel newChildDynamicCommentModel() {
    return new ChildDynamicCommentModel();
  }
}
