/*
 * Exposes a Dagger factory for MineApi: it takes a Retrofit from its provider and passes it to
 * AppServiceModule.provideUserInfoService. The module and provider are fixed at construction, and
 * each get() reads the provider and calls the module method anew.
 */
package com.velvarel.dm_mine.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppServiceModule_ProvideUserInfoServiceFactory implements Factory<MineApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppServiceModule_ProvideUserInfoServiceFactory(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MineApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static MineApi provideInstance(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static AppServiceModule_ProvideUserInfoServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  public static MineApi proxyProvideUserInfoService(AppServiceModule instance,
      Retrofit retrofit) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so get() never yields a null MineApi.
    return Preconditions.checkNotNull(instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
