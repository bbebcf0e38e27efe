/*
 * Supplies MessageApi to the Dagger graph. Each get() asks the Retrofit provider for an instance
 * and passes it to MessageServiceModule.provideUserInfoService. A null result is rejected. The
 * static create and proxy methods let callers build the factory, or run the same provision,
 * without calling get().
 */
package com.dm.message.di;

import com.dm.message.di.service.MessageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MessageServiceModule_ProvideUserInfoServiceFactory implements Factory<MessageApi> {
  private final MessageServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MessageServiceModule_ProvideUserInfoServiceFactory(MessageServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static MessageApi provideInstance(MessageServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is resolved on each call here, not when the factory is constructed, so the provider
    // decides whether instances are shared.
    return proxyProvideUserInfoService(module, retrofitProvider.get());
  }

  public static MessageServiceModule_ProvideUserInfoServiceFactory create(MessageServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MessageServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  public static MessageApi proxyProvideUserInfoService(MessageServiceModule instance,
      Retrofit retrofit) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, because the provides method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
