/*
 * Builds fully wired MineModel objects: get delegates to provideInstance, which constructs a new
 * MineModel and then pushes a SchedulerProvider, a ServiceManager and a MineApi into it through
 * the BaseModel_MembersInjector helpers before returning it. The static create method and
 * newMineModel let callers obtain the factory or an unwired instance without going through get.
 */
package com.velvarel.dm_mine.mvvm.model;

import com.velvarel.dm_mine.service.MineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineModel_Factory implements Factory<MineModel> {

    private final Provider<SchedulerProvider> schedulersProvider;
    private final Provider<ServiceManager> serviceManagerProvider;
    private final Provider<MineApi> mineApiProvider;

    public MineModel_Factory(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.mineApiProvider = mineApiProvider;
    }

    @Override
    public MineModel get() {
        // Every call to get returns a separate MineModel, since provideInstance always runs new.
        return provideInstance(schedulersProvider, serviceManagerProvider, mineApiProvider);
    }

    public static MineModel provideInstance(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        MineModel instance = new MineModel();
        // Injection happens right after construction, so the constructor cannot rely on these
        // values; the order is schedulers, manager, then service.
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, mineApiProvider.get());
        return instance;
    }

    public static MineModel_Factory create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        return new MineModel_Factory(schedulersProvider, serviceManagerProvider, mineApiProvider);
    }

    public static MineModel newMineModel() {
        return new MineModel();
    }
}
