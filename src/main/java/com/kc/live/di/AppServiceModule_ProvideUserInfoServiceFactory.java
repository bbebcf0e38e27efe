/*
 * Supplies a LiveApi for Dagger by asking AppServiceModule.provideUserInfoService to build one
 * from the Retrofit instance the provider yields. get, provideInstance and
 * proxyProvideUserInfoService form a single chain. The factory keeps no result, so any reuse
 * depends on the module method or the provider.
 */
package com.kc.live.di;

import com.kc.live.di.service.LiveApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppServiceModule_ProvideUserInfoServiceFactory implements Factory<LiveApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppServiceModule_ProvideUserInfoServiceFactory(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LiveApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static LiveApi provideInstance(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    // The Retrofit provider is queried on every call, not when the factory is created.
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static AppServiceModule_ProvideUserInfoServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  public static LiveApi proxyProvideUserInfoService(AppServiceModule instance,
      Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching the object that depends on it.
    return Preconditions.checkNotNull(instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
