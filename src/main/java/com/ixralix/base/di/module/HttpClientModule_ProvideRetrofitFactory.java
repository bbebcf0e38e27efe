/*
 * Produces a Retrofit instance by combining a Retrofit.Builder, an OkHttpClient and an HttpUrl in
 * HttpClientModule.provideRetrofit. get() forwards the stored module and the three providers to
 * provideInstance, which resolves them and calls the null-checking proxy. Constructing the factory
 * only stores the providers and calls none of them.
 */
package com.ixralix.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HttpClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    private final HttpClientModule module;
    private final Provider<Retrofit.Builder> builderProvider;
    private final Provider<OkHttpClient> clientProvider;
    /**
     * Supplies the HttpUrl passed to provideRetrofit; what the module does with it is decided
     * there.
     */
    private final Provider<HttpUrl>httpUrlProvider;

    public HttpClientModule_ProvideRetrofitFactory(HttpClientModule module,
                                             Provider<Retrofit.Builder> builderProvider,
                                             Provider<OkHttpClient> clientProvider,
                                             Provider<HttpUrl> httpUrlProvider){
        this.module = module;
        this.builderProvider = builderProvider;
        this.clientProvider = clientProvider;
        this.httpUrlProvider = httpUrlProvider;
    }


    @Override
    public Retrofit get() {
        return provideInstance(this.module, this.builderProvider,
                this.clientProvider, this.httpUrlProvider);
    }

    public static Retrofit provideInstance(HttpClientModule module,
                                   Provider<Retrofit.Builder> builderProvider,
                                   Provider<OkHttpClient> clientProvider,
                                   Provider<HttpUrl> httpUrlProvider) {
        // Each call resolves the builder, then the client, then the URL, and builds a Retrofit
        // from them. Nothing is kept here, so repeated calls repeat the whole chain unless the
        // providers themselves reuse results.
        return proxyProvideRetrofit(module, builderProvider.get(), clientProvider.get(), httpUrlProvider.get());
    }

    public static HttpClientModule_ProvideRetrofitFactory create(
            HttpClientModule module,
            Provider<Retrofit.Builder> builderProvider,
            Provider<OkHttpClient> clientProvider,
            Provider<HttpUrl> httpUrlProvider) {
        return new HttpClientModule_ProvideRetrofitFactory(module, builderProvider, clientProvider, httpUrlProvider);
    }

    public static Retrofit proxyProvideRetrofit(HttpClientModule module,
                                                Retrofit.Builder builder,
                                                OkHttpClient client,
                                                HttpUrl httpUrl) {
        // A null from provideRetrofit raises a NullPointerException with the fixed message instead
        // of being handed to an injection site.
        return Preconditions.checkNotNull(module.provideRetrofit(builder, client, httpUrl), "Cannot return null from a non-@Nullable @Provides method");
    }

}
