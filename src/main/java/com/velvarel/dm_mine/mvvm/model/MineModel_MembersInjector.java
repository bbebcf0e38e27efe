/*
 * Wires an existing MineModel with the same three base-model values that MineModel_Factory
 * supplies. The constructor only stores the providers; injectMembers reads each once per call and
 * forwards the values through BaseModel_MembersInjector.
 */
package com.velvarel.dm_mine.mvvm.model;

import com.velvarel.dm_mine.service.MineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineModel_MembersInjector implements MembersInjector<MineModel> {

    private final Provider<SchedulerProvider> schedulersProvider;
    private final Provider<ServiceManager> serviceManagerProvider;
    private final Provider<MineApi> mineApiProvider;

    public MineModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.mineApiProvider = mineApiProvider;
    }

    /**
     * Returns the injector typed as MembersInjector<MineModel>, so callers depend only on the
     * interface.
     */
    public static MembersInjector<MineModel> create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider){
        return new MineModel_MembersInjector(schedulersProvider, serviceManagerProvider, mineApiProvider);
    }

    @Override
    public void injectMembers(MineModel instance) {
        // The three calls run in a fixed order and each fetches a new value from its provider, so
        // repeated injection re-reads all three providers.
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, mineApiProvider.get());
    }
}
