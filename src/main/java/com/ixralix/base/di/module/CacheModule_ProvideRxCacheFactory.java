/*
 * Supplies an RxCache by calling CacheModule.provideRxCache each time get() runs. create wraps a
 * module in a factory, and the static methods follow the same path without one.
 */
package com.ixralix.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.rx_cache2.internal.RxCache;

public final class CacheModule_ProvideRxCacheFactory implements Factory<RxCache> {
    private final CacheModule module;

    public CacheModule_ProvideRxCacheFactory(CacheModule module){
        this.module = module;
    }

    @Override
    public RxCache get() {
        return provideInstance(module);
    }

    public static RxCache provideInstance(CacheModule module) {
        return proxyProvideRxCache(module);
    }

    public static CacheModule_ProvideRxCacheFactory create(CacheModule module) {
        return new CacheModule_ProvideRxCacheFactory(module);
    }

    /**
     * checkNotNull turns a null from provideRxCache into a NullPointerException that carries the
     * fixed message.
     */
    public static RxCache proxyProvideRxCache(CacheModule instance) {
        return Preconditions.checkNotNull(instance.provideRxCache(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
