/*
 * Assembles an OkHttpClient from four injected inputs: a client builder, a single interceptor, a
 * list of interceptors and a CustomTrust. get() passes the stored module and providers to
 * provideInstance. That method resolves each provider and hands the values to
 * HttpClientModule.provideClient through the null-checking proxy. The providers are only stored
 * until get() runs, so building the factory builds no dependency.
 */
package com.ixralix.base.di.module;

import com.ixralix.base.util.CustomTrust;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientModule_ProvideClientFactory implements Factory<OkHttpClient> {
    private final HttpClientModule module;
    /**
     * Supplies the OkHttpClient.Builder, not a client, and its value becomes the builder argument
     * of provideClient.
     */
    private final Provider<OkHttpClient.Builder> okHttpClientProvider;
    private final Provider<Interceptor> interceptProvider;
    /**
     * Supplies the list passed as interceptorList, which is separate from the single Interceptor
     * that interceptProvider gives.
     */
    private final Provider<List<Interceptor>> interceptorsProvider;
    private final Provider<CustomTrust> customTrustProvider;

    public HttpClientModule_ProvideClientFactory(
            HttpClientModule module,
            Provider<OkHttpClient.Builder> okHttpClientProvider,
            Provider<Interceptor> interceptProvider,
            Provider<List<Interceptor>> interceptorsProvider,
            Provider<CustomTrust> customTrustProvider
    ){
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.interceptProvider = interceptProvider;
        this.interceptorsProvider = interceptorsProvider;
        this.customTrustProvider = customTrustProvider;
    }

    @Override
    public OkHttpClient get() {
        return provideInstance(this.module, this.okHttpClientProvider, this.interceptProvider, this.interceptorsProvider, this.customTrustProvider);
    }

    public static OkHttpClient provideInstance(
            HttpClientModule module,
            Provider<OkHttpClient.Builder> okHttpClientProvider,
            Provider<Interceptor>interceptProvider,
            Provider<List<Interceptor>> interceptorsProvider,
            Provider<CustomTrust> customTrustProvider
    ) {
       // On each call the providers are resolved left to right: builder, interceptor, interceptor
       // list, then trust. If one throws, the later ones are never asked.
       return proxyProvideClient(module, okHttpClientProvider.get(), interceptProvider.get(), interceptorsProvider.get(), customTrustProvider.get());
    }

    public static HttpClientModule_ProvideClientFactory create(
            HttpClientModule module,
            Provider<OkHttpClient.Builder> okHttpClientProvider,
            Provider<Interceptor>interceptProvider,
            Provider<List<Interceptor>> interceptorsProvider,
            Provider<CustomTrust> customTrustProvider
    ) {
        return new HttpClientModule_ProvideClientFactory(module, okHttpClientProvider, interceptProvider, interceptorsProvider, customTrustProvider);
    }

    public static OkHttpClient proxyProvideClient(
            HttpClientModule instance,
            OkHttpClient.Builder builder,
            Interceptor interceptor,
            List<Interceptor> interceptorList,
            CustomTrust customTrust
   ) {
        // provideClient must not return null; a null becomes a NullPointerException with the fixed
        // message.
        return Preconditions.checkNotNull(instance.provideClient(builder, interceptor, interceptorList, customTrust), "Cannot return null from a non-@Nullable @Provides method");
    }

}
