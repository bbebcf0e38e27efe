/*
 * Builds ReportModel objects with their base members filled in. get() passes the stored providers
 * to provideInstance, which creates a new model and sets schedulers, service manager and KcMineApi
 * through BaseModel_MembersInjector before returning it. newReportModel only runs the no-argument
 * constructor.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportModel_Factory implements Factory<ReportModel> {
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<KcMineApi> kcMineApiProvider;
    /**
     * Only keeps the providers. Calling them, and any resulting failure, is deferred until get().
     */
    public ReportModel_Factory(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {

        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.kcMineApiProvider = kcMineApiProvider;
    }

    @Override
    public ReportModel get() {
        // Each call constructs a new ReportModel, so two calls return two distinct objects.
        return provideInstance(schedulersProvider,serviceManagerProvider,kcMineApiProvider);
    }

    public static ReportModel provideInstance(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {
        // Construction comes first, so none of the three members is available inside the
        // ReportModel constructor.
        ReportModel instance = new ReportModel();
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
        // The model is returned only after all three setters finish. If a provider throws, no
        // model is returned.
        return instance;
    }
    /**
     * Static form of the constructor that wraps three providers in a factory.
     */
    public static ReportModel_Factory create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider){
        return new ReportModel_Factory(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
    }
    /**
     * Returns a ReportModel without schedulers, service manager or KcMineApi set by this code.
     * ReportModel_MembersInjector can set them.
     */
    public static ReportModel newReportModel() {
        return new ReportModel();
    }
}
