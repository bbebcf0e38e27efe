/*
 * Each provider is marked @Singleton, so a @Singleton-scoped component calls it at most once and
 * reuses the result for every injection.
 */
package com.ixralix.base.di.module;

import com.ixralix.base.BaseApplication;
import com.ixralix.base.di.module.sheduler.AppSchedulerProvider;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * App级别的module: the application itself, the Rx schedulers and the ServiceManager built on the
 * shared Retrofit.
 */
@Module
public class AppModule {

    private final BaseApplication application;

    public AppModule(BaseApplication application) {
        this.application = application;
    }

    @Singleton
    @Provides
    BaseApplication provideApplication() {
        return application;
    }

    @Singleton
    @Provides
    SchedulerProvider provideSchedulers() {
        return new AppSchedulerProvider();
    }

    @Singleton
    @Provides
    ServiceManager provideServiceManaer(Retrofit retrofit) {
        // Retrofit is not built here; the component must obtain it from another binding, and the
        // ServiceManager wraps that instance.
        return new ServiceManager(retrofit);
    }
}
