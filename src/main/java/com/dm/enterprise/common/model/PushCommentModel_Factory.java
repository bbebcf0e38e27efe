/*
 * Creates PushCommentModel objects with api filled. get() forwards to provideInstance, which
 * constructs the model and then sets api via PushCommentModel_MembersInjector.injectApi. A
 * separate model comes back from every call.
 */
package com.dm.enterprise.common.model;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushCommentModel_Factory implements Factory<PushCommentModel> {
  private final Provider<CommonApi> apiProvider;

  public PushCommentModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PushCommentModel get() {
    return provideInstance(apiProvider);
  }

  public static PushCommentModel provideInstance(Provider<CommonApi> apiProvider) {
    PushCommentModel instance = new PushCommentModel();
    PushCommentModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PushCommentModel_Factory create(Provider<CommonApi> apiProvider) {
    return new PushCommentModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so api stays at its default here.
   */
  public static PushCommentModel newPushCommentModel() {
    return new PushCommentModel();
  }
}
