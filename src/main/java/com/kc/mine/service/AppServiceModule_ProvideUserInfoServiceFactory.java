/*
 * Supplies the KcMineApi by passing a Retrofit from its provider to
 * AppServiceModule.provideUserInfoService. get delegates to provideInstance, which resolves the
 * Retrofit and hands it to proxyProvideUserInfoService, where a null result is rejected.
 */
package com.kc.mine.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppServiceModule_ProvideUserInfoServiceFactory implements Factory<KcMineApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppServiceModule_ProvideUserInfoServiceFactory(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KcMineApi get() {
    // Keeps no cached value, so each get call asks the module again.
    return provideInstance(module, retrofitProvider);
  }

  public static KcMineApi provideInstance(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static AppServiceModule_ProvideUserInfoServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  public static KcMineApi proxyProvideUserInfoService(AppServiceModule instance,
      Retrofit retrofit) {
    // A null from the module fails here with the quoted message instead of passing null on to the
    // code that asked for the service.
    return Preconditions.checkNotNull(instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
