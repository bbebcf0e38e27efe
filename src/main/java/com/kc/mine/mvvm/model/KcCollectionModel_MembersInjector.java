/*
 * Completes a KcCollectionModel that was built elsewhere, for example by
 * KcCollectionModel_Factory.newKcCollectionModel(). The three providers are stored at
 * construction, and create() merely wraps that constructor. injectMembers repeats the factory's
 * three BaseModel_MembersInjector calls on the given instance, without creating one.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcCollectionModel_MembersInjector implements MembersInjector<KcCollectionModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KcMineApi> kcMineApiProvider;

  public KcCollectionModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMineApiProvider = kcMineApiProvider;
  }

  public static MembersInjector<KcCollectionModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    return new KcCollectionModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  @Override
  public void injectMembers(KcCollectionModel instance) {
    // The order matches the factory: schedulers, service manager, KcMineApi. Every call asks the
    // providers again, so injecting the same model twice may hand it new objects.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
  }
}
