/*
 * Fills the base-model dependencies of an EnterpriseInquiryModel that already exists. The three
 * providers are kept at construction, and each injectMembers call pulls one value from each and
 * hands it to the shared BaseModel_MembersInjector helpers in a fixed order.
 */
package com.velvarel.dm_mine.mvvm.model;

import com.velvarel.dm_mine.service.MineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterpriseInquiryModel_MembersInjector implements MembersInjector<EnterpriseInquiryModel> {

    private final Provider<SchedulerProvider> schedulersProvider;
    private final Provider<ServiceManager> serviceManagerProvider;
    private final Provider<MineApi> mineApiProvider;

    public EnterpriseInquiryModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.mineApiProvider = mineApiProvider;
    }

    /**
     * Static entry point that only wraps the three providers; no provider is queried until
     * injectMembers runs.
     */
    public static MembersInjector<EnterpriseInquiryModel> create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider){
        return new EnterpriseInquiryModel_MembersInjector(schedulersProvider, serviceManagerProvider, mineApiProvider);
    }

    @Override
    public void injectMembers(EnterpriseInquiryModel instance) {
        // Each call queries every provider afresh, so injecting the same instance twice asks the
        // providers again, and a null provider fails here with a NullPointerException rather than
        // at construction.
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, mineApiProvider.get());
    }
}
