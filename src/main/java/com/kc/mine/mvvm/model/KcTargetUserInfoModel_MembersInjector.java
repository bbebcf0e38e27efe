/*
 * Sets the base-model members on an existing KcTargetUserInfoModel. Each injectMembers call pulls
 * one value from each stored provider and passes them to BaseModel_MembersInjector in a fixed
 * order: schedulers, service manager, then KcMineApi. This fills in objects that were created
 * without injection.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcTargetUserInfoModel_MembersInjector implements MembersInjector<KcTargetUserInfoModel> {
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<KcMineApi> kcMineApiProvider;
    /**
     * Stores the providers unchecked. A null one throws a NullPointerException only when
     * injectMembers calls get() on it.
     */
    public KcTargetUserInfoModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {

        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.kcMineApiProvider = kcMineApiProvider;
    }

    /**
     * Returns the new injector typed as the MembersInjector interface.
     */
    public static MembersInjector<KcTargetUserInfoModel> create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider){
        return new KcTargetUserInfoModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
    }

    @Override
    public void injectMembers(KcTargetUserInfoModel instance) {
        // The value is fetched at injection time, not when the injector is built, so any change in
        // what the provider returns is picked up on every call.
        BaseModel_MembersInjector.injectSchedulers(instance,schedulersProvider.get());
        // If this fetch throws, the schedulers already set stay in place and KcMineApi is not
        // injected.
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());

    }
}
