/*
 * Creates ProxyMoneyModel objects with their base-model dependencies already set. The path is get
 * to provideInstance: a plain constructor call followed by three BaseModel_MembersInjector calls
 * fed from the stored SchedulerProvider, ServiceManager and MineApi providers. The providers are
 * read only when an instance is built, never in create or the constructor.
 */
package com.velvarel.dm_mine.mvvm.model;

import com.velvarel.dm_mine.service.MineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProxyMoneyModel_Factory implements Factory<ProxyMoneyModel> {

    private final Provider<SchedulerProvider> schedulersProvider;
    private final Provider<ServiceManager> serviceManagerProvider;
    private final Provider<MineApi> mineApiProvider;

    public ProxyMoneyModel_Factory(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.mineApiProvider = mineApiProvider;
    }

    @Override
    public ProxyMoneyModel get() {
        return provideInstance(schedulersProvider, serviceManagerProvider, mineApiProvider);
    }

    /**
     * Static, so callers holding providers can build an instance without a factory object; it
     * takes providers rather than values, so the lookups happen once per instance.
     */
    public static ProxyMoneyModel provideInstance(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        ProxyMoneyModel instance = new ProxyMoneyModel();
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, mineApiProvider.get());
        return instance;
    }

    public static ProxyMoneyModel_Factory create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        return new ProxyMoneyModel_Factory(schedulersProvider, serviceManagerProvider, mineApiProvider);
    }

    /**
     * Skips all three injections; the result has only what ProxyMoneyModel's constructor sets.
     */
    public static ProxyMoneyModel newProxyMoneyModel() {
        return new ProxyMoneyModel();
    }
}
