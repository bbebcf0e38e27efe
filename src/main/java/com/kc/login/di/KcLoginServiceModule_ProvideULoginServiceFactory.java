/*
 * Supplies a LoginService by calling provideULoginService on the module with a Retrofit taken from
 * the injected provider. Each get goes through provideInstance and repeats both the Retrofit
 * lookup and the module call, as nothing is cached here; create builds the factory from the module
 * and provider.
 */
package com.kc.login.di;

import com.kc.login.di.service.LoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KcLoginServiceModule_ProvideULoginServiceFactory implements Factory<LoginService> {
  private final KcLoginServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public KcLoginServiceModule_ProvideULoginServiceFactory(KcLoginServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static LoginService provideInstance(KcLoginServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideULoginService(module, retrofitProvider.get());
  }

  public static KcLoginServiceModule_ProvideULoginServiceFactory create(
      KcLoginServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new KcLoginServiceModule_ProvideULoginServiceFactory(module, retrofitProvider);
  }

  public static LoginService proxyProvideULoginService(KcLoginServiceModule instance,
      Retrofit retrofit) {
    // A null from provideULoginService is rejected with a NullPointerException carrying this
    // message, because the method is not declared nullable.
    return Preconditions.checkNotNull(instance.provideULoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
