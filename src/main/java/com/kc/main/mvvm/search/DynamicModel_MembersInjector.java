/*
 * Fills the three base-model members of a DynamicModel that already exists, using the same three
 * setters in the same order as DynamicModel_Factory.provideInstance. A model made by
 * newDynamicModel ends up set up like a factory-built one once it passes through injectMembers.
 */
package com.kc.main.mvvm.search;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicModel_MembersInjector implements MembersInjector<DynamicModel> {
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<KCMainApi> kcMainApiProvider;

    public DynamicModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
                                        Provider<ServiceManager> serviceManagerProvider,
                                        Provider<KCMainApi> kcMainApiProvider) {
        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.kcMainApiProvider = kcMainApiProvider;
    }

    /**
     * Only wraps the providers; nothing is fetched from them until injectMembers runs.
     */
    public static MembersInjector<DynamicModel> create(
            Provider<SchedulerProvider> schedulersProvider,
            Provider<ServiceManager> serviceManagerProvider,
            Provider<KCMainApi> kcMainApiProvider) {
        return new DynamicModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
    }

    @Override
    public void injectMembers(DynamicModel instance) {
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
    }
}
