// Stand-in for RxCache (io.rx_cache2), which the registry does not serve: the cache that the app's
// Dagger graph provides (CacheModule), kept in a directory. No provider interface of the app uses it.
package io.rx_cache2.internal;

import java.io.File;

public final class RxCache {
    private final File cacheDirectory;

    private RxCache(File cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public static final class Builder {
        public RxCache persistence(File cacheDirectory) {
            return new RxCache(cacheDirectory);
        }
    }
}
