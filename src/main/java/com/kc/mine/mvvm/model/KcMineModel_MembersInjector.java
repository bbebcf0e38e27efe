/*
 * Adds dependencies to a KcMineModel that already exists, such as one from
 * KcMineModel_Factory.newKcMineModel(). The three providers are fixed at construction, which
 * create() wraps. Each injectMembers call draws a value from every provider and passes it on
 * through BaseModel_MembersInjector, as the factory does.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcMineModel_MembersInjector implements MembersInjector<KcMineModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KcMineApi> kcMineApiProvider;

  public KcMineModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMineApiProvider = kcMineApiProvider;
  }

  public static MembersInjector<KcMineModel> create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {
    return new KcMineModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  @Override
  public void injectMembers(KcMineModel instance) {
    // The order is the same as in the factory: schedulers, service manager, KcMineApi. Injecting
    // one model twice makes all three calls again with whatever the providers return then.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
  }
}
