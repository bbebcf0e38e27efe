/*
 * Supplies SocialSecurityModel instances ready for use: get hands the three stored providers to
 * provideInstance, which calls the no-argument constructor and then injects schedulers, service
 * manager and MineApi via BaseModel_MembersInjector. create builds the factory itself, while
 * newSocialSecurityModel returns a bare instance that SocialSecurityModel_MembersInjector can
 * complete, since both apply the same three injections.
 */
package com.velvarel.dm_mine.mvvm.model;

import com.velvarel.dm_mine.service.MineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialSecurityModel_Factory implements Factory<SocialSecurityModel> {

    private final Provider<SchedulerProvider> schedulersProvider;
    private final Provider<ServiceManager> serviceManagerProvider;
    private final Provider<MineApi> mineApiProvider;

    public SocialSecurityModel_Factory(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.mineApiProvider = mineApiProvider;
    }

    @Override
    public SocialSecurityModel get() {
        // get keeps no cache; each call yields a new object and a new round of provider lookups.
        return provideInstance(schedulersProvider, serviceManagerProvider, mineApiProvider);
    }

    public static SocialSecurityModel provideInstance(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        // Construction and injection are separate steps, so if a provider throws, the partly wired
        // instance is never returned and the exception reaches the caller of get.
        SocialSecurityModel instance = new SocialSecurityModel();
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, mineApiProvider.get());
        return instance;
    }

    public static SocialSecurityModel_Factory create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
        return new SocialSecurityModel_Factory(schedulersProvider, serviceManagerProvider, mineApiProvider);
    }

    public static SocialSecurityModel newSocialSecurityModel() {
        return new SocialSecurityModel();
    }
}
