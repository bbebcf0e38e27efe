/*
 * Sets the three base-model members on a MySkillModel that already exists. Each injectMembers call
 * reads one value from every stored provider and hands it to BaseModel_MembersInjector, in this
 * order: schedulers, service manager, then KcMineApi.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySkillModel_MembersInjector implements MembersInjector<MySkillModel> {
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<KcMineApi> kcMineApiProvider;
    /**
     * Stores the providers without checks. A null provider throws a NullPointerException only when
     * injectMembers calls get() on it.
     */
    public MySkillModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {

        this.schedulersProvider = schedulersProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.kcMineApiProvider = kcMineApiProvider;
    }

    /**
     * Returns a new injector typed as the MembersInjector interface.
     */
    public static MembersInjector<MySkillModel> create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider){
        return new MySkillModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
    }

    @Override
    public void injectMembers(MySkillModel instance) {
        // get() runs on every call, so repeated injections receive whatever the provider supplies
        // at that moment.
        BaseModel_MembersInjector.injectSchedulers(instance,schedulersProvider.get());
        // If this provider throws, the schedulers already set remain and KcMineApi is not
        // injected.
        BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
        BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());

    }
}
