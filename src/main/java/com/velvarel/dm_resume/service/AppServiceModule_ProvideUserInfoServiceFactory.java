/*
 * Produces ResumeApi instances for dependency injection by handing a Retrofit from
 * retrofitProvider to AppServiceModule.provideUserInfoService. get delegates to the static
 * provideInstance, which fetches the Retrofit and passes it on to proxyProvideUserInfoService.
 * Nothing is cached here, so each get call repeats the whole chain.
 */
package com.velvarel.dm_resume.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppServiceModule_ProvideUserInfoServiceFactory implements Factory<ResumeApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppServiceModule_ProvideUserInfoServiceFactory(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResumeApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ResumeApi provideInstance(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static AppServiceModule_ProvideUserInfoServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  /**
   * Rejects a null result from the module and fails with the quoted message instead of handing
   * null to the caller.
   */
  public static ResumeApi proxyProvideUserInfoService(AppServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideUserInfoService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
