/*
 * Nothing is cached here: every get, provideInstance or proxyProvideRetrofitBuilder call reaches
 * provideRetrofitBuilder, which makes a new Retrofit.Builder, and a null result would raise a
 * NullPointerException. Keeping one builder across the graph therefore rests on the singleton
 * scope of the binding, since provideRetrofit configures whatever builder it is given.
 */
package com.ixralix.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies the Retrofit.Builder that HttpClientModule_ProvideRetrofitFactory finishes.
 */
public final class HttpClientModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
    private final HttpClientModule module;

    public HttpClientModule_ProvideRetrofitBuilderFactory(HttpClientModule module){
        this.module = module;
    }

    @Override
    public Retrofit.Builder get() {
        return provideInstance(this.module);
    }

    public static Retrofit.Builder provideInstance(HttpClientModule module) {
        return proxyProvideRetrofitBuilder(module);
    }

    public static HttpClientModule_ProvideRetrofitBuilderFactory create(HttpClientModule module) {
        return new HttpClientModule_ProvideRetrofitBuilderFactory(module);
    }

    public static Retrofit.Builder proxyProvideRetrofitBuilder(HttpClientModule instance) {
        return Preconditions.checkNotNull(instance.provideRetrofitBuilder(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
