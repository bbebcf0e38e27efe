/*
 * Lets Dagger obtain the application through AppModule. get, provideInstance and
 * proxyProvideApplication each only delegate to the next, ending in module.provideApplication(),
 * which returns the constructor's object on every call.
 */
package com.ixralix.base.di.module;

import com.ixralix.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the BaseApplication that AppModule was built with. No instance is kept here.
 */
public final class AppModule_ProvideApplicationFactory implements Factory<BaseApplication> {
    private final AppModule module;

    public AppModule_ProvideApplicationFactory(AppModule module){
        this.module = module;
    }

    @Override
    public BaseApplication get() {
        return provideInstance(module);
    }

    public static BaseApplication provideInstance(AppModule module) {
        return proxyProvideApplication(module);
    }

    public static AppModule_ProvideApplicationFactory create(AppModule module) {
        return new AppModule_ProvideApplicationFactory(module);
    }

    public static BaseApplication proxyProvideApplication(AppModule instance) {
        // A null application given to AppModule's constructor surfaces here as a
        // NullPointerException with this message. It appears when the application is first
        // requested, not when the module or factory is made.
        return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
