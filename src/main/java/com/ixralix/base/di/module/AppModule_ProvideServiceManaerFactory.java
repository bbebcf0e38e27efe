/*
 * Builds a ServiceManager from a Retrofit instance. get() passes the stored module and Retrofit
 * provider to provideInstance. That method resolves the Retrofit and hands it to
 * AppModule.provideServiceManaer through the null-checking proxy.
 */
package com.ixralix.base.di.module;

import com.ixralix.base.http.ServiceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideServiceManaerFactory implements Factory<ServiceManager> {
    private final AppModule module;
    private final Provider<Retrofit> retrofitProvider;

    public AppModule_ProvideServiceManaerFactory(AppModule module, Provider<Retrofit> retrofitProvider){
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ServiceManager get() {
        return provideInstance(this.module, this.retrofitProvider);
    }

    public static ServiceManager provideInstance(AppModule module, Provider<Retrofit> retrofitProvider) {
        // The Retrofit provider is queried again on every call, so whether one Retrofit is shared
        // depends on how that provider is bound.
        return proxyProvideServiceManaer(module, retrofitProvider.get());
    }

    public static AppModule_ProvideServiceManaerFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
        return new AppModule_ProvideServiceManaerFactory(module, retrofitProvider);
    }

    public static ServiceManager proxyProvideServiceManaer(AppModule instance, Retrofit retrofit) {
        // If provideServiceManaer returns null, this line throws a NullPointerException instead of
        // passing the null on.
        return Preconditions.checkNotNull(instance.provideServiceManaer(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
