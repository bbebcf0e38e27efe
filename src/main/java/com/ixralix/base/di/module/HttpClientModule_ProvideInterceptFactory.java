/*
 * get passes the module and the provider to provideInstance, which asks the provider for a
 * RequestInterceptor and hands it to proxyProvideIntercept. The static methods let callers skip
 * the factory object: proxyProvideIntercept takes an interceptor already in hand.
 */
package com.ixralix.base.di.module;

import com.ixralix.base.http.base.interceptor.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * Exposes the RequestInterceptor as the single Interceptor that provideClient adds first. The
 * interceptor is taken from its provider on each call.
 */
public final class HttpClientModule_ProvideInterceptFactory implements Factory<Interceptor> {
    private final HttpClientModule module;
    private final Provider<RequestInterceptor> interceptorProvider;

    public HttpClientModule_ProvideInterceptFactory(HttpClientModule module, Provider<RequestInterceptor> interceptorProvider){
        this.module = module;
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public Interceptor get() {
        return provideInstance(this.module, this.interceptorProvider);
    }

    public static Interceptor provideInstance(HttpClientModule module, Provider<RequestInterceptor> interceptorProvider) {
        // Whether each call yields the same RequestInterceptor depends on the binding behind the
        // provider, not on this factory.
        return proxyProvideIntercept(module, interceptorProvider.get());
    }

    public static HttpClientModule_ProvideInterceptFactory create(HttpClientModule module, Provider<RequestInterceptor> interceptorProvider) {
        return new HttpClientModule_ProvideInterceptFactory(module, interceptorProvider);
    }

    public static Interceptor proxyProvideIntercept(HttpClientModule instance, RequestInterceptor interceptor) {
        // provideIntercept returns its argument, so the result is the provider's object itself,
        // checked for null.
        return Preconditions.checkNotNull(instance.provideIntercept(interceptor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
