/*
 * Sets the base-model dependencies on a KcMyLiveModel that already exists. The constructor keeps
 * three providers. Each injectMembers call takes one value from each provider and passes it to the
 * shared BaseModel_MembersInjector setters, in this order: schedulers, service manager, then
 * KcMineApi.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcMyLiveModel_MembersInjector implements MembersInjector<KcMyLiveModel> {
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<KcMineApi> kcMineApiProvider;
    /**
     * The providers are stored without null checks. A null provider only fails, with a
     * NullPointerException, once injectMembers calls its get().
     */
    public KcMyLiveModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {

        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.kcMineApiProvider = kcMineApiProvider;
    }

    /**
     * Static form of the constructor that returns the interface type, so callers only need to know
     * MembersInjector.
     */
    public static MembersInjector<KcMyLiveModel> create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider){
        return new KcMyLiveModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
    }

    @Override
    public void injectMembers(KcMyLiveModel instance) {
        // get() runs again on every injectMembers call, so two injections receive whatever the
        // provider returns each time, whether that is the same object or a new one.
        BaseModel_MembersInjector.injectSchedulers(instance,schedulersProvider.get());
        // If this get() throws, the schedulers set on the line above stay on the instance and the
        // KcMineApi setter never runs.
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());

    }
}
