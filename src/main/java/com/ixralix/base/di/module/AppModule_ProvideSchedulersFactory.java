/*
 * Supplies a SchedulerProvider by calling AppModule.provideSchedulers each time get() runs. The
 * static create method wraps one module in a factory, and the static helpers reach the same result
 * without an instance.
 */
package com.ixralix.base.di.module;

import com.ixralix.base.di.module.sheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSchedulersFactory implements Factory<SchedulerProvider> {
    private final AppModule module;

    public AppModule_ProvideSchedulersFactory(AppModule module){
        this.module = module;
    }

    @Override
    public SchedulerProvider get() {
        return provideInstance(module);
    }

    public static SchedulerProvider provideInstance(AppModule module) {
        return proxyProvideSchedulers(module);
    }

    public static AppModule_ProvideSchedulersFactory create(AppModule module) {
        return new AppModule_ProvideSchedulersFactory(module);
    }

    /**
     * If provideSchedulers returns null, checkNotNull throws a NullPointerException with the fixed
     * message, so a null never reaches an injection site.
     */
    public static SchedulerProvider proxyProvideSchedulers(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideSchedulers(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
