/*
 * Supplies KcUserModel objects with their base members set. get() delegates to provideInstance,
 * which creates a new model and then sets schedulers, service manager and KcMineApi in that order
 * through BaseModel_MembersInjector. newKcUserModel only runs the no-argument constructor.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcUserModel_Factory implements Factory<KcUserModel> {
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<KcMineApi> kcMineApiProvider;
    /**
     * Keeps the three providers without checking or calling them. Any provider failure is deferred
     * until get().
     */
    public KcUserModel_Factory(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {

        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.kcMineApiProvider = kcMineApiProvider;
    }

    @Override
    public KcUserModel get() {
        // Each call creates a new KcUserModel. Whether two models share dependencies depends on
        // what the providers return.
        return provideInstance(schedulersProvider,serviceManagerProvider,kcMineApiProvider);
    }

    public static KcUserModel provideInstance(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {
        // The model is fully constructed before injection, so these members are not yet set while
        // its constructor runs.
        KcUserModel instance = new KcUserModel();
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
        // The model is returned only after all three setters complete. A provider that throws
        // leaves nothing returned.
        return instance;
    }
    /**
     * Static form of the constructor, used to get a factory from three providers.
     */
    public static KcUserModel_Factory create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider){
        return new KcUserModel_Factory(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
    }
    /**
     * Builds a KcUserModel without setting schedulers, service manager or KcMineApi.
     * KcUserModel_MembersInjector can set them afterwards.
     */
    public static KcUserModel newKcUserModel() {
        return new KcUserModel();
    }
}
