/*
 * Fills the base-class members of a PublishModel that already exists. It pulls a
 * SchedulerProvider, ServiceManager and PublishApi from its providers and hands them to
 * BaseModel_MembersInjector.
 */
package com.velvarel.dm_publish.mvvm;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishModel_MembersInjector implements MembersInjector<PublishModel> {
    private final Provider<SchedulerProvider> schedulersProvider;
    private final Provider<ServiceManager> managerProvider;
    private final Provider<PublishApi> serviceProvider;

    public PublishModel_MembersInjector(
            Provider<SchedulerProvider> schedulersProvider,
            Provider<ServiceManager> managerProvider,
            Provider<PublishApi> serviceProvider) {
        this.schedulersProvider = schedulersProvider;
        this.managerProvider = managerProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Returns the injector through the MembersInjector interface, so callers hold only
     * injectMembers.
     */
    public static MembersInjector<PublishModel> create(
            Provider<SchedulerProvider> schedulersProvider,
            Provider<ServiceManager> managerProvider,
            Provider<PublishApi> serviceProvider) {
        return new PublishModel_MembersInjector(
                schedulersProvider, managerProvider, serviceProvider);
    }

    /**
     * Calls each provider's get() on every injection, so injecting two models fetches each
     * dependency twice. The models share instances only if the providers return the same one.
     */
    @Override
    public void injectMembers(PublishModel instance) {
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    }
}
