/*
 * Creates KcTargetUserInfoModel instances with their base members filled in. get() passes the
 * stored providers to the static provideInstance. That method creates a new model and then sets
 * schedulers, service manager and KcMineApi through BaseModel_MembersInjector before returning it.
 * create and the constructor only collect the three providers, and newKcTargetUserInfoModel
 * returns a model without those setters applied.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcTargetUserInfoModel_Factory implements Factory<KcTargetUserInfoModel> {
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<KcMineApi> kcMineApiProvider;
    /**
     * Does not check for null or fetch anything. Problems with a provider only show up when get()
     * calls it.
     */
    public KcTargetUserInfoModel_Factory(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {

        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.kcMineApiProvider = kcMineApiProvider;
    }

    @Override
    public KcTargetUserInfoModel get() {
        // There is no caching here, so each call yields a separate KcTargetUserInfoModel.
        return provideInstance(schedulersProvider,serviceManagerProvider,kcMineApiProvider);
    }

    /**
     * Static, so callers that already hold the providers can build a model without creating a
     * factory object.
     */
    public static KcTargetUserInfoModel provideInstance(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {
        // Construction comes first, so the model's constructor runs before any of the three
        // members are set.
        KcTargetUserInfoModel instance = new KcTargetUserInfoModel();
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        // The instance is only returned after all three setters succeed. If any provider throws,
        // the partly built model is dropped and never handed out.
        BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
        return instance;
    }
    public static KcTargetUserInfoModel_Factory create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider){
        return new KcTargetUserInfoModel_Factory(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
    }
    /**
     * Skips all three setters. The returned model still needs
     * KcTargetUserInfoModel_MembersInjector or similar code before it uses those members.
     */
    public static KcTargetUserInfoModel newKcTargetUserInfoModel() {
        return new KcTargetUserInfoModel();
    }
}
