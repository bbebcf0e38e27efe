/*
 * Builds KcSettingModel objects that are ready to use. get() passes the three stored providers to
 * provideInstance, which creates a model with the no-argument constructor and then sets
 * schedulers, service manager and KcMineApi through the shared BaseModel_MembersInjector setters.
 * newKcSettingModel only does the construction step and skips those setters.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcSettingModel_Factory implements Factory<KcSettingModel> {
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<KcMineApi> kcMineApiProvider;
    /**
     * Only stores the providers and fetches nothing yet. A null provider shows up as a
     * NullPointerException the first time get() is called.
     */
    public KcSettingModel_Factory(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {

        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.kcMineApiProvider = kcMineApiProvider;
    }

    @Override
    public KcSettingModel get() {
        // Every call creates a new model, so two get() calls return two separate objects, even
        // when the providers give both of them the same dependencies.
        return provideInstance(schedulersProvider,serviceManagerProvider,kcMineApiProvider);
    }

    public static KcSettingModel provideInstance(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {
        // The members are set after the constructor returns, so code inside the KcSettingModel
        // constructor cannot rely on these three values yet.
        KcSettingModel instance = new KcSettingModel();
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
        return instance;
    }
    public static KcSettingModel_Factory create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider){
        return new KcSettingModel_Factory(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
    }
    /**
     * Returns a model whose three base members have not been set by this code.
     * KcSettingModel_MembersInjector can set them afterwards.
     */
    public static KcSettingModel newKcSettingModel() {
        return new KcSettingModel();
    }
}
