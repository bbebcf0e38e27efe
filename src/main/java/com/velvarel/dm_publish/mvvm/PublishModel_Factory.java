/*
 * Builds PublishModel instances for Dagger. get() creates a bare PublishModel and then sets its
 * base-class scheduler, service-manager and PublishApi members from the three providers, the same
 * steps PublishModel_MembersInjector performs on an existing model.
 */
package com.velvarel.dm_publish.mvvm;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishModel_Factory implements Factory<PublishModel> {
    private final Provider<SchedulerProvider> schedulersProvider;
    private final Provider<ServiceManager> managerProvider;
    private final Provider<PublishApi> serviceProvider;

    public PublishModel_Factory(
            Provider<SchedulerProvider> schedulersProvider,
            Provider<ServiceManager> managerProvider,
            Provider<PublishApi> serviceProvider) {
        this.schedulersProvider = schedulersProvider;
        this.managerProvider = managerProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public PublishModel get() {
        // Delegates to the static method, so every get() yields a new PublishModel and calls each
        // provider once. Whether those dependencies are shared depends on the providers' own
        // scoping.
        return provideInstance(schedulersProvider, managerProvider, serviceProvider);
    }

    public static PublishModel provideInstance(
            Provider<SchedulerProvider> schedulersProvider,
            Provider<ServiceManager> managerProvider,
            Provider<PublishApi> serviceProvider) {
        // The constructor takes no arguments, so every dependency arrives through the base-class
        // member injectors after construction.
        PublishModel instance = new PublishModel();
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
        return instance;
    }

    public static PublishModel_Factory create(
            Provider<SchedulerProvider> schedulersProvider,
            Provider<ServiceManager> managerProvider,
            Provider<PublishApi> serviceProvider) {
        return new PublishModel_Factory(schedulersProvider, managerProvider, serviceProvider);
    }

    /**
     * Returns the model with none of its base-class members set, so a caller must inject them
     * itself before use.
     */
    public static PublishModel newPublishModel() {
        return new PublishModel();
    }
}
