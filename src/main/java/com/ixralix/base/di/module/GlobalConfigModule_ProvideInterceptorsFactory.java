/*
 * Passes the interceptor list from a GlobalConfigModule to Dagger through get, provideInstance and
 * proxyProvideInterceptors, each only delegating to the next.
 */
package com.ixralix.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import okhttp3.Interceptor;

/**
 * Supplies the interceptor list set on GlobalConfigModule's builder.
 */
public final class GlobalConfigModule_ProvideInterceptorsFactory implements Factory<List<Interceptor>> {
    private final GlobalConfigModule module;

    public GlobalConfigModule_ProvideInterceptorsFactory(GlobalConfigModule module){
        this.module = module;
    }

    @Override
    public List<Interceptor> get() {
        return provideInstance(module);
    }

    public static List<Interceptor> provideInstance(GlobalConfigModule module) {
        return proxyProvideInterceptors(module);
    }

    public static GlobalConfigModule_ProvideInterceptorsFactory create(GlobalConfigModule module) {
        return new GlobalConfigModule_ProvideInterceptorsFactory(module);
    }

    public static List<Interceptor> proxyProvideInterceptors(GlobalConfigModule instance) {
        // A module made by the builder holds the builder's own list object, empty when no
        // interceptor was added. That same object comes back here, so later addInterceptor calls
        // on that builder show up in it.
        return Preconditions.checkNotNull(instance.provideInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
