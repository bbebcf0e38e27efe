/*
 * Supplies KCMainApi for injection by passing the Retrofit from retrofitProvider to the module's
 * provideUserInfoService. Both get and provideInstance resolve the Retrofit and call the module
 * method again on every request, so any reuse of one API object has to come from the module or the
 * provider.
 */
package com.kc.main.di;

import com.kc.main.di.service.KCMainApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppServiceModule_ProvideUserInfoServiceFactory implements Factory<KCMainApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppServiceModule_ProvideUserInfoServiceFactory(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KCMainApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static KCMainApi provideInstance(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static AppServiceModule_ProvideUserInfoServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  public static KCMainApi proxyProvideUserInfoService(AppServiceModule instance,
      Retrofit retrofit) {
    // A null from the module throws with this message, so consumers never receive a null
    // KCMainApi.
    return Preconditions.checkNotNull(instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
