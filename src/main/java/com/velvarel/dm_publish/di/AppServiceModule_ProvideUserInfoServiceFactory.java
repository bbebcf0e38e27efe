/*
 * Supplies PublishApi to Dagger: get pulls a Retrofit from retrofitProvider on each call and hands
 * it to AppServiceModule.provideUserInfoService through the static proxy, which rejects a null
 * result. The static create and provideInstance let a component build the factory or an instance
 * without holding this object.
 */
package com.velvarel.dm_publish.di;

import com.velvarel.dm_publish.di.service.PublishApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppServiceModule_ProvideUserInfoServiceFactory implements Factory<PublishApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppServiceModule_ProvideUserInfoServiceFactory(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PublishApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static PublishApi provideInstance(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static AppServiceModule_ProvideUserInfoServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  public static PublishApi proxyProvideUserInfoService(AppServiceModule instance,
      Retrofit retrofit) {
    // A null from the module method throws here instead of reaching the injection site.
    return Preconditions.checkNotNull(instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
