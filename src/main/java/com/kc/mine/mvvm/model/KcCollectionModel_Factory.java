/*
 * Builds KcCollectionModel objects for Dagger. get() hands off to provideInstance, which creates a
 * model with its no-argument constructor and then feeds it one value from the scheduler, service
 * manager and KcMineApi providers through BaseModel_MembersInjector. No instance is kept, so every
 * get() returns a different model and calls each provider once. create() is a static shortcut for
 * the constructor.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcCollectionModel_Factory implements Factory<KcCollectionModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KcMineApi> kcMineApiProvider;

  public KcCollectionModel_Factory(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    // The providers are kept as given with no null check. A null provider surfaces as a
    // NullPointerException on the first get(), not here.
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMineApiProvider = kcMineApiProvider;
  }

  @Override
  public KcCollectionModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  public static KcCollectionModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    KcCollectionModel instance = new KcCollectionModel();
    // Each provider's get() runs once per model, in the order written. If one throws, the
    // exception reaches the caller and the partly filled instance is dropped, not returned.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
    return instance;
  }

  public static KcCollectionModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    return new KcCollectionModel_Factory(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  /**
   * Gives a model with no dependencies passed in. It is meant to be completed afterwards, for
   * example by KcCollectionModel_MembersInjector.injectMembers.
   */
  public static KcCollectionModel newKcCollectionModel() {
    return new KcCollectionModel();
  }
}
