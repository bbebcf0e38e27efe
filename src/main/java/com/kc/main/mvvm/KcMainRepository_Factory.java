/*
 * Builds KcMainRepository instances for Dagger. Each get() constructs a new repository with its
 * no-argument constructor, then takes a scheduler provider, a service manager and a KCMainApi from
 * the three stored providers and hands each to BaseModel_MembersInjector. The static
 * provideInstance does the same work for callers that hold providers without a factory object.
 */
package com.kc.main.mvvm;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcMainRepository_Factory implements Factory<KcMainRepository> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<KCMainApi> serviceProvider;

  public KcMainRepository_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<KCMainApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public KcMainRepository get() {
    return provideInstance(schedulersProvider, managerProvider, serviceProvider);
  }

  /**
   * Injection happens after construction, so the repository's constructor cannot use these values;
   * each provider's get() is called once per repository built.
   */
  public static KcMainRepository provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<KCMainApi> serviceProvider) {
    KcMainRepository instance = new KcMainRepository();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static KcMainRepository_Factory create(
      Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> managerProvider,
      Provider<KCMainApi> serviceProvider) {
    return new KcMainRepository_Factory(schedulersProvider, managerProvider, serviceProvider);
  }

  /**
   * Returns a repository without running the three injections above.
   */
  public static KcMainRepository newKcMainRepository() {
    return new KcMainRepository();
  }
}
