/*
 * Supplies NativeApi by passing a Retrofit taken from the given provider to
 * NativeServiceModule.provideUserInfoService. get() delegates to provideInstance, which fetches
 * Retrofit anew on each call and hands it to proxyProvideUserInfoService. Any caching comes from
 * whatever wraps this factory.
 */
package com.dm.web.di;

import com.dm.web.di.service.NativeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NativeServiceModule_ProvideUserInfoServiceFactory implements Factory<NativeApi> {
  private final NativeServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NativeServiceModule_ProvideUserInfoServiceFactory(NativeServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NativeApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static NativeApi provideInstance(NativeServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static NativeServiceModule_ProvideUserInfoServiceFactory create(NativeServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NativeServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  /**
   * Turns a null result from the module into a NullPointerException carrying the given message, so
   * callers can rely on a non-null NativeApi.
   */
  public static NativeApi proxyProvideUserInfoService(NativeServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
