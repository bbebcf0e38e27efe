/*
 * Produces VipModel objects with SchedulerProvider, ServiceManager and MineApi in place: each get
 * call routes through provideInstance, which constructs the model and injects the three provider
 * values through BaseModel_MembersInjector. create wraps the providers in a factory, and
 * newVipModel gives an instance with no injection applied.
 */
package com.velvarel.dm_mine.mvvm.model;

import com.velvarel.dm_mine.service.MineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipModel_Factory implements Factory<VipModel> {

    /**
     * Held rather than resolved up front, so building the factory does not trigger any dependency
     * lookup.
     */
    private final Provider<SchedulerProvider> schedulersProvider;
    private final Provider<ServiceManager> serviceManagerProvider;
    private final Provider<MineApi> mineApiProvider;

    public VipModel_Factory(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.mineApiProvider = mineApiProvider;
    }

    @Override
    public VipModel get() {
        return provideInstance(schedulersProvider, serviceManagerProvider, mineApiProvider);
    }

    public static VipModel provideInstance(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        // For example, two get calls give two distinct VipModel objects and call each provider
        // twice; whether the injected values are shared depends on what the providers return.
        VipModel instance = new VipModel();
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, mineApiProvider.get());
        return instance;
    }

    public static VipModel_Factory create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        return new VipModel_Factory(schedulersProvider, serviceManagerProvider, mineApiProvider);
    }

    public static VipModel newVipModel() {
        return new VipModel();
    }
}
