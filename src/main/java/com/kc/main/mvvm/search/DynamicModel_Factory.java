/*
 * Builds DynamicModel instances for Dagger: get delegates to the static provideInstance, which
 * runs the no-argument constructor and then fills three base-model members from the held
 * providers, in the order schedulers, service manager, API service. The same three providers,
 * fixed at construction, serve every get call.
 */
package com.kc.main.mvvm.search;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicModel_Factory implements Factory<DynamicModel> {
    /**
     * Supplies the value handed to injectSchedulers each time a model is built.
     */
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<KCMainApi> kcMainApiProvider;

    public DynamicModel_Factory(Provider<SchedulerProvider> schedulersProvider,
                                Provider<ServiceManager> serviceManagerProvider,
                                Provider<KCMainApi> kcMainApiProvider) {
        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.kcMainApiProvider = kcMainApiProvider;
    }

    @Override
    public DynamicModel get() {
        return provideInstance(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
    }

    /**
     * Calls get once on each provider per model, so the model receives whatever each binding
     * yields at that moment. If any provider throws, the half-filled instance is never returned.
     */
    public static DynamicModel provideInstance(
            Provider<SchedulerProvider> schedulersProvider,
            Provider<ServiceManager> serviceManagerProvider,
            Provider<KCMainApi> kcMainApiProvider) {
        DynamicModel instance = new DynamicModel();
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
        return instance;
    }

    public static DynamicModel_Factory create(
            Provider<SchedulerProvider> schedulersProvider,
            Provider<ServiceManager> serviceManagerProvider,
            Provider<KCMainApi> kcMainApiProvider) {
        return new DynamicModel_Factory(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
    }

    /**
     * Returns a model with none of the three base members set, so a caller must inject them
     * itself, for example through DynamicModel_MembersInjector.
     */
    public static DynamicModel newDynamicModel() {
        return new DynamicModel();
    }
}
