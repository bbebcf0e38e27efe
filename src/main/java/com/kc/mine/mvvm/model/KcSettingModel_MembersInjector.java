/*
 * Sets the three base-model members on a KcSettingModel that already exists. It reads one value
 * from each stored provider per injectMembers call and passes it to BaseModel_MembersInjector, in
 * this order: schedulers, service manager, then KcMineApi. It works on instances built elsewhere,
 * for example by newKcSettingModel.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcSettingModel_MembersInjector implements MembersInjector<KcSettingModel> {
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<KcMineApi> kcMineApiProvider;
    /**
     * The providers are kept as given, and nothing is fetched until injectMembers runs.
     */
    public KcSettingModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {

        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.kcMineApiProvider = kcMineApiProvider;
    }

    /**
     * Static shortcut for the constructor, typed as the MembersInjector interface.
     */
    public static MembersInjector<KcSettingModel> create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider){
        return new KcSettingModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
    }

    @Override
    public void injectMembers(KcSettingModel instance) {
        // The providers are read fresh on every call. Injecting the same instance twice replaces
        // each member with the provider's latest value.
        BaseModel_MembersInjector.injectSchedulers(instance,schedulersProvider.get());
        // If this provider throws, the instance keeps the schedulers from the line above but gets
        // no service manager and no KcMineApi.
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());

    }
}
