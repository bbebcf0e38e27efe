/*
 * Fills the scheduler, service-manager and KCMainApi members of a KcCertificationModel that
 * already exists. It repeats the three setter calls that
 * KcCertificationModel_Factory.provideInstance runs after construction, so a model from
 * newKcCertificationModel can be brought to the same state.
 */
package com.kc.main.mvvm.sendskill.authentication;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcCertificationModel_MembersInjector implements MembersInjector<KcCertificationModel> {
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<KCMainApi> kcMainApiProvider;

    public KcCertificationModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
                                                Provider<ServiceManager> serviceManagerProvider,
                                                Provider<KCMainApi> kcMainApiProvider) {
        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.kcMainApiProvider = kcMainApiProvider;
    }

    /**
     * Only captures the providers; no value is fetched until injectMembers.
     */
    public static MembersInjector<KcCertificationModel> create(
            Provider<SchedulerProvider> schedulersProvider,
            Provider<ServiceManager> serviceManagerProvider,
            Provider<KCMainApi> kcMainApiProvider) {
        return new KcCertificationModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
    }

    @Override
    public void injectMembers(KcCertificationModel instance) {
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
    }
}
