/*
 * Builds KcCertificationModel instances for Dagger. get forwards to the static provideInstance,
 * which constructs the model and then sets its schedulers, service manager and KCMainApi service
 * through the BaseModel setter helpers, in that order. The three providers are stored once and
 * reused by every get call, so all models built by one factory draw from the same bindings.
 */
package com.kc.main.mvvm.sendskill.authentication;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcCertificationModel_Factory implements Factory<KcCertificationModel> {
    /**
     * Supplies the value passed to injectSchedulers for each new model.
     */
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<KCMainApi> kcMainApiProvider;

    public KcCertificationModel_Factory(Provider<SchedulerProvider> schedulersProvider,
                                        Provider<ServiceManager> serviceManagerProvider,
                                        Provider<KCMainApi> kcMainApiProvider) {
        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.kcMainApiProvider = kcMainApiProvider;
    }

    @Override
    public KcCertificationModel get() {
        return provideInstance(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
    }

    /**
     * Asks each provider for one value per model built. If a provider throws, the exception
     * propagates and no model is returned.
     */
    public static KcCertificationModel provideInstance(
            Provider<SchedulerProvider> schedulersProvider,
            Provider<ServiceManager> serviceManagerProvider,
            Provider<KCMainApi> kcMainApiProvider) {
        KcCertificationModel instance = new KcCertificationModel();
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
        return instance;
    }

    public static KcCertificationModel_Factory create(
            Provider<SchedulerProvider> schedulersProvider,
            Provider<ServiceManager> serviceManagerProvider,
            Provider<KCMainApi> kcMainApiProvider) {
        return new KcCertificationModel_Factory(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
    }

    /**
     * Returns a bare model whose three base members are unset, so
     * KcCertificationModel_MembersInjector or an equal step must fill them before use.
     */
    public static KcCertificationModel newKcCertificationModel() {
        return new KcCertificationModel();
    }
}
