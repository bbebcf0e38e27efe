/*
 * get and provideInstance both end in proxyProvideGson, which calls the module and turns a null
 * result into a NullPointerException with the given message. create only wraps the module, so
 * building the factory makes no Gson.
 */
package com.ixralix.base.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies HttpClientModule's Gson. Each get() calls provideGson again.
 */
public final class HttpClientModule_ProvideGsonFactory implements Factory<Gson> {
    private final HttpClientModule module;

    public HttpClientModule_ProvideGsonFactory(HttpClientModule module){
        this.module = module;
    }

    @Override
    public Gson get() {
        return provideInstance(module);
    }

    public static Gson provideInstance(HttpClientModule module) {
        return proxyProvideGson(module);
    }

    public static HttpClientModule_ProvideGsonFactory create(HttpClientModule module) {
        return new HttpClientModule_ProvideGsonFactory(module);
    }

    public static Gson proxyProvideGson(HttpClientModule instance) {
        // provideGson returns a new Gson, so this check never fails.
        return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
