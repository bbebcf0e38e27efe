/*
 * Supplies a CustomTrust from GlobalConfigModule.provideCustomTrust. get() goes through
 * provideInstance to the null-checking proxy, and create builds the factory around one module.
 */
package com.ixralix.base.di.module;

import com.ixralix.base.util.CustomTrust;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * It needs no other providers, so each factory depends only on the module passed to its
 * constructor.
 */
public final class GlobalConfigModule_ProvideCustomTrustFactory implements Factory<CustomTrust> {
    private final GlobalConfigModule module;

    public GlobalConfigModule_ProvideCustomTrustFactory(GlobalConfigModule module){
        this.module = module;
    }

    @Override
    public CustomTrust get() {
        return provideInstance(module);
    }

    public static CustomTrust provideInstance(GlobalConfigModule module) {
        return proxyProvideCustomTrust(module);
    }

    public static GlobalConfigModule_ProvideCustomTrustFactory create(GlobalConfigModule module) {
        return new GlobalConfigModule_ProvideCustomTrustFactory(module);
    }

    /**
     * If the module returns a null CustomTrust, it stops here with a NullPointerException.
     */
    public static CustomTrust proxyProvideCustomTrust(GlobalConfigModule instance) {
        return Preconditions.checkNotNull(instance.provideCustomTrust(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
