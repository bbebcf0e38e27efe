/*
 * Completes an already constructed ProxyMoneyModel by setting its SchedulerProvider,
 * ServiceManager and MineApi through the shared BaseModel_MembersInjector methods. Providers are
 * captured once at construction; values are fetched lazily, one per provider, each time
 * injectMembers runs.
 */
package com.velvarel.dm_mine.mvvm.model;

import com.velvarel.dm_mine.service.MineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state apart from the three provider references, so one injector can serve many
 * instances.
 */
public final class ProxyMoneyModel_MembersInjector implements MembersInjector<ProxyMoneyModel> {

    private final Provider<SchedulerProvider> schedulersProvider;
    private final Provider<ServiceManager> serviceManagerProvider;
    private final Provider<MineApi> mineApiProvider;

    public ProxyMoneyModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.mineApiProvider = mineApiProvider;
    }

    public static MembersInjector<ProxyMoneyModel> create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider){
        return new ProxyMoneyModel_MembersInjector(schedulersProvider, serviceManagerProvider, mineApiProvider);
    }

    @Override
    public void injectMembers(ProxyMoneyModel instance) {
        // A provider that throws stops injection partway: values already injected stay set and
        // later ones are not applied.
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, mineApiProvider.get());
    }
}
