/*
 * Injects the base-model dependencies into a VipModel created elsewhere, forwarding one value from
 * each of its three providers to BaseModel_MembersInjector per injectMembers call. The providers
 * arrive through the constructor or the static create and are not changed afterwards.
 */
package com.velvarel.dm_mine.mvvm.model;

import com.velvarel.dm_mine.service.MineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipModel_MembersInjector implements MembersInjector<VipModel> {

    /**
     * Set once in the constructor; a null provider is accepted there and only fails when
     * injectMembers calls get on it.
     */
    private final Provider<SchedulerProvider> schedulersProvider;
    private final Provider<ServiceManager> serviceManagerProvider;
    private final Provider<MineApi> mineApiProvider;

    public VipModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.mineApiProvider = mineApiProvider;
    }

    public static MembersInjector<VipModel> create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider){
        return new VipModel_MembersInjector(schedulersProvider, serviceManagerProvider, mineApiProvider);
    }

    @Override
    public void injectMembers(VipModel instance) {
        // Unlike VipModel_Factory, nothing is constructed here; the caller supplies the instance.
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, mineApiProvider.get());
    }
}
