/*
 * Sets the base-model members on a KcUserModel that already exists. The constructor keeps three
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

public final class KcUserModel_MembersInjector implements MembersInjector<KcUserModel> {
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<KcMineApi> kcMineApiProvider;
    /**
     * The providers are stored as given. A null provider only fails, with a NullPointerException,
     * when injectMembers runs.
     */
    public KcUserModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {

        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.kcMineApiProvider = kcMineApiProvider;
    }

    /**
     * Static equivalent of the constructor that returns the MembersInjector interface type.
     */
    public static MembersInjector<KcUserModel> create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider){
        return new KcUserModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
    }

    @Override
    public void injectMembers(KcUserModel instance) {
        // Fetched on every injection, so injecting the same KcUserModel twice replaces its members
        // with the providers' current values.
        BaseModel_MembersInjector.injectSchedulers(instance,schedulersProvider.get());
        // If this provider throws, the schedulers set just before stay on the model and the
        // KcMineApi setter is never reached.
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());

    }
}
