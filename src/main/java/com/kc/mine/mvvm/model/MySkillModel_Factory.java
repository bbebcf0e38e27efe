/*
 * Produces MySkillModel objects with their base members set. get() calls provideInstance with the
 * stored providers. provideInstance creates a new model and then sets schedulers, service manager
 * and KcMineApi through BaseModel_MembersInjector, in that order. newMySkillModel returns the bare
 * constructed model without those three setters.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySkillModel_Factory implements Factory<MySkillModel> {
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<KcMineApi> kcMineApiProvider;
    /**
     * Holds the providers without calling them. A null or failing provider shows up only when
     * get() runs.
     */
    public MySkillModel_Factory(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {

        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.kcMineApiProvider = kcMineApiProvider;
    }

    @Override
    public MySkillModel get() {
        // Nothing is cached, so every call returns a new MySkillModel.
        return provideInstance(schedulersProvider,serviceManagerProvider,kcMineApiProvider);
    }

    public static MySkillModel provideInstance(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {
        // The members are set after construction, so the MySkillModel constructor runs before
        // these three values are present.
        MySkillModel instance = new MySkillModel();
        BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
        // Reached only if all three provider calls succeed. If one throws, the half-injected model
        // is discarded.
        return instance;
    }
    /**
     * Static shortcut for the constructor.
     */
    public static MySkillModel_Factory create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider){
        return new MySkillModel_Factory(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
    }
    /**
     * Leaves schedulers, service manager and KcMineApi unset by this code.
     * MySkillModel_MembersInjector can fill them in later.
     */
    public static MySkillModel newMySkillModel() {
        return new MySkillModel();
    }
}
