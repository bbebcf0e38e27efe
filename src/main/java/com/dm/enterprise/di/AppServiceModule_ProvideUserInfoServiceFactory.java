/*
 * Supplies the AppApi service to the object graph. A Retrofit instance is taken from its provider
 * and passed to AppServiceModule.provideUserInfoService. get() delegates to the static
 * provideInstance, which calls the static proxy, so the same path works with or without a factory
 * instance.
 */
package com.dm.enterprise.di;

import com.dm.enterprise.di.service.AppApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppServiceModule_ProvideUserInfoServiceFactory implements Factory<AppApi> {
	private final AppServiceModule module;

	private final Provider<Retrofit> retrofitProvider;

	public AppServiceModule_ProvideUserInfoServiceFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
		this.module = module;
		this.retrofitProvider = retrofitProvider;
	}

	@Override
	public AppApi get() {
		return provideInstance(module, retrofitProvider);
	}

	public static AppApi provideInstance(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
		// The Retrofit provider is read on every call, not when the factory is built.
		return proxyProvideUserInfoService(module, retrofitProvider.get());
	}

	public static AppServiceModule_ProvideUserInfoServiceFactory create(
			AppServiceModule module, Provider<Retrofit> retrofitProvider) {
		return new AppServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
	}

	public static AppApi proxyProvideUserInfoService(AppServiceModule instance, Retrofit retrofit) {
		// A null result from the module method throws a NullPointerException with this message, so
		// consumers never receive a null AppApi.
		return Preconditions.checkNotNull(instance.provideUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
	}
}
