package com.ixralix.base.di.module;

import java.io.File;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import io.rx_cache2.internal.RxCache;

/**
 * 缓存module: the RxCache kept in the directory given by BaseApplication.getCacheModule (the
 * app's first external cache dir).
 */
@Module
public class CacheModule {

    private final File cacheDirectory;

    public CacheModule(File cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    @Singleton
    @Provides
    RxCache provideRxCache() {
        return new RxCache.Builder().persistence(cacheDirectory);
    }
}
