/*
 * Supplies an OkHttpClient.Builder from HttpClientModule.provideClientBuilder. Each request goes
 * through provideInstance to a null-checking proxy, and create wraps a module in a factory.
 */
package com.ixralix.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class HttpClientModule_ProvideClientBuilderFactory implements Factory<OkHttpClient.Builder> {
    private final HttpClientModule module;

    public HttpClientModule_ProvideClientBuilderFactory(HttpClientModule module){
        this.module = module;
    }

    /**
     * No field keeps the builder, so each call returns whatever provideClientBuilder returns at
     * that moment.
     */
    @Override
    public OkHttpClient.Builder get() {
        return provideInstance(this.module);
    }

    public static OkHttpClient.Builder provideInstance(HttpClientModule module) {
        return proxyProvideClientBuilder(module);
    }

    public static HttpClientModule_ProvideClientBuilderFactory create(HttpClientModule module) {
        return new HttpClientModule_ProvideClientBuilderFactory(module);
    }

    /**
     * A null from the module raises a NullPointerException here.
     */
    public static OkHttpClient.Builder proxyProvideClientBuilder(HttpClientModule instance) {
        return Preconditions.checkNotNull(instance.provideClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
