/*
 * Reads the base url out of a GlobalConfigModule for Dagger. The chain from get through
 * provideInstance to proxyProvideBaseUrl only delegates, so each call reads the module's stored
 * HttpUrl again. create is the static way to wrap a module.
 */
package com.ixralix.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

/**
 * Supplies the base HttpUrl that HttpClientModule_ProvideRetrofitFactory hands to provideRetrofit.
 */
public final class GlobalConfigModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
    /**
     * The module is held, not the url, so the null check below runs on each get rather than when
     * the factory is built.
     */
    private final GlobalConfigModule module;

    public GlobalConfigModule_ProvideBaseUrlFactory(GlobalConfigModule module){
        this.module = module;
    }

    @Override
    public HttpUrl get() {
        return provideInstance(module);
    }

    public static HttpUrl provideInstance(GlobalConfigModule module) {
        return proxyProvideBaseUrl(module);
    }

    public static GlobalConfigModule_ProvideBaseUrlFactory create(GlobalConfigModule module) {
        return new GlobalConfigModule_ProvideBaseUrlFactory(module);
    }

    /**
     * A module built without a base url fails here with NullPointerException.
     */
    public static HttpUrl proxyProvideBaseUrl(GlobalConfigModule instance) {
        return Preconditions.checkNotNull(instance.provideBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
