/*
 * Supplies a CommonApi for injection. Each get asks retrofitProvider for a Retrofit, passes it
 * with the module to the module's provideCommonApiService, and rejects a null result. The static
 * create, provideInstance and proxyProvideCommonApiService methods run the same steps without a
 * factory instance. The module and the provider are its only state.
 */
package com.dm.enterprise.common.di;

import com.dm.enterprise.common.di.service.CommonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonServiceModule_ProvideCommonApiServiceFactory implements Factory<CommonApi> {
  private final CommonServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonServiceModule_ProvideCommonApiServiceFactory(
      CommonServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CommonApi provideInstance(
      CommonServiceModule module, Provider<Retrofit> retrofitProvider) {
    // The Retrofit is fetched here on each get, not when the factory is built, so the provider
    // decides whether every CommonApi shares one Retrofit.
    return proxyProvideCommonApiService(module, retrofitProvider.get());
  }

  public static CommonServiceModule_ProvideCommonApiServiceFactory create(
      CommonServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonServiceModule_ProvideCommonApiServiceFactory(module, retrofitProvider);
  }

  public static CommonApi proxyProvideCommonApiService(
      CommonServiceModule instance, Retrofit retrofit) {
    // A null from the module throws a NullPointerException with this message, so a null CommonApi
    // is never handed to the code that asked for it.
    return Preconditions.checkNotNull(
        instance.provideCommonApiService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
