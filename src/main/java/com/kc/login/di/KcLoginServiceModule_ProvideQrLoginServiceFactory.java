/*
 * Supplies the QrLoginService binding: get delegates to the static provideInstance, which reads a
 * Retrofit from retrofitProvider and passes it to the module's provideQrLoginService through
 * proxyProvideQrLoginService. Nothing is cached here, so each get repeats the Retrofit lookup and
 * the module call unless a scope wraps the factory.
 */
package com.kc.login.di;

import com.kc.login.di.service.QrLoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KcLoginServiceModule_ProvideQrLoginServiceFactory implements Factory<QrLoginService> {
  private final KcLoginServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public KcLoginServiceModule_ProvideQrLoginServiceFactory(KcLoginServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QrLoginService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static QrLoginService provideInstance(KcLoginServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideQrLoginService(module, retrofitProvider.get());
  }

  public static KcLoginServiceModule_ProvideQrLoginServiceFactory create(
      KcLoginServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new KcLoginServiceModule_ProvideQrLoginServiceFactory(module, retrofitProvider);
  }

  public static QrLoginService proxyProvideQrLoginService(KcLoginServiceModule instance,
      Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so get either returns a non-null service or throws.
    return Preconditions.checkNotNull(instance.provideQrLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
