/*
 * Applies the base-model injections to a SocialSecurityModel whose constructor has already run.
 * injectMembers asks each stored provider for a value and passes it, together with the instance,
 * to the matching BaseModel_MembersInjector method; the constructor and create only record the
 * providers.
 */
package com.velvarel.dm_mine.mvvm.model;

import com.velvarel.dm_mine.service.MineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialSecurityModel_MembersInjector implements MembersInjector<SocialSecurityModel> {

    private final Provider<SchedulerProvider> schedulersProvider;
    private final Provider<ServiceManager> serviceManagerProvider;
    private final Provider<MineApi> mineApiProvider;

    public SocialSecurityModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.mineApiProvider = mineApiProvider;
    }

    /**
     * Same result as calling the constructor directly; the static form returns the interface type.
     */
    public static MembersInjector<SocialSecurityModel> create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider){
        return new SocialSecurityModel_MembersInjector(schedulersProvider, serviceManagerProvider, mineApiProvider);
    }

    @Override
    public void injectMembers(SocialSecurityModel instance) {
        // These three calls are the same sequence SocialSecurityModel_Factory.provideInstance
        // runs, so an instance injected here is wired the same way as one built by the factory.
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, mineApiProvider.get());
    }
}
