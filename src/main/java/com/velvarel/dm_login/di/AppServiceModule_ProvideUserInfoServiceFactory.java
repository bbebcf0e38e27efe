/*
 * Supplies LoginApi instances to the Dagger graph. On each get() it asks the Retrofit provider for
 * a Retrofit instance and passes it to AppServiceModule.provideUserInfoService. A null result from
 * that module method is rejected with an exception instead of being returned.
 */
package com.velvarel.dm_login.di;

import com.velvarel.dm_login.di.service.LoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppServiceModule_ProvideUserInfoServiceFactory implements Factory<LoginApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppServiceModule_ProvideUserInfoServiceFactory(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginApi get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * The Retrofit dependency is fetched from retrofitProvider on every call, so whether callers
   * share one Retrofit depends on how that provider is bound.
   */
  public static LoginApi provideInstance(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static AppServiceModule_ProvideUserInfoServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  public static LoginApi proxyProvideUserInfoService(AppServiceModule instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
