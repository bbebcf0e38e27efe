/*
 * Sets the base-model members on a ReportModel that already exists. The constructor keeps three
 * providers, and injectMembers fetches one value from each and passes it to
 * BaseModel_MembersInjector in this order: schedulers, service manager, then KcMineApi.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportModel_MembersInjector implements MembersInjector<ReportModel> {
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<KcMineApi> kcMineApiProvider;
    /**
     * The providers are stored unchecked. A null provider fails with a NullPointerException only
     * when injectMembers reaches its get().
     */
    public ReportModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {

        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.kcMineApiProvider = kcMineApiProvider;
    }

    /**
     * Static equivalent of the constructor that exposes only the MembersInjector interface.
     */
    public static MembersInjector<ReportModel> create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider){
        return new ReportModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
    }

    @Override
    public void injectMembers(ReportModel instance) {
        // Fetched on every call, so injecting one ReportModel twice replaces its members with the
        // providers' latest values.
        BaseModel_MembersInjector.injectSchedulers(instance,schedulersProvider.get());
        // If this get() throws, the schedulers set just above stay on the model and the KcMineApi
        // setter does not run.
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());

    }
}
